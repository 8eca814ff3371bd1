/*
 * Converts between CORBA object references and ReadData. Narrowing checks the repository id and
 * wraps the reference's delegate in a stub. read, write, insert and extract move references
 * through streams and Anys, using an interface TypeCode built on first use.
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

public class ReadDataHelper {
    private static TypeCode _tc = null;
    private static final String _id = "IDL:cadena/common/ReadData:1.0";
    
    public static void insert(final Any any, final ReadData inst) {
        any.insert_Object(inst, type());
    }
    
    public static ReadData extract(final Any any) {
        if (!any.type().equal(type()))
            throw new MARSHAL();
        try {
            return narrow(any.extract_Object());
        } catch (final BAD_PARAM e) {
            // A reference that is not a ReadData is reported as MARSHAL, so extract raises one
            // exception type for both a wrong TypeCode and a wrong object.
            throw new MARSHAL(e.getMessage());
        }
    }
    
    public static TypeCode type() {
        if (ReadDataHelper._tc == null) {
            final ORB orb = ORB.init();
            ReadDataHelper._tc = orb.create_interface_tc(id(), "ReadData");
        }
        return ReadDataHelper._tc;
    }
    
    public static String id() {
        return ReadDataHelper._id;
    }
    
    public static ReadData read(final InputStream _is) {
        // The stub class is loaded by name on the first read and cached in readDataStubClass. A
        // missing class ends in NoClassDefFoundError.
        return (ReadData)_is.read_Object((readDataStubClass == null) ? (ReadDataHelper.readDataStubClass = classForName("cadena.common._ReadDataStub")) : ReadDataHelper.readDataStubClass);
    }
    
    public static void write(final OutputStream _os, final ReadData val) {
        _os.write_Object((ObjectImpl)val);
    }
    
    public static ReadData narrow(final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof ReadData)
            return (ReadData)obj;
        // A reference that is not already a ReadData is checked with _is_a against the repository
        // id. On success a new stub shares its delegate; otherwise BAD_PARAM follows.
        if (obj._is_a(id())) {
            final _ReadDataStub stub = new _ReadDataStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM();
    }
    
    public static ReadData unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof ReadData)
            return (ReadData)obj;
        // No _is_a check is made, so any reference is wrapped. One that is not an ObjectImpl fails
        // with ClassCastException.
        final _ReadDataStub stub = new _ReadDataStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class readDataStubClass;
}
