package cadena.common;

/**
 * Same helper pattern as BMOpenEDHelper, but for the explicit home interface.
 */
public class BMOpenEDHomeExplicitHelper {
    private static org.omg.CORBA.TypeCode _tc = null;

    public static void insert(org.omg.CORBA.Any a,
                              cadena.common.BMOpenEDHomeExplicit t
                              ) {
        a.insert_Object(t,type());
    }

    public static cadena.common.BMOpenEDHomeExplicit extract(org.omg.CORBA.Any a) {
            // A type code mismatch is reported as MARSHAL.
            if (!a.type().equal(type())) {
                throw new org.omg.CORBA.MARSHAL();
            }
            try {
                return narrow(a.extract_Object());
            } catch (org.omg.CORBA.BAD_PARAM e) {
                throw new org.omg.CORBA.MARSHAL(e.getMessage());
            }
    }

 
    

    // returns a typecode for the interface BMOpenEDHomeExplicit
    public static org.omg.CORBA.TypeCode type() {
        // The type code is cached lazily without locking, so concurrent first calls may each
        // create one.
        if (_tc == null) {
            _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(),"BMOpenEDHomeExplicit");
        }
        return _tc;
    }
    

    // returns the repository id of interface BMOpenEDHomeExplicit (cadena.common.BMOpenEDHomeExplicit)
    public static String id() {
	return _id;
    }
    // Cached stub class, loaded on first read
    static java.lang.Class bmOpenEDHomeExplicitStubClass;
    

    // Read an object reference from a CORBA stream 
    public static cadena.common.BMOpenEDHomeExplicit read(org.omg.CORBA.portable.InputStream istream) {
        // The stub class is loaded by name on the first read and cached for later reads.
        return (cadena.common.BMOpenEDHomeExplicit)istream.read_Object(bmOpenEDHomeExplicitStubClass==null ? (bmOpenEDHomeExplicitStubClass = cadena.common.BMOpenEDHomeExplicitHelper.classForName("cadena.common._BMOpenEDHomeExplicitStub")) : bmOpenEDHomeExplicitStubClass);
    }
    

    // Write an object reference onto a CORBA stream
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                      cadena.common.BMOpenEDHomeExplicit value) {
        // Throws ClassCastException unless the value is an ObjectImpl.
        ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
    }
    

    // Narrowing method to a CORBA object
    public static cadena.common.BMOpenEDHomeExplicit narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof cadena.common.BMOpenEDHomeExplicit)
            return (cadena.common.BMOpenEDHomeExplicit)obj;
        // A reference that is not an instance still passes if the remote object reports this id;
        // otherwise BAD_PARAM is thrown.
        if (obj._is_a(id())) {
	    _BMOpenEDHomeExplicitStub stub = new _BMOpenEDHomeExplicitStub();
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }
    

    // Unchecked Narrowing method to a CORBA object
    public static cadena.common.BMOpenEDHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof cadena.common.BMOpenEDHomeExplicit)
            return (cadena.common.BMOpenEDHomeExplicit)obj;
        
	_BMOpenEDHomeExplicitStub stub = new _BMOpenEDHomeExplicitStub();
	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	return stub;
    }



    private static final String _id = "IDL:cadena/common/BMOpenEDHomeExplicit:1.0";

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch(ClassNotFoundException ex) {
	    // A missing stub class is raised as NoClassDefFoundError rather than a checked exception.
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }
}
