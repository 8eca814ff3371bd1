/*
 * Converts BMModalHomeExplicit references to and from CORBA Any values and marshal streams, and
 * narrows generic references to this type. narrow accepts a local instance directly, checks a
 * remote one with _is_a, and then wraps its delegate in a _BMModalHomeExplicitStub.
 * unchecked_narrow omits that check. The TypeCode and the stub class are both built lazily and
 * kept in static fields.
 */
package cadena.common;

import org.omg.CORBA.TypeCode;

public class BMModalHomeExplicitHelper {
	private static TypeCode _tc = null;
	private static final java.lang.String _id = "IDL:cadena/common/BMModalHomeExplicit:1.0";

	public static void insert(org.omg.CORBA.Any a, BMModalHomeExplicit that) {
		a.insert_Object(that, type());
	}

	public static BMModalHomeExplicit extract(org.omg.CORBA.Any a) {
		// An Any whose type code differs raises MARSHAL, and so does one whose object fails
		// narrow, since that BAD_PARAM is converted to MARSHAL.
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.MARSHAL();
		try {
			return BMModalHomeExplicitHelper.narrow(a.extract_Object());
		} catch (final org.omg.CORBA.BAD_PARAM e) {
			throw new org.omg.CORBA.MARSHAL(e.getMessage());
		}
	}

	public static TypeCode type() {
		if (_tc == null) {
			_tc = org.omg.CORBA.ORB.init().create_interface_tc(id(), "BMModalHomeExplicit");
		}
		return _tc;
	}

	public static String id() {
		return _id;
	}

	static Class bmModalHomeExplicitStubClass;

	public static BMModalHomeExplicit read(org.omg.CORBA.portable.InputStream istream) {
		// On the first read the stub class is resolved by name and cached.
		return (BMModalHomeExplicit) istream.read_Object(bmModalHomeExplicitStubClass == null
				? bmModalHomeExplicitStubClass = classForName("cadena.common._BMModalHomeExplicitStub")
				: bmModalHomeExplicitStubClass);
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream ostream,
			BMModalHomeExplicit value) {
		ostream.write_Object((org.omg.CORBA.portable.ObjectImpl) value);
	}

	/**
	 * A null input gives null. A remote reference that passes _is_a gets a new stub sharing its
	 * delegate, and any other reference raises BAD_PARAM.
	 */
	public static BMModalHomeExplicit narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof BMModalHomeExplicit)
			return (BMModalHomeExplicit) obj;
		else if (obj._is_a(id())) {
			_BMModalHomeExplicitStub stub = new _BMModalHomeExplicitStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		} else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Skips the _is_a check, so a wrong reference is not detected until the stub is used.
	 */
	public static BMModalHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof BMModalHomeExplicit)
			return (BMModalHomeExplicit) obj;
		else {
			_BMModalHomeExplicitStub stub = new _BMModalHomeExplicitStub();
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
