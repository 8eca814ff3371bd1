/*
 * Handles Any insertion, Any extraction and narrowing for CCM_BMDevice_Context references. insert
 * tags the reference with type(). extract checks that tag, then narrows. narrow succeeds only for
 * objects that already implement the interface in this JVM. The type code is built once from id()
 * and cached in a static field shared by all callers.
 */
package cadena.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CCM_BMDevice_ContextHelper
{
	/**
	 * Cached interface type code; null before the first type() call.
	 */
	private static TypeCode _tc = null;


	public CCM_BMDevice_ContextHelper()
	{
	}


	public static void insert(Any any, CCM_BMDevice_Context that)
	{
		any.insert_Object(that, type());
	}


	public static CCM_BMDevice_Context extract(Any any)
	{
		// Extraction proceeds only when the Any carries exactly this interface's type code.
		if (!any.type().equal(type()))
			throw new MARSHAL();
		try
		{
			return narrow(any.extract_Object());
		}
		catch (BAD_PARAM exc)
		{
			// A BAD_PARAM from narrow surfaces to callers as MARSHAL, keeping its message.
			throw new MARSHAL(exc.getMessage());
		}
	}


	public static TypeCode type()
	{
		// The no-argument ORB.init() gives the singleton ORB, which builds the type code once;
		// later calls return the cached instance.
		if (_tc == null)
			_tc = ORB.init().create_interface_tc(id(), "CCM_BMDevice_Context");
		return _tc;
	}


	public static String id()
	{
		return _id;
	}


	/**
	 * Repository id shared by id() and the type code.
	 */
	private static final String _id = "IDL:cadena/common/CCM_BMDevice_Context:1.0";
	public static CCM_BMDevice_Context read(InputStream in_)
	{
		throw new MARSHAL();
	}


	public static void write(OutputStream out, CCM_BMDevice_Context that)
	{
		throw new MARSHAL();
	}


	public static CCM_BMDevice_Context narrow(org.omg.CORBA.Object _obj)
	{
		// A null reference returns null.
		if (_obj == null)
			return null;
		if (_obj instanceof CCM_BMDevice_Context)
			return (CCM_BMDevice_Context) _obj;
		// Anything that fails the instanceof test is refused with BAD_PARAM.
		throw new BAD_PARAM();
	}


	public static CCM_BMDevice_Context unchecked_narrow(org.omg.CORBA.Object _obj)
	{
		// Mirrors narrow: same null handling and same BAD_PARAM for a non-matching object.
		if (_obj == null)
			return null;
		if (_obj instanceof CCM_BMDevice_Context)
			return (CCM_BMDevice_Context) _obj;
		throw new BAD_PARAM();
	}


}
