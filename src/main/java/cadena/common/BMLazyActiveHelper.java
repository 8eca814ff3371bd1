/*
 * Converts between the BMLazyActive interface and generic CORBA forms: Any values, marshalling
 * streams and untyped object references. The type code and the stub class are created on first use
 * and cached in static fields. Both extract and read end in a typed reference, either the object
 * itself or a new stub sharing its delegate.
 */
package cadena.common;

import org.omg.CORBA.TypeCode;

/**
 * Converts between BMLazyActive and generic CORBA objects, Anys and streams.
 */
public class BMLazyActiveHelper {
	private static TypeCode _tc = null;
	private static final java.lang.String _id = "IDL:cadena/common/BMLazyActive:1.0";

	public static void insert(org.omg.CORBA.Any a, BMLazyActive that) {
		a.insert_Object(that, type());
	}

	public static BMLazyActive extract(org.omg.CORBA.Any a) {
		// The Any must carry exactly this interface's type code; otherwise MARSHAL is thrown, as
		// it also is when narrowing fails with BAD_PARAM.
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.MARSHAL();
		try {
			return BMLazyActiveHelper.narrow(a.extract_Object());
		} catch (final org.omg.CORBA.BAD_PARAM e) {
			throw new org.omg.CORBA.MARSHAL(e.getMessage());
		}
	}

	public static TypeCode type() {
		if (_tc == null) {
			_tc = org.omg.CORBA.ORB.init().create_interface_tc(id(), "BMLazyActive");
		}
		return _tc;
	}

	public static String id() {
		return _id;
	}

	static Class bmLazyActiveStubClass;

	public static BMLazyActive read(org.omg.CORBA.portable.InputStream istream) {
		return (BMLazyActive) istream.read_Object(bmLazyActiveStubClass == null
				? bmLazyActiveStubClass = classForName("cadena.common._BMLazyActiveStub")
				: bmLazyActiveStubClass);
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream ostream,
			BMLazyActive value) {
		ostream.write_Object((org.omg.CORBA.portable.ObjectImpl) value);
	}

	public static BMLazyActive narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof BMLazyActive)
			return (BMLazyActive) obj;
		else if (obj._is_a(id())) {
			_BMLazyActiveStub stub = new _BMLazyActiveStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		} else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Works like narrow but skips the _is_a check, so any other non-null reference is wrapped and
	 * a wrong type shows only on a later call.
	 */
	public static BMLazyActive unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof BMLazyActive)
			return (BMLazyActive) obj;
		else {
			_BMLazyActiveStub stub = new _BMLazyActiveStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (final ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
