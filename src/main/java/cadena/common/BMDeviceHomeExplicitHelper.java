/*
 * Moves BMDeviceHomeExplicit references in and out of CORBA Any values and marshalling streams,
 * and narrows plain object references to that type. type() builds the interface TypeCode from the
 * repository id once and then reuses it for insert and extract. narrow first checks support
 * through _is_a and then gives a new _BMDeviceHomeExplicitStub the source reference's delegate.
 * unchecked_narrow builds that stub without the check.
 */
package cadena.common;

public class BMDeviceHomeExplicitHelper
{
    /**
     * Cached TypeCode; null until the first type() call fills it.
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    public static void insert(org.omg.CORBA.Any any, BMDeviceHomeExplicit that)
    {
	any.insert_Object(that, type());
    }

    public static BMDeviceHomeExplicit extract(org.omg.CORBA.Any any)
    {
	// The Any must hold exactly this interface's TypeCode, or MARSHAL is thrown without
	// extracting.
	if (!any.type().equal(type()))
	    throw new org.omg.CORBA.MARSHAL();
	try {
	    return narrow(any.extract_Object());
	}
	catch (org.omg.CORBA.BAD_PARAM ex) {
	    // Failures from narrow are reported as MARSHAL, the exception callers of extract expect.
	    throw new org.omg.CORBA.MARSHAL(ex.getMessage());
	}
    }

    public static org.omg.CORBA.TypeCode type()
    {
	if (_tc == null) {
            // ORB.init() with no arguments returns the singleton ORB, needed only to create the
            // TypeCode.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	    _tc = orb.create_interface_tc(id(), "BMDeviceHomeExplicit");
	}
	return _tc;
    }

    public static String id()
    {
	return _id;
    }

    public static BMDeviceHomeExplicit read(org.omg.CORBA.portable.InputStream istream)
    {
	// The stub class tells the stream which proxy type to build for the incoming reference.
	return (BMDeviceHomeExplicit) istream.read_Object(_BMDeviceHomeExplicitStub.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, BMDeviceHomeExplicit value)
    {
	ostream.write_Object((org.omg.CORBA.portable.ObjectImpl) value);
    }

    public static BMDeviceHomeExplicit narrow(org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;
	else if (obj instanceof BMDeviceHomeExplicit)
	    return (BMDeviceHomeExplicit)obj;
	else if (!obj._is_a(id())) {
	    // The target answered that it does not implement this repository id.
	    throw new org.omg.CORBA.BAD_PARAM();
	}
	else {
	    _BMDeviceHomeExplicitStub stub;
	    // Sharing the delegate makes the stub talk to the same object as the original reference.
	    stub = new _BMDeviceHomeExplicitStub();
	    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    return stub;
	}
    }

    public static BMDeviceHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;
	else if (obj instanceof BMDeviceHomeExplicit)
	    return (BMDeviceHomeExplicit)obj;
	else {
	    // Skips the _is_a round trip; a type mismatch appears only on the first operation call.
	    _BMDeviceHomeExplicitStub stub;
	    stub = new _BMDeviceHomeExplicitStub();
	    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    return stub;
	}
    }

    private final static String _id = "IDL:cadena/common/BMDeviceHomeExplicit:1.0";
}
