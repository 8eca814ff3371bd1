/*
 * Puts CCM_BMPassiveHomeImplicit references into CORBA Any values, takes them back out, and
 * narrows generic object references to that interface. Both insert and extract use the TypeCode
 * from type(), which is built on first call from id() and the interface name and kept in _tc for
 * later calls. extract narrows the stored object and reports a failed narrow as MARSHAL, while
 * read and write always throw MARSHAL.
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
* Helper class for : CCM_BMPassiveHomeImplicit
*/

public class CCM_BMPassiveHomeImplicitHelper
{
	public static void insert (Any a, CCM_BMPassiveHomeImplicit that)
	{
		a.insert_Object(that, type());
	}
	
	public static CCM_BMPassiveHomeImplicit extract(Any a)
	{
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
			_tc = ORB.init().create_interface_tc(id(), "CCM_BMPassiveHomeImplicit");
		return _tc;
	}
	public static String id()
	{
		return _id;
	}
	private final static String _id = "IDL:cadena/common/CCM_BMPassiveHomeImplicit:1.0";
	
	public static CCM_BMPassiveHomeImplicit read(InputStream istream)
	{
		throw new MARSHAL();
	}
	
	public static void write(OutputStream ostream, CCM_BMPassiveHomeImplicit value)
	{
		throw new MARSHAL();
	}
	public static CCM_BMPassiveHomeImplicit narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof CCM_BMPassiveHomeImplicit)
			return (CCM_BMPassiveHomeImplicit)obj;
		else
			throw new BAD_PARAM();
	}
	
	/**
	 * Performs the same instanceof check as narrow, so a non-matching object still raises
	 * BAD_PARAM.
	 */
	public static CCM_BMPassiveHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof CCM_BMPassiveHomeImplicit)
			return (CCM_BMPassiveHomeImplicit)obj;
		else
			throw new BAD_PARAM();
	}
	
}
