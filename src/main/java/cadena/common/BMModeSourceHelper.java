/*
 * Converts BMModeSource object references to and from CORBA Any values and marshalling streams. It
 * also narrows generic references to the BMModeSource interface. type() builds the interface
 * TypeCode once and caches it, and extract checks against that TypeCode. read loads the stub class
 * by name once, and narrow wraps non-local references in a new _BMModeSourceStub.
 */
package cadena.common;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class BMModeSourceHelper
{
    private static TypeCode _tc = null;
    
    private static final String _id = "IDL:cadena/common/BMModeSource:1.0";

    static Class _BMModeSourceStubClass;

    public static void insert (org.omg.CORBA.Any a, BMModeSource that)
    {
        a.insert_Object (that, type());
    }

    public static BMModeSource extract (org.omg.CORBA.Any a)
    {
        // An Any whose TypeCode differs is rejected with MARSHAL before anything is extracted. A
        // BAD_PARAM from narrowing is also reported as MARSHAL.
        if (!a.type().equal (type())) {
            throw new org.omg.CORBA.MARSHAL();
        }
        try {
            return BMModeSourceHelper.narrow (a.extract_Object());
        }
        catch (org.omg.CORBA.BAD_PARAM bp) {
            throw new org.omg.CORBA.MARSHAL (bp.getMessage());
        }
    }
    
    public static TypeCode type ()
    {
        if (_tc == null) {
            // Built on the first call with the singleton ORB and reused afterwards.
            _tc = ORB.init().create_interface_tc (id(), "BMModeSource");        }
        return _tc;
    }

    public static String id ()
    {
        return _id;
    }

    public static BMModeSource read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class is looked up by name on the first read and cached in
        // _BMModeSourceStubClass for later reads.
        return (BMModeSource)istream.read_Object(_BMModeSourceStubClass == null ? _BMModeSourceStubClass = classForName("cadena.common._BMModeSourceStub") : _BMModeSourceStubClass);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BMModeSource value)
    {
        // value must be an ObjectImpl, otherwise the cast throws ClassCastException.
        ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
    }

    public static BMModeSource narrow (org.omg.CORBA.Object obj)
    {
        // null maps to null, and a local BMModeSource is simply cast. Any other reference is asked
        // via _is_a, which can reach a remote object. On success a new stub shares its delegate;
        // otherwise BAD_PARAM is thrown.
        if (obj == null)
            return null;
        else if (obj instanceof BMModeSource)
            return (BMModeSource)obj;
        else if (obj._is_a (id())) {
            _BMModeSourceStub stub = new _BMModeSourceStub();
            stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM();
    }

    public static BMModeSource unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Unlike narrow, no _is_a check is made: every non-null reference that is not already a
        // BMModeSource is wrapped in a stub.
        if (obj == null)
            return null;
        else if (obj instanceof BMModeSource)
            return (BMModeSource)obj;
        else {
            _BMModeSourceStub stub = new _BMModeSourceStub();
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
            // A missing stub class becomes NoClassDefFoundError, an unchecked error, so read needs
            // no throws clause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
