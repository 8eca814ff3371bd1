/*
 * Converts BMClosedEDHome references between CORBA Any values, marshalling streams and typed Java
 * references. insert and write put a reference in, while extract and read take one out. extract
 * passes through narrow and turns its BAD_PARAM into MARSHAL. The TypeCode and the stub Class are
 * each cached in a static field on first use. Both narrow variants wrap a foreign object in a new
 * _BMClosedEDHomeStub that shares its delegate.
 */
package cadena.common;

/**
 *	Generated from IDL interface "BMClosedEDHome"
 */

public class BMClosedEDHomeHelper
{
	private static org.omg.CORBA.TypeCode _tc = null;
	private static final String _id = "IDL:cadena/common/BMClosedEDHome:1.0";
	public static void insert(org.omg.CORBA.Any a, BMClosedEDHome that)
	{
		a.insert_Object(that , type());
	}

	public static BMClosedEDHome extract(org.omg.CORBA.Any a)
	{
		// Rejects an Any holding any other type before extracting, so a wrong type fails with
		// MARSHAL.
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
		if (_tc == null) {
			_tc = org.omg.CORBA.ORB.init().create_interface_tc(id(), "BMClosedEDHome");
		}
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	public static BMClosedEDHome read(org.omg.CORBA.portable.InputStream in)
	{
		// Resolves the stub class by name on first use and caches it in bmClosedEDHomeStubClass
		// for later reads.
		return (BMClosedEDHome)in.read_Object(bmClosedEDHomeStubClass == null ? (bmClosedEDHomeStubClass = classForName("cadena.common._BMClosedEDHomeStub")) : bmClosedEDHomeStubClass);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, BMClosedEDHome that)
	{
		out.write_Object((org.omg.CORBA.portable.ObjectImpl)that);
	}

	public static BMClosedEDHome narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof BMClosedEDHome)
			return (BMClosedEDHome)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		_BMClosedEDHomeStub stub = new _BMClosedEDHomeStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

	public static BMClosedEDHome unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof BMClosedEDHome)
			return (BMClosedEDHome)obj;
		_BMClosedEDHomeStub stub = new _BMClosedEDHomeStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

	static Class bmClosedEDHomeStubClass = null;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
