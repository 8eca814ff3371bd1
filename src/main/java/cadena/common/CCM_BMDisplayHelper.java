/*
 * Provides Any insertion and extraction, a cached type code and narrowing for CCM_BMDisplay
 * references. insert stores the reference tagged with type(). extract verifies that tag and then
 * narrows. The type code is created from id() on first use and kept in a static field shared by
 * all calls.
 */
package cadena.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CCM_BMDisplayHelper
{
	/**
	 * Holds the lazily built type code; null until first requested.
	 */
	private static TypeCode _tc = null;


	public CCM_BMDisplayHelper()
	{
	}


	public static void insert(Any any, CCM_BMDisplay that)
	{
		any.insert_Object(that, type());
	}


	public static CCM_BMDisplay extract(Any any)
	{
		// Only an Any tagged with this exact type code is accepted.
		if (!any.type().equal(type()))
			throw new MARSHAL();
		try
		{
			return narrow(any.extract_Object());
		}
		catch (BAD_PARAM exc)
		{
			// Reports a BAD_PARAM from narrow as MARSHAL, keeping its message.
			throw new MARSHAL(exc.getMessage());
		}
	}


	public static TypeCode type()
	{
		// Created once via the singleton ORB from ORB.init(); later calls reuse it.
		if (_tc == null)
			_tc = ORB.init().create_interface_tc(id(), "CCM_BMDisplay");
		return _tc;
	}


	public static String id()
	{
		return _id;
	}


	/**
	 * Repository id used by id() and by the type code.
	 */
	private static final String _id = "IDL:cadena/common/CCM_BMDisplay:1.0";
	public static CCM_BMDisplay read(InputStream in_)
	{
		throw new MARSHAL();
	}


	public static void write(OutputStream out, CCM_BMDisplay that)
	{
		throw new MARSHAL();
	}


	public static CCM_BMDisplay narrow(org.omg.CORBA.Object _obj)
	{
		// A null reference yields null.
		if (_obj == null)
			return null;
		if (_obj instanceof CCM_BMDisplay)
			return (CCM_BMDisplay) _obj;
		// Any object that is not a CCM_BMDisplay instance is refused with BAD_PARAM.
		throw new BAD_PARAM();
	}


	public static CCM_BMDisplay unchecked_narrow(org.omg.CORBA.Object _obj)
	{
		// Same behaviour as narrow for null and non-matching objects.
		if (_obj == null)
			return null;
		if (_obj instanceof CCM_BMDisplay)
			return (CCM_BMDisplay) _obj;
		throw new BAD_PARAM();
	}


}
