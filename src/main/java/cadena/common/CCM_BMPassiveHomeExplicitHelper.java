/*
 * Converts CCM_BMPassiveHomeExplicit references to and from CORBA Any values and narrows generic
 * object references to that interface. type() creates the TypeCode once from the repository id and
 * interface name and then reuses it; insert attaches this TypeCode and extract checks for it.
 * extract passes the stored object to narrow and rethrows narrow's BAD_PARAM as MARSHAL, so
 * callers see MARSHAL rather than BAD_PARAM for a wrong object.
 */
package cadena.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper class for : CCM_BMPassiveHomeExplicit
*/

public class CCM_BMPassiveHomeExplicitHelper
{
	public static void insert (Any a, CCM_BMPassiveHomeExplicit that)
	{
		a.insert_Object(that, type());
	}
	
	public static CCM_BMPassiveHomeExplicit extract(Any a)
	{
		// Compares whole TypeCodes with equal, so an Any tagged with any other interface TypeCode
		// is refused here.
		if (!a.type().equal(type()))
			throw new MARSHAL();
		try {
			return narrow(a.extract_Object());
		} catch (BAD_PARAM e) {
			throw new MARSHAL(e.getMessage());
		}
	}
	
	private static TypeCode _tc = null;
	public static TypeCode type()
	{
		if (_tc == null)
			_tc = ORB.init().create_interface_tc(id(), "CCM_BMPassiveHomeExplicit");
		return _tc;
	}
	public static String id()
	{
		return _id;
	}
	private final static String _id = "IDL:cadena/common/CCM_BMPassiveHomeExplicit:1.0";
	
	public static CCM_BMPassiveHomeExplicit read(InputStream istream)
	{
		throw new MARSHAL();
	}
	
	public static void write(OutputStream ostream, CCM_BMPassiveHomeExplicit value)
	{
		throw new MARSHAL();
	}
	public static CCM_BMPassiveHomeExplicit narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof CCM_BMPassiveHomeExplicit)
			return (CCM_BMPassiveHomeExplicit)obj;
		else
			throw new BAD_PARAM();
	}
	
	public static CCM_BMPassiveHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof CCM_BMPassiveHomeExplicit)
			return (CCM_BMPassiveHomeExplicit)obj;
		else
			throw new BAD_PARAM();
	}
	
}
