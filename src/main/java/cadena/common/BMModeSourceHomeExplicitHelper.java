/*
 * Marshals BMModeSourceHomeExplicit references through Any values and portable streams, and
 * narrows plain object references to that interface. The TypeCode and the stub class are each
 * created once and cached in static fields. extract, read and narrow rely on these cached values.
 * Non-local references are wrapped in a fresh _BMModeSourceHomeExplicitStub that shares the
 * original delegate.
 */
package cadena.common;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class BMModeSourceHomeExplicitHelper
{
    private static TypeCode _tc = null;
    
    private static final String _id = "IDL:cadena/common/BMModeSourceHomeExplicit:1.0";

    /**
     * Filled on the first read via classForName, then reused.
     */
    static Class _BMModeSourceHomeExplicitStubClass;

    public static void insert (org.omg.CORBA.Any a, BMModeSourceHomeExplicit that)
    {
        a.insert_Object (that, type());
    }

    public static BMModeSourceHomeExplicit extract (org.omg.CORBA.Any a)
    {
        // A TypeCode mismatch is reported as MARSHAL, and so is a BAD_PARAM raised while narrowing
        // the extracted object.
        if (!a.type().equal (type())) {
            throw new org.omg.CORBA.MARSHAL();
        }
        try {
            return BMModeSourceHomeExplicitHelper.narrow (a.extract_Object());
        }
        catch (org.omg.CORBA.BAD_PARAM bp) {
            throw new org.omg.CORBA.MARSHAL (bp.getMessage());
        }
    }
    
    public static TypeCode type ()
    {
        if (_tc == null) {
            // The first call creates the interface TypeCode with the singleton ORB; later calls
            // reuse it.
            _tc = ORB.init().create_interface_tc (id(), "BMModeSourceHomeExplicit");        }
        return _tc;
    }

    public static String id ()
    {
        return _id;
    }

    public static BMModeSourceHomeExplicit read (org.omg.CORBA.portable.InputStream istream)
    {
        return (BMModeSourceHomeExplicit)istream.read_Object(_BMModeSourceHomeExplicitStubClass == null ? _BMModeSourceHomeExplicitStubClass = classForName("cadena.common._BMModeSourceHomeExplicitStub") : _BMModeSourceHomeExplicitStubClass);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BMModeSourceHomeExplicit value)
    {
        // The cast requires an ObjectImpl; any other object throws ClassCastException.
        ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
    }

    public static BMModeSourceHomeExplicit narrow (org.omg.CORBA.Object obj)
    {
        // Checks run in order: null returns null, and an existing BMModeSourceHomeExplicit is
        // cast. Otherwise _is_a asks the object, possibly remotely. Only a positive answer yields
        // a stub; anything else throws BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof BMModeSourceHomeExplicit)
            return (BMModeSourceHomeExplicit)obj;
        else if (obj._is_a (id())) {
            _BMModeSourceHomeExplicitStub stub = new _BMModeSourceHomeExplicitStub();
            stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM();
    }

    public static BMModeSourceHomeExplicit unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Skips the _is_a check: every non-null reference that is not already local is wrapped
        // without asking the object.
        if (obj == null)
            return null;
        else if (obj instanceof BMModeSourceHomeExplicit)
            return (BMModeSourceHomeExplicit)obj;
        else {
            _BMModeSourceHomeExplicitStub stub = new _BMModeSourceHomeExplicitStub();
            stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

    }
    
    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
