package cadena.common;

/**
 * Static helpers that move BMOpenED references into and out of Anys and streams and convert
 * generic references to the typed interface.
 */
public class BMOpenEDHelper {
    private static org.omg.CORBA.TypeCode _tc = null;

    public static void insert(org.omg.CORBA.Any a,
                              cadena.common.BMOpenED t
                              ) {
        a.insert_Object(t,type());
    }

    public static cadena.common.BMOpenED extract(org.omg.CORBA.Any a) {
            // The Any's type code must match exactly; any other content becomes MARSHAL, not
            // BAD_PARAM.
            if (!a.type().equal(type()))
                throw new org.omg.CORBA.MARSHAL();
            try {
                return narrow(a.extract_Object());
            }
            catch (org.omg.CORBA.BAD_PARAM e) {
                throw new org.omg.CORBA.MARSHAL(e.getMessage());
            }
    }

 
    

    // returns a typecode for the interface BMOpenED
    public static org.omg.CORBA.TypeCode type() {
        // The type code is built once and cached; the null check is not synchronized, so two
        // threads may each build one.
        if (_tc == null)
            _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(),"BMOpenED");
        return _tc;
    }
    

    // returns the repository id of interface BMOpenED (cadena.common.BMOpenED)
    public static String id() {
	return _id;
    }
    // Cached stub class, loaded on first read
    static java.lang.Class bmOpenEDStubClass;
    

    // Read an object reference from a CORBA stream 
    public static cadena.common.BMOpenED read(org.omg.CORBA.portable.InputStream istream) {
        // The stub class is resolved by name when first read and reused on later reads.
        return (cadena.common.BMOpenED)istream.read_Object(bmOpenEDStubClass==null ? (bmOpenEDStubClass = cadena.common.BMOpenEDHelper.classForName("cadena.common._BMOpenEDStub")) : bmOpenEDStubClass);
    }
    

    // Write an object reference onto a CORBA stream
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                      cadena.common.BMOpenED value) {
        // The value must be an ObjectImpl, or the cast throws ClassCastException.
        ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
    }
    

    // Narrowing method to a CORBA object
    public static cadena.common.BMOpenED narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof cadena.common.BMOpenED)
            return (cadena.common.BMOpenED)obj;
        // The remote _is_a check may need a network round trip; if it fails, BAD_PARAM is thrown.
        if (obj._is_a(id())) {
	    _BMOpenEDStub stub = new _BMOpenEDStub();
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }
    

    // Unchecked Narrowing method to a CORBA object
    public static cadena.common.BMOpenED unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof cadena.common.BMOpenED)
            return (cadena.common.BMOpenED)obj;
        
	_BMOpenEDStub stub = new _BMOpenEDStub();
	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	return stub;
    }



    private static final String _id = "IDL:cadena/common/BMOpenED:1.0";

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	}
	catch(ClassNotFoundException ex) {
	    // Turns the checked exception into an Error, so a missing stub class fails as a linkage
	    // problem.
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }
}
