/*
 * Converts executor references to and from the generic CORBA Any. insert stores a reference under
 * the TypeCode from type(). extract compares the Any's TypeCode with that one, then narrows the
 * extracted object, and reports a mismatch or a narrow failure as MARSHAL. The stream methods read
 * and write always throw MARSHAL, so this helper never reads or writes this type on a stream.
 */
package cadena.modalsp;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : CCM_BMModalTwoOrCorrelation_Executor
 *  
 */
public class CCM_BMModalTwoOrCorrelation_ExecutorHelper
{

    private static TypeCode _tc = null;
    private static final String _id = "IDL:cadena/modalsp/CCM_BMModalTwoOrCorrelation_Executor:1.0";

    public static void insert (org.omg.CORBA.Any any, CCM_BMModalTwoOrCorrelation_Executor that) {
        any.insert_Object (that, type ());
    }

    public static CCM_BMModalTwoOrCorrelation_Executor extract (org.omg.CORBA.Any any) {
        if (!any.type ().equal (type ()))
            throw new org.omg.CORBA.MARSHAL ();
        try {
            return narrow (any.extract_Object ());
        } catch (final org.omg.CORBA.BAD_PARAM e) {
            throw new org.omg.CORBA.MARSHAL (e.getMessage ());
        }
    }

    public static TypeCode type () {
        // Built once, on the first call, through the singleton ORB and cached in _tc; later calls
        // return that same instance.
        if (_tc == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            _tc = orb.create_interface_tc (id (), "CCM_BMModalTwoOrCorrelation_Executor");
        }
        return _tc;
    }

    public static String id () {
        return _id;
    }

    public static CCM_BMModalTwoOrCorrelation_Executor read (org.omg.CORBA.portable.InputStream istream) {
        throw new org.omg.CORBA.MARSHAL ();
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_BMModalTwoOrCorrelation_Executor value) {
        throw new org.omg.CORBA.MARSHAL ();
    }

    public static CCM_BMModalTwoOrCorrelation_Executor narrow (org.omg.CORBA.Object obj) {
        // This is a purely local instanceof check: null returns null and any other non-executor
        // object throws BAD_PARAM; unchecked_narrow below behaves the same.
        if (obj == null)
            return null;
        else if (obj instanceof CCM_BMModalTwoOrCorrelation_Executor)
            return (CCM_BMModalTwoOrCorrelation_Executor) obj;
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    public static CCM_BMModalTwoOrCorrelation_Executor unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof CCM_BMModalTwoOrCorrelation_Executor)
            return (CCM_BMModalTwoOrCorrelation_Executor) obj;
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

}
