/*
 * Moves BMDisplayHomeImplicit references between CORBA Any values, ORB streams and typed stubs.
 * insert, extract and the Holder's _type rely on type(), which builds the interface TypeCode once.
 * read() resolves the stub class by name once. narrow checks the type with _is_a, and
 * unchecked_narrow skips that check.
 */
package cadena.common;

/**
 * Helper class for : BMDisplayHomeImplicit
 *  
 */ 
public class BMDisplayHomeImplicitHelper
{
    private static org.omg.CORBA.TypeCode _tc = null;
    private static final String _id = "IDL:cadena/common/BMDisplayHomeImplicit:1.0";

    public BMDisplayHomeImplicitHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, BMDisplayHomeImplicit obj)
    {
        any.insert_Object(obj, type());
    }

    public static cadena.common.BMDisplayHomeImplicit extract(org.omg.CORBA.Any any)
    {
        // Extraction fails with MARSHAL for an Any of another type, and also when narrow rejects
        // the object.
        if(!any.type().equal(type()))
            throw new org.omg.CORBA.MARSHAL();
        try
        {
        	return narrow(any.extract_Object());
        }
        catch(org.omg.CORBA.BAD_PARAM e)
        {
            throw new org.omg.CORBA.MARSHAL(e.getMessage());
        }
    }


    public static org.omg.CORBA.TypeCode type()
    {
        // Not rebuilt once set; the ORB used is the singleton from ORB.init().
        if (_tc == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_interface_tc(id(), "BMDisplayHomeImplicit");
        }
        return _tc;

    }
    public static String id()
    {
        return _id;
    }

    public static BMDisplayHomeImplicit read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class is loaded only on the first read and cached in implicitStubClass.
        return (BMDisplayHomeImplicit)istream.read_Object(implicitStubClass == null ? (implicitStubClass = loadClass("cadena.common._BMDisplayHomeImplicitStub")) : implicitStubClass);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, BMDisplayHomeImplicit value)
    {
        // The cast raises ClassCastException for any value that is not an ObjectImpl.
        ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
    }

    public static BMDisplayHomeImplicit narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        // An object already implementing the interface is returned without an _is_a check.
        if (obj instanceof BMDisplayHomeImplicit)
            return (BMDisplayHomeImplicit)obj;
        if (obj._is_a(id()))
        {
            // The new stub shares the original's delegate, so both refer to the same target
            // object.
            _BMDisplayHomeImplicitStub stub = new _BMDisplayHomeImplicitStub();
            stub._set_delegate(
                ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return (BMDisplayHomeImplicit) stub;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    public static BMDisplayHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if (obj instanceof BMDisplayHomeImplicit)
            return (BMDisplayHomeImplicit)obj;
        // Built without checking the type, for any non-null object.
        _BMDisplayHomeImplicitStub stub = new _BMDisplayHomeImplicitStub();
        stub._set_delegate(
            ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return (BMDisplayHomeImplicit) stub;
    }

    // lazily loaded stub class used by read()
    static java.lang.Class implicitStubClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
      try {
        return java.lang.Class.forName(className);
      }

      catch (java.lang.ClassNotFoundException e) {
          // Converts the checked exception into an unchecked error for read().
          throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }

}
