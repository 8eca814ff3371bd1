/*
 * Moves consumer executor references in and out of a CORBA Any. insert tags the reference with the
 * cached TypeCode; extract checks the Any's TypeCode against it before narrowing, and both the
 * check and the narrow report failure as MARSHAL. read and write throw MARSHAL unconditionally, so
 * this helper offers no stream form of the type.
 */
package cadena.modalsp;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : CCM_CorrelatedDataAvailableConsumer
 *  
 */
public class CCM_CorrelatedDataAvailableConsumerHelper
{

    private static TypeCode _tc = null;
    private static final String _id = "IDL:cadena/modalsp/CCM_CorrelatedDataAvailableConsumer:1.0";

    public static void insert (org.omg.CORBA.Any any, CCM_CorrelatedDataAvailableConsumer that) {
        any.insert_Object (that, type ());
    }

    public static CCM_CorrelatedDataAvailableConsumer extract (org.omg.CORBA.Any any) {
        if (!any.type ().equal (type ()))
            throw new org.omg.CORBA.MARSHAL ();
        try {
            return narrow (any.extract_Object ());
        } catch (final org.omg.CORBA.BAD_PARAM e) {
            // Rethrows BAD_PARAM as MARSHAL, keeping its message.
            throw new org.omg.CORBA.MARSHAL (e.getMessage ());
        }
    }

    public static TypeCode type () {
        // Lazily built from id() and the interface name through the no-argument ORB.init
        // singleton; once _tc is set, the cached value is returned directly.
        if (_tc == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            _tc = orb.create_interface_tc (id (), "CCM_CorrelatedDataAvailableConsumer");
        }
        return _tc;
    }

    public static String id () {
        return _id;
    }

    public static CCM_CorrelatedDataAvailableConsumer read (org.omg.CORBA.portable.InputStream istream) {
        throw new org.omg.CORBA.MARSHAL ();
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_CorrelatedDataAvailableConsumer value) {
        throw new org.omg.CORBA.MARSHAL ();
    }

    public static CCM_CorrelatedDataAvailableConsumer narrow (org.omg.CORBA.Object obj) {
        // This accepts only objects that already implement the interface: null passes through as
        // null and anything else is BAD_PARAM, exactly as in unchecked_narrow.
        if (obj == null)
            return null;
        else if (obj instanceof CCM_CorrelatedDataAvailableConsumer)
            return (CCM_CorrelatedDataAvailableConsumer) obj;
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    public static CCM_CorrelatedDataAvailableConsumer unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof CCM_CorrelatedDataAvailableConsumer)
            return (CCM_CorrelatedDataAvailableConsumer) obj;
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

}
