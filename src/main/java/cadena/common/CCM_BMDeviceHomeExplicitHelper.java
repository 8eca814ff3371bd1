/*
 * Moves CCM_BMDeviceHomeExplicit references into and out of CORBA Any values and narrows plain
 * CORBA objects to this interface. insert tags the reference with the type code from type().
 * extract checks that tag before calling narrow. The type code is built once from id() and then
 * shared through a static field by every call.
 */
package cadena.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CCM_BMDeviceHomeExplicitHelper
{
	/**
	 * Cached interface type code; null until the first type() call builds it.
	 */
	private static TypeCode _tc = null;


	public CCM_BMDeviceHomeExplicitHelper()
	{
	}


	public static void insert(Any any, CCM_BMDeviceHomeExplicit that)
	{
		any.insert_Object(that, type());
	}


	public static CCM_BMDeviceHomeExplicit extract(Any any)
	{
		// An Any holding any other type code is refused before extraction is attempted.
		if (!any.type().equal(type()))
			throw new MARSHAL();
		try
		{
			return narrow(any.extract_Object());
		}
		catch (BAD_PARAM exc)
		{
			// A failed narrow becomes MARSHAL, so a badly filled Any gives callers one exception
			// kind.
			throw new MARSHAL(exc.getMessage());
		}
	}


	public static TypeCode type()
	{
		// The no-argument ORB.init() returns the singleton ORB, which is enough to build a type
		// code without an application ORB.
		if (_tc == null)
			_tc = ORB.init().create_interface_tc(id(), "CCM_BMDeviceHomeExplicit");
		return _tc;
	}


	public static String id()
	{
		return _id;
	}


	/**
	 * Repository id that id() returns and that type() puts into the type code.
	 */
	private static final String _id = "IDL:cadena/common/CCM_BMDeviceHomeExplicit:1.0";
	public static CCM_BMDeviceHomeExplicit read(InputStream in_)
	{
		throw new MARSHAL();
	}


	public static void write(OutputStream out, CCM_BMDeviceHomeExplicit that)
	{
		throw new MARSHAL();
	}


	public static CCM_BMDeviceHomeExplicit narrow(org.omg.CORBA.Object _obj)
	{
		// A null reference passes through as null rather than raising an exception.
		if (_obj == null)
			return null;
		if (_obj instanceof CCM_BMDeviceHomeExplicit)
			return (CCM_BMDeviceHomeExplicit) _obj;
		// The test is a plain Java instanceof, so an object that does not implement the interface
		// gets BAD_PARAM with no remote type query.
		throw new BAD_PARAM();
	}


	public static CCM_BMDeviceHomeExplicit unchecked_narrow(org.omg.CORBA.Object _obj)
	{
		// Same result as narrow: null gives null, and an object that does not implement the
		// interface gets BAD_PARAM.
		if (_obj == null)
			return null;
		if (_obj instanceof CCM_BMDeviceHomeExplicit)
			return (CCM_BMDeviceHomeExplicit) _obj;
		throw new BAD_PARAM();
	}


}
