/*
 * Moves BMDeviceHome references between CORBA Any values, marshalling streams and typed
 * references. type() creates the interface TypeCode from the repository id on first use and then
 * reuses it. narrow verifies the target through _is_a and then wraps the reference's delegate in a
 * new _BMDeviceHomeStub. unchecked_narrow skips the verification.
 */
package cadena.common;

public class BMDeviceHomeHelper
{
    /**
     * Cached TypeCode, filled on the first type() call.
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    public static void insert(org.omg.CORBA.Any any, BMDeviceHome that)
    {
	any.insert_Object(that, type());
    }

    public static BMDeviceHome extract(org.omg.CORBA.Any any)
    {
	// An Any of any other type is rejected as MARSHAL before extraction.
	if (!any.type().equal(type()))
	    throw new org.omg.CORBA.MARSHAL();
	try {
	    return narrow(any.extract_Object());
	}
	catch (org.omg.CORBA.BAD_PARAM ex) {
	    // Narrowing failures surface as MARSHAL for callers of extract.
	    throw new org.omg.CORBA.MARSHAL(ex.getMessage());
	}
    }

    public static org.omg.CORBA.TypeCode type()
    {
	if (_tc == null) {
            // The singleton ORB serves only as a TypeCode factory here.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    _tc = orb.create_interface_tc(id(), "BMDeviceHome");
	}
	return _tc;
    }

    public static String id()
    {
	return _id;
    }

    public static BMDeviceHome read(org.omg.CORBA.portable.InputStream istream)
    {
	return (BMDeviceHome) istream.read_Object(_BMDeviceHomeStub.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, BMDeviceHome value)
    {
	ostream.write_Object((org.omg.CORBA.portable.ObjectImpl) value);
    }

    public static BMDeviceHome narrow(org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;
	else if (obj instanceof BMDeviceHome)
	    return (BMDeviceHome)obj;
	else if (!obj._is_a(id())) {
	    // The object does not support the BMDeviceHome repository id.
	    throw new org.omg.CORBA.BAD_PARAM();
	}
	else {
	    _BMDeviceHomeStub stub;
	    // The stub reuses the source reference's delegate, so it reaches the same object.
	    stub = new _BMDeviceHomeStub();
	    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    return stub;
	}
    }

    public static BMDeviceHome unchecked_narrow(org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;
	else if (obj instanceof BMDeviceHome)
	    return (BMDeviceHome)obj;
	else {
	    // No _is_a check is made, so a wrong type fails only on first use.
	    _BMDeviceHomeStub stub;
	    stub = new _BMDeviceHomeStub();
	    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    return stub;
	}
    }

    private final static String _id = "IDL:cadena/common/BMDeviceHome:1.0";
}
