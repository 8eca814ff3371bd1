/*
 * Moves CCM_BMOpenED_Context references into and out of CORBA Any values and narrows generic
 * object references to that interface. insert tags the Any with the TypeCode from type(), which is
 * made once from id() and the interface name and then kept in _tc. extract checks against that
 * same TypeCode before narrowing. read and write throw MARSHAL, so no stream marshalling happens
 * here.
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
* Helper class for : CCM_BMOpenED_Context
*/

public class CCM_BMOpenED_ContextHelper
{
	public static void insert (Any a, CCM_BMOpenED_Context that)
	{
		a.insert_Object(that, type());
	}
	
	public static CCM_BMOpenED_Context extract(Any a)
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
			_tc = ORB.init().create_interface_tc(id(), "CCM_BMOpenED_Context");
		return _tc;
	}
	public static String id()
	{
		return _id;
	}
	private final static String _id = "IDL:cadena/common/CCM_BMOpenED_Context:1.0";
	
	public static CCM_BMOpenED_Context read(InputStream istream)
	{
		throw new MARSHAL();
	}
	
	public static void write(OutputStream ostream, CCM_BMOpenED_Context value)
	{
		throw new MARSHAL();
	}
	/**
	 * Only an object whose Java class already implements the interface passes; no remote type
	 * query is made, and null maps to null.
	 */
	public static CCM_BMOpenED_Context narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof CCM_BMOpenED_Context)
			return (CCM_BMOpenED_Context)obj;
		else
			throw new BAD_PARAM();
	}
	
	public static CCM_BMOpenED_Context unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof CCM_BMOpenED_Context)
			return (CCM_BMOpenED_Context)obj;
		else
			throw new BAD_PARAM();
	}
	
}
