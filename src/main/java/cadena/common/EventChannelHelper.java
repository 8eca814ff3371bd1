/*
 * Marshalling and reference-conversion support for the EventChannel interface: Any insertion and
 * extraction, stream reading and writing, an interface TypeCode built on first use, and narrowing
 * of generic object references to EventChannel. Both narrow variants return references that
 * already implement EventChannel as they are. Other references are wrapped in a new
 * _EventChannelStub that shares the reference's delegate.
 */
package cadena.common;

/**
 *    Helper class for : EventChannel
**/
public class EventChannelHelper
{


    public static void insert (org.omg.CORBA.Any any, cadena.common.EventChannel value)
    {
        any.insert_Object(value, type());
    }

    public static cadena.common.EventChannel extract (org.omg.CORBA.Any any)
    {
        // Rejects an Any of any other type with MARSHAL before touching its contents.
        if (!any.type().equal(type()))
        {
            throw new org.omg.CORBA.MARSHAL();
        }
        try {
            // A BAD_PARAM from narrow, raised when the object is not an EventChannel, is rethrown
            // as MARSHAL.
            return narrow(any.extract_Object());
        } catch (org.omg.CORBA.BAD_PARAM e) {
            throw new org.omg.CORBA.MARSHAL(e.getMessage());
        }
    }

    private static org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        // Created on the first call and kept in _tc for later calls.
        if (_tc == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_interface_tc(id(), "EventChannel");
        }
        return _tc;
    }

    private static final String _id = "IDL:cadena/common/EventChannel:1.0";

    public static String id ()
    {
        return _id;
    }

    /**
     * Stub class passed to read_Object so the ORB builds an _EventChannelStub for incoming
     * references.
     */
    static Class eventChannelStubClass;

    /**
     * @param istream the input stream.
     * @return the unmarshalled value.
    **/
    public static cadena.common.EventChannel read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class is loaded lazily on the first read.
        return (cadena.common.EventChannel) istream.read_Object(
        eventChannelStubClass != null
            ? eventChannelStubClass
            : (eventChannelStubClass = loadClass("cadena.common._EventChannelStub")));
    }

    /**
     * Marshals the passed value to the output stream.
     * @param ostream the output stream.
     * @param value the value to marshal.
    **/
    public static void write(org.omg.CORBA.portable.OutputStream ostream, cadena.common.EventChannel value)
    {
        ostream.write_Object((org.omg.CORBA.portable.ObjectImpl) value);
    }

    /**
     * Returns null for null and casts references that already implement EventChannel. Otherwise it
     * asks the object through _is_a whether it supports this id, and only then builds a stub
     * sharing the original delegate. If _is_a says no, it throws BAD_PARAM.
     */
    public static cadena.common.EventChannel narrow (org.omg.CORBA.Object from_object)
    {
        if (from_object == null)
            return null;
        if (from_object instanceof cadena.common.EventChannel)
            return (cadena.common.EventChannel)from_object;

        if (from_object._is_a(id())) {
            _EventChannelStub stub;
            stub = new _EventChannelStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)from_object)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Skips the _is_a check, so any other non-null reference is wrapped in a stub without
     * verifying its type.
     */
    public static cadena.common.EventChannel unchecked_narrow (org.omg.CORBA.Object from_object)
    {
        if (from_object == null)
            return null;
        if (from_object instanceof cadena.common.EventChannel)
            return (cadena.common.EventChannel)from_object;

        _EventChannelStub stub;
        stub = new _EventChannelStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)from_object)._get_delegate());
        return stub;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {		
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
