/*
 * Static CORBA helper for BMDisplay references. It builds and caches the interface TypeCode, moves
 * references into and out of Any values and streams, and narrows generic object references.
 * Narrowing returns null for null, the object itself when it already implements BMDisplay, and
 * otherwise a _BMDisplayStub that shares the source reference's delegate.
 */
package cadena.common;

public class BMDisplayHelper {
    private static org.omg.CORBA.TypeCode _tc = null;

    private static final String _id = "IDL:cadena/common/BMDisplay:1.0";

    public static void insert(org.omg.CORBA.Any a, BMDisplay that) {
        a.insert_Object(that, type());
    }

    public static BMDisplay extract(org.omg.CORBA.Any a) {
        // A TypeCode mismatch and a BAD_PARAM from narrowing are both reported to the caller as
        // MARSHAL.
        if (!a.type().equal(type())) throw new org.omg.CORBA.MARSHAL();
        try {
            return narrow (a.extract_Object());
        } catch (org.omg.CORBA.BAD_PARAM e) {
            throw new org.omg.CORBA.MARSHAL(e.getMessage());
        }
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(),"BMDisplay");
        }
        return _tc;
    }

    public static java.lang.String id() {
        return _id;
    }

    public static BMDisplay read(org.omg.CORBA.portable.InputStream in) {
        // The stub class is loaded by name on the first read and cached in bmDisplayStubClass; a
        // missing class surfaces as NoClassDefFoundError from loadClass.
        return (BMDisplay)in.read_Object(bmDisplayStubClass == null ? (bmDisplayStubClass = loadClass("cadena.common._BMDisplayStub")) : bmDisplayStubClass);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, BMDisplay that) {
        out.write_Object((org.omg.CORBA.portable.ObjectImpl)that);
    }

    public static BMDisplay narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof BMDisplay) {
          return (BMDisplay)obj;
        } else if (obj._is_a(id())) {
            _BMDisplayStub stub = new _BMDisplayStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else {
         throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Skips the _is_a check, so a reference of any other type is wrapped in a stub without error.
     */
    public static BMDisplay unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof BMDisplay) {
          return (BMDisplay)obj;
        } else {
            _BMDisplayStub stub = new _BMDisplayStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    static java.lang.Class bmDisplayStubClass;
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
