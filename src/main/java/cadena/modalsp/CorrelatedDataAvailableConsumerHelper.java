/*
 * Converts consumer references between an Any, CORBA streams and the typed interface. Stream reads
 * produce a _CorrelatedDataAvailableConsumerStub, and writes send the reference as an ObjectImpl.
 * narrow either casts an object that already implements the interface or wraps another reference's
 * delegate in a new stub. type() builds the TypeCode on first use and caches it; insert and
 * extract use it, and extract turns BAD_PARAM from narrow into MARSHAL.
 */
package cadena.modalsp;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : CorrelatedDataAvailableConsumer
 *  
 */
public class CorrelatedDataAvailableConsumerHelper
{

    private static TypeCode _tc = null;
    private static final String _id = "IDL:cadena/modalsp/CorrelatedDataAvailableConsumer:1.0";

    public static void insert (org.omg.CORBA.Any any, CorrelatedDataAvailableConsumer that) {
        any.insert_Object (that, type ());
    }

    public static CorrelatedDataAvailableConsumer extract (org.omg.CORBA.Any any) {
        if (!any.type ().equal (type ()))
            throw new org.omg.CORBA.MARSHAL ();
        try {
            return narrow (any.extract_Object ());
        } catch (final org.omg.CORBA.BAD_PARAM e) {
            throw new org.omg.CORBA.MARSHAL (e.getMessage ());
        }
    }

    public static TypeCode type () {
        if (_tc == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            _tc = orb.create_interface_tc (id (), "CorrelatedDataAvailableConsumer");
        }
        return _tc;
    }

    public static String id () {
        return _id;
    }

    public static CorrelatedDataAvailableConsumer read (org.omg.CORBA.portable.InputStream istream) {
        // The stub class tells the stream which proxy type to create for the incoming reference.
        return(CorrelatedDataAvailableConsumer)istream.read_Object(_CorrelatedDataAvailableConsumerStub.class);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CorrelatedDataAvailableConsumer value) {
        // value must extend ObjectImpl, or the cast throws ClassCastException.
        ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
    }

    public static CorrelatedDataAvailableConsumer narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof CorrelatedDataAvailableConsumer)
            return (CorrelatedDataAvailableConsumer)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            // Reached only after _is_a accepted the repository id, so a fresh stub is bound to
            // obj's delegate and both then share one underlying reference.
            _CorrelatedDataAvailableConsumerStub stub;
            stub = new _CorrelatedDataAvailableConsumerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    public static CorrelatedDataAvailableConsumer unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof CorrelatedDataAvailableConsumer)
            return (CorrelatedDataAvailableConsumer)obj;
        else {
            // Unlike narrow, no _is_a check is made, so any non-null object gets a stub; obj must
            // still be an ObjectImpl or the cast fails.
            _CorrelatedDataAvailableConsumerStub stub;
            stub = new _CorrelatedDataAvailableConsumerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
