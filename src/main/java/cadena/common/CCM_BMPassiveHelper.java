/*
 * Wraps CCM_BMPassive references into CORBA Any values, unwraps them again, and narrows generic
 * object references to the interface. extract first compares the Any's TypeCode with type(), the
 * lazily cached interface TypeCode. It then narrows the extracted object and converts BAD_PARAM
 * into MARSHAL. read and write throw MARSHAL unconditionally.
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
* Helper class for : CCM_BMPassive
*/

public class CCM_BMPassiveHelper
{
	public static void insert (Any a, CCM_BMPassive that)
	{
		a.insert_Object(that, type());
	}
	
	public static CCM_BMPassive extract(Any a)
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
			_tc = ORB.init().create_interface_tc(id(), "CCM_BMPassive");
		return _tc;
	}
	public static String id()
	{
		return _id;
	}
	/**
	 * Repository id that type() embeds in the TypeCode and id() returns.
	 */
	private final static String _id = "IDL:cadena/common/CCM_BMPassive:1.0";
	
	public static CCM_BMPassive read(InputStream istream)
	{
		throw new MARSHAL();
	}
	
	public static void write(OutputStream ostream, CCM_BMPassive value)
	{
		throw new MARSHAL();
	}
	public static CCM_BMPassive narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof CCM_BMPassive)
			return (CCM_BMPassive)obj;
		else
			throw new BAD_PARAM();
	}
	
	/**
	 * Runs the same instanceof test as narrow, so it also throws BAD_PARAM for a non-matching
	 * object.
	 */
	public static CCM_BMPassive unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof CCM_BMPassive)
			return (CCM_BMPassive)obj;
		else
			throw new BAD_PARAM();
	}
	
}
