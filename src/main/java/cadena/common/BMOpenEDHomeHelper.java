/*
 * Converts BMOpenEDHome object references to and from CORBA Any values and portable streams, and
 * narrows generic CORBA references to this interface. extract first compares the Any's TypeCode
 * with type(), then hands the extracted reference to narrow and reports narrow's BAD_PARAM as
 * MARSHAL. type() builds the interface TypeCode from id() on first use and caches it in a static
 * field. read asks the stream for a _BMOpenEDHomeStub proxy. narrow and unchecked_narrow both wrap
 * a foreign reference in a new stub that shares its delegate, but only narrow checks _is_a first.
 */
package cadena.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class BMOpenEDHomeHelper {

    public static void insert(Any any, BMOpenEDHome that) {
        any.insert_Object(that, type());
    }

    public static BMOpenEDHome extract(Any any) {
        if (!any.type().equal(type()))
            throw new MARSHAL();
        try {
            return narrow(any.extract_Object());
        } catch (BAD_PARAM ex) {
            throw new MARSHAL(ex.getMessage());
        }
    }

    /**
     * Filled by the first type() call; the null check is unsynchronized, so two first calls at
     * once can each build a TypeCode, and the last assignment wins.
     */
    private static TypeCode _tc = null;

    public static TypeCode type() {
        if (_tc == null)
            _tc = ORB.init().create_interface_tc(id(), "BMOpenEDHome");
        return _tc;
    }

    public static String id() {
        return _id;
    }

    private final static String _id = "IDL:cadena/common/BMOpenEDHome:1.0";

    public static BMOpenEDHome read(InputStream istream) {
        // Passing the stub class lets the ORB build a typed proxy, so the cast succeeds for any
        // reference the stream yields.
        return (BMOpenEDHome) istream.read_Object(_BMOpenEDHomeStub.class);
    }

    public static void write(OutputStream ostream, BMOpenEDHome value) {
        // The cast requires value to be an ObjectImpl such as a stub, or a ClassCastException is
        // thrown.
        ostream.write_Object((ObjectImpl) value);
    }

    public static BMOpenEDHome narrow(org.omg.CORBA.Object obj) {
        if ( obj == null )
            return null;
        else if ( obj instanceof BMOpenEDHome )
            return (BMOpenEDHome)obj;
        else if ( obj._is_a(id()) ) {
            // The new stub reuses the original delegate, so calls go to the same target without
            // building a new reference; _is_a above may itself be a remote call.
            _BMOpenEDHomeStub stub = new _BMOpenEDHomeStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new BAD_PARAM();
    }

    public static BMOpenEDHome unchecked_narrow(org.omg.CORBA.Object obj) {
        if ( obj == null )
            return null;
        else if ( obj instanceof BMOpenEDHome )
            return (BMOpenEDHome)obj;
        else {
            // No _is_a check: a reference to some other interface is wrapped anyway, and the
            // mismatch only shows when an operation is invoked.
            _BMOpenEDHomeStub stub = new _BMOpenEDHomeStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
