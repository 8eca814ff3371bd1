/*
 * Converts CCM_BMOpenEDHomeImplicit references to and from CORBA Any values and narrows generic
 * CORBA object references to that interface. type() builds the interface TypeCode from id() and
 * the interface name on first use and caches it. Both insert and extract rely on that TypeCode, so
 * an Any written here is tagged with it and later checked against it. extract delegates to narrow
 * and reports its BAD_PARAM as MARSHAL.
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
* Helper class for : CCM_BMOpenEDHomeImplicit
*/

public class CCM_BMOpenEDHomeImplicitHelper
{
	public static void insert (Any a, CCM_BMOpenEDHomeImplicit that)
	{
		a.insert_Object(that, type());
	}
	
	public static CCM_BMOpenEDHomeImplicit extract(Any a)
	{
		// A TypeCode mismatch means the Any holds another type, so extraction fails before the
		// stored object is touched.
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
			_tc = ORB.init().create_interface_tc(id(), "CCM_BMOpenEDHomeImplicit");
		return _tc;
	}
	public static String id()
	{
		return _id;
	}
	private final static String _id = "IDL:cadena/common/CCM_BMOpenEDHomeImplicit:1.0";
	
	public static CCM_BMOpenEDHomeImplicit read(InputStream istream)
	{
		throw new MARSHAL();
	}
	
	public static void write(OutputStream ostream, CCM_BMOpenEDHomeImplicit value)
	{
		throw new MARSHAL();
	}
	public static CCM_BMOpenEDHomeImplicit narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof CCM_BMOpenEDHomeImplicit)
			return (CCM_BMOpenEDHomeImplicit)obj;
		else
			throw new BAD_PARAM();
	}
	
	public static CCM_BMOpenEDHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof CCM_BMOpenEDHomeImplicit)
			return (CCM_BMOpenEDHomeImplicit)obj;
		else
			throw new BAD_PARAM();
	}
	
}
