/*
 * Moves CCM_BMDevice_Executor references into and out of CORBA Any values and narrows generic
 * objects to the interface. insert labels the Any with type(). extract checks that label before
 * narrowing the extracted object. The type code is made lazily from id() and then reused from a
 * static field.
 */
package cadena.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CCM_BMDevice_ExecutorHelper
{
	/**
	 * Type code cache; null until type() is first called.
	 */
	private static TypeCode _tc = null;


	public CCM_BMDevice_ExecutorHelper()
	{
	}


	public static void insert(Any any, CCM_BMDevice_Executor that)
	{
		any.insert_Object(that, type());
	}


	public static CCM_BMDevice_Executor extract(Any any)
	{
		// A type code mismatch fails fast with MARSHAL before extract_Object runs.
		if (!any.type().equal(type()))
			throw new MARSHAL();
		try
		{
			return narrow(any.extract_Object());
		}
		catch (BAD_PARAM exc)
		{
			// Rewraps a narrowing BAD_PARAM as MARSHAL, keeping its message.
			throw new MARSHAL(exc.getMessage());
		}
	}


	public static TypeCode type()
	{
		// Built once through the singleton ORB from ORB.init() and cached for all later calls.
		if (_tc == null)
			_tc = ORB.init().create_interface_tc(id(), "CCM_BMDevice_Executor");
		return _tc;
	}


	public static String id()
	{
		return _id;
	}


	/**
	 * Repository id that id() returns and type() embeds.
	 */
	private static final String _id = "IDL:cadena/common/CCM_BMDevice_Executor:1.0";
	public static CCM_BMDevice_Executor read(InputStream in_)
	{
		throw new MARSHAL();
	}


	public static void write(OutputStream out, CCM_BMDevice_Executor that)
	{
		throw new MARSHAL();
	}


	public static CCM_BMDevice_Executor narrow(org.omg.CORBA.Object _obj)
	{
		// Null in, null out.
		if (_obj == null)
			return null;
		if (_obj instanceof CCM_BMDevice_Executor)
			return (CCM_BMDevice_Executor) _obj;
		// Only objects that are Java instances of the interface pass; others get BAD_PARAM.
		throw new BAD_PARAM();
	}


	public static CCM_BMDevice_Executor unchecked_narrow(org.omg.CORBA.Object _obj)
	{
		// Same checks and results as narrow.
		if (_obj == null)
			return null;
		if (_obj instanceof CCM_BMDevice_Executor)
			return (CCM_BMDevice_Executor) _obj;
		throw new BAD_PARAM();
	}


}
