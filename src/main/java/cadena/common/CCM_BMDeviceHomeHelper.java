/*
 * Converts CCM_BMDeviceHome references to and from CORBA Any values and narrows generic CORBA
 * objects to this interface. insert tags the Any with type(). extract compares that tag and then
 * delegates to narrow. The interface type code is created lazily from id() and kept in a static
 * field that every call reuses.
 */
package cadena.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CCM_BMDeviceHomeHelper
{
	/**
	 * Lazily created type code; null until type() is first called.
	 */
	private static TypeCode _tc = null;


	public CCM_BMDeviceHomeHelper()
	{
	}


	public static void insert(Any any, CCM_BMDeviceHome that)
	{
		any.insert_Object(that, type());
	}


	public static CCM_BMDeviceHome extract(Any any)
	{
		// The Any's stored type code must equal this interface's code, or the call fails with
		// MARSHAL.
		if (!any.type().equal(type()))
			throw new MARSHAL();
		try
		{
			return narrow(any.extract_Object());
		}
		catch (BAD_PARAM exc)
		{
			// BAD_PARAM from narrow is rethrown as MARSHAL, keeping its message.
			throw new MARSHAL(exc.getMessage());
		}
	}


	public static TypeCode type()
	{
		// Built through the default singleton ORB from ORB.init(), so no configured ORB is needed
		// for this call.
		if (_tc == null)
			_tc = ORB.init().create_interface_tc(id(), "CCM_BMDeviceHome");
		return _tc;
	}


	public static String id()
	{
		return _id;
	}


	/**
	 * Repository id used both by id() and by the type code from type().
	 */
	private static final String _id = "IDL:cadena/common/CCM_BMDeviceHome:1.0";
	public static CCM_BMDeviceHome read(InputStream in_)
	{
		throw new MARSHAL();
	}


	public static void write(OutputStream out, CCM_BMDeviceHome that)
	{
		throw new MARSHAL();
	}


	public static CCM_BMDeviceHome narrow(org.omg.CORBA.Object _obj)
	{
		// A null argument yields null.
		if (_obj == null)
			return null;
		if (_obj instanceof CCM_BMDeviceHome)
			return (CCM_BMDeviceHome) _obj;
		// Only a local Java instance of CCM_BMDeviceHome passes; any other object gets BAD_PARAM.
		throw new BAD_PARAM();
	}


	public static CCM_BMDeviceHome unchecked_narrow(org.omg.CORBA.Object _obj)
	{
		// Performs the same instanceof check as narrow, with the same null and BAD_PARAM results.
		if (_obj == null)
			return null;
		if (_obj instanceof CCM_BMDeviceHome)
			return (CCM_BMDeviceHome) _obj;
		throw new BAD_PARAM();
	}


}
