/*
 * Lets CCM_BMOpenED_Executor references travel inside CORBA Any values and be narrowed from
 * generic object references. The TypeCode that insert attaches and extract compares comes from
 * type(), which creates it through the singleton ORB from ORB.init() on first call. Stream read
 * and write throw MARSHAL.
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
* Helper class for : CCM_BMOpenED_Executor
*/

public class CCM_BMOpenED_ExecutorHelper
{
	public static void insert (Any a, CCM_BMOpenED_Executor that)
	{
		a.insert_Object(that, type());
	}
	
	/**
	 * A null reference in the Any passes narrow as null; a non-matching object surfaces as MARSHAL
	 * carrying BAD_PARAM's message.
	 */
	public static CCM_BMOpenED_Executor extract(Any a)
	{
		if (!a.type().equal(type()))
			throw new MARSHAL();
		try {
			return narrow(a.extract_Object());
		} catch (BAD_PARAM e) {
			throw new MARSHAL(e.getMessage());
		}
	}
	
	/**
	 * Null until type() first runs; later calls return this same instance.
	 */
	private static TypeCode _tc = null;
	public static TypeCode type()
	{
		if (_tc == null)
			_tc = ORB.init().create_interface_tc(id(), "CCM_BMOpenED_Executor");
		return _tc;
	}
	public static String id()
	{
		return _id;
	}
	private final static String _id = "IDL:cadena/common/CCM_BMOpenED_Executor:1.0";
	
	public static CCM_BMOpenED_Executor read(InputStream istream)
	{
		throw new MARSHAL();
	}
	
	public static void write(OutputStream ostream, CCM_BMOpenED_Executor value)
	{
		throw new MARSHAL();
	}
	public static CCM_BMOpenED_Executor narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof CCM_BMOpenED_Executor)
			return (CCM_BMOpenED_Executor)obj;
		else
			throw new BAD_PARAM();
	}
	
	public static CCM_BMOpenED_Executor unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof CCM_BMOpenED_Executor)
			return (CCM_BMOpenED_Executor)obj;
		else
			throw new BAD_PARAM();
	}
	
}
