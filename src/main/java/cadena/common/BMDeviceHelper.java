/*
 * Converts BMDevice object references to and from CORBA Any values and marshalling streams, and
 * narrows generic references to BMDevice. The interface TypeCode is built on the first call to
 * type() and then reused by insert and extract. narrow asks the remote object whether it supports
 * the repository id before it wraps the reference's delegate in a new _BMDeviceStub.
 * unchecked_narrow makes the same wrapper without asking.
 */
package cadena.common;

public class BMDeviceHelper
{
    /**
     * Cached interface TypeCode; null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    public static void insert(org.omg.CORBA.Any any, BMDevice that)
    {
	any.insert_Object(that, type());
    }

    public static BMDevice extract(org.omg.CORBA.Any any)
    {
	// A mismatched Any is rejected as MARSHAL before any object is pulled out of it.
	if (!any.type().equal(type()))
	    throw new org.omg.CORBA.MARSHAL();
	try {
	    return narrow(any.extract_Object());
	}
	catch (org.omg.CORBA.BAD_PARAM ex) {
	    // narrow's BAD_PARAM becomes MARSHAL, so every extraction failure surfaces as one
	    // exception type.
	    throw new org.omg.CORBA.MARSHAL(ex.getMessage());
	}
    }

    public static org.omg.CORBA.TypeCode type()
    {
	if (_tc == null) {
            // The argument-less ORB.init() gives the singleton ORB, used here only as a TypeCode
            // factory.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    _tc = orb.create_interface_tc(id(), "BMDevice");
	}
	return _tc;
    }

    public static String id()
    {
	return _id;
    }

    public static BMDevice read(org.omg.CORBA.portable.InputStream istream)
    {
	return (BMDevice) istream.read_Object(_BMDeviceStub.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, BMDevice value)
    {
	ostream.write_Object((org.omg.CORBA.portable.ObjectImpl) value);
    }

    public static BMDevice narrow(org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;
	else if (obj instanceof BMDevice)
	    return (BMDevice)obj;
	else if (!obj._is_a(id())) {
	    // _is_a may be a remote call; a false answer means the reference is not a BMDevice.
	    throw new org.omg.CORBA.BAD_PARAM();
	}
	else {
	    _BMDeviceStub stub;
	    // The new stub shares the original reference's delegate, so its calls reach the same
	    // target object.
	    stub = new _BMDeviceStub();
	    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    return stub;
	}
    }

    public static BMDevice unchecked_narrow(org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;
	else if (obj instanceof BMDevice)
	    return (BMDevice)obj;
	else {
	    // No _is_a check here, so a wrong type only shows up when an operation is invoked.
	    _BMDeviceStub stub;
	    stub = new _BMDeviceStub();
	    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    return stub;
	}
    }

    private final static String _id = "IDL:cadena/common/BMDevice:1.0";
}
