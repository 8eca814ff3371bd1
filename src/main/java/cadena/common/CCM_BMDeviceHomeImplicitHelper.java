/*
 * Supplies Any insertion and extraction, a lazily cached type code and narrowing for
 * CCM_BMDeviceHomeImplicit. insert stores the reference under the type code from type(). extract
 * first compares type codes and then narrows the extracted object. narrow accepts only objects
 * that are already Java instances of the interface. The type code is derived from id() on first
 * use and then shared through a static field.
 */
package cadena.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CCM_BMDeviceHomeImplicitHelper
{
	/**
	 * Shared cached type code; null until type() first runs.
	 */
	private static TypeCode _tc = null;


	public CCM_BMDeviceHomeImplicitHelper()
	{
	}


	public static void insert(Any any, CCM_BMDeviceHomeImplicit that)
	{
		any.insert_Object(that, type());
	}


	public static CCM_BMDeviceHomeImplicit extract(Any any)
	{
		// A mismatched type code on the Any stops extraction with MARSHAL.
		if (!any.type().equal(type()))
			throw new MARSHAL();
		try
		{
			return narrow(any.extract_Object());
		}
		catch (BAD_PARAM exc)
		{
			// Turns a narrowing failure into MARSHAL while keeping its message.
			throw new MARSHAL(exc.getMessage());
		}
	}


	public static TypeCode type()
	{
		// Created once through the singleton ORB returned by ORB.init(); later calls reuse the
		// cached value.
		if (_tc == null)
			_tc = ORB.init().create_interface_tc(id(), "CCM_BMDeviceHomeImplicit");
		return _tc;
	}


	public static String id()
	{
		return _id;
	}


	/**
	 * Repository id for this interface, returned by id() and embedded in the type code.
	 */
	private static final String _id = "IDL:cadena/common/CCM_BMDeviceHomeImplicit:1.0";
	public static CCM_BMDeviceHomeImplicit read(InputStream in_)
	{
		throw new MARSHAL();
	}


	public static void write(OutputStream out, CCM_BMDeviceHomeImplicit that)
	{
		throw new MARSHAL();
	}


	public static CCM_BMDeviceHomeImplicit narrow(org.omg.CORBA.Object _obj)
	{
		// Null maps to null.
		if (_obj == null)
			return null;
		if (_obj instanceof CCM_BMDeviceHomeImplicit)
			return (CCM_BMDeviceHomeImplicit) _obj;
		// An object that is not a Java instance of the interface is rejected with BAD_PARAM; no
		// remote query is made.
		throw new BAD_PARAM();
	}


	public static CCM_BMDeviceHomeImplicit unchecked_narrow(org.omg.CORBA.Object _obj)
	{
		// Gives exactly the same results as narrow for null, matching and non-matching objects.
		if (_obj == null)
			return null;
		if (_obj instanceof CCM_BMDeviceHomeImplicit)
			return (CCM_BMDeviceHomeImplicit) _obj;
		throw new BAD_PARAM();
	}


}
