/*
 * Converts BMClosedEDHomeImplicit references between CORBA Any values, marshalling streams and
 * typed Java references, in the same way as the BMClosedEDHome helper. extract checks the Any's
 * TypeCode, then narrows, and reports a narrowing BAD_PARAM as MARSHAL. read and write go straight
 * to the stream. The TypeCode and the stub Class are built lazily and cached in static fields.
 */
package cadena.common;

/**
 *	Generated from IDL interface "BMClosedEDHomeImplicit"
 */

public class BMClosedEDHomeImplicitHelper
{
	private static org.omg.CORBA.TypeCode _tc = null;
	private static final String _id = "IDL:cadena/common/BMClosedEDHomeImplicit:1.0";
	public static void insert(org.omg.CORBA.Any a, BMClosedEDHomeImplicit that)
	{
		a.insert_Object(that , type());
	}

	public static BMClosedEDHomeImplicit extract(org.omg.CORBA.Any a)
	{
		if (!a.type().equal(type())) {
			throw new org.omg.CORBA.MARSHAL();
		}
		try {
			return narrow(a.extract_Object());
		} catch (org.omg.CORBA.BAD_PARAM e) {
			throw new org.omg.CORBA.MARSHAL(e.getMessage());
		}
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Built from the repository id on the first call and reused afterwards.
		if (_tc == null) {
			_tc = org.omg.CORBA.ORB.init().create_interface_tc(id(), "BMClosedEDHomeImplicit");
		}
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	public static BMClosedEDHomeImplicit read(org.omg.CORBA.portable.InputStream in)
	{
		return (BMClosedEDHomeImplicit)in.read_Object(bmClosedEDHomeImplicitStubClass == null ? (bmClosedEDHomeImplicitStubClass = classForName("cadena.common._BMClosedEDHomeImplicitStub")) : bmClosedEDHomeImplicitStubClass);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, BMClosedEDHomeImplicit that)
	{
		out.write_Object((org.omg.CORBA.portable.ObjectImpl)that);
	}

	public static BMClosedEDHomeImplicit narrow(org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null, and a local object that already implements the
		// interface is returned as is. Anything else must pass a remote _is_a check before its
		// delegate is wrapped in a fresh stub.
		if (obj == null)
			return null;
		else if (obj instanceof BMClosedEDHomeImplicit)
			return (BMClosedEDHomeImplicit)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		_BMClosedEDHomeImplicitStub stub = new _BMClosedEDHomeImplicitStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

	public static BMClosedEDHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Unlike narrow, this makes no _is_a check and wraps any non-null object.
		if (obj == null)
			return null;
		else if (obj instanceof BMClosedEDHomeImplicit)
			return (BMClosedEDHomeImplicit)obj;
		_BMClosedEDHomeImplicitStub stub = new _BMClosedEDHomeImplicitStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

	static Class bmClosedEDHomeImplicitStubClass = null;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
