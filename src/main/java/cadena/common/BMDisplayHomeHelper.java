/*
 * Marshals BMDisplayHome references to and from Any values and ORB streams, and narrows plain
 * CORBA references into BMDisplayHome stubs. The TypeCode and the stub class are each created on
 * first use and kept in static fields.
 */
package cadena.common;

/**
 * Helper class for : BMDisplayHome
 *  
 */ 
public class BMDisplayHomeHelper
{
    private static org.omg.CORBA.TypeCode _tc = null;
    private static final String _id = "IDL:cadena/common/BMDisplayHome:1.0";

    public BMDisplayHomeHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, BMDisplayHome obj)
    {
        any.insert_Object(obj, type());
    }

    public static BMDisplayHome extract(org.omg.CORBA.Any any)
    {
        // A mismatched TypeCode raises MARSHAL straight away. A BAD_PARAM from narrow is rethrown
        // as MARSHAL with the same message.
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
        if (_tc == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_interface_tc(id(), "BMDisplayHome");
        }
        return _tc;

    }
    public static String id()
    {
        return _id;
    }

    public static BMDisplayHome read(org.omg.CORBA.portable.InputStream istream)
    {
        // homeStubClass is filled by the first read and reused by later ones.
        return (BMDisplayHome)istream.read_Object(homeStubClass == null ? (homeStubClass = loadClass("cadena.common._BMDisplayHomeStub")) : homeStubClass);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, BMDisplayHome value)
    {
        ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
    }

    public static BMDisplayHome narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if (obj instanceof BMDisplayHome)
            return (BMDisplayHome)obj;
        // If _is_a confirms the id, the new stub shares the original's delegate. Otherwise
        // BAD_PARAM is raised.
        if (obj._is_a(id()))
        {
            _BMDisplayHomeStub stub = new _BMDisplayHomeStub();
            stub._set_delegate(
                ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return (BMDisplayHome) stub;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    public static BMDisplayHome unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if (obj instanceof BMDisplayHome)
            return (BMDisplayHome)obj;
        // There is no _is_a check here, so the stub is built even for an object of another type.
        _BMDisplayHomeStub stub = new _BMDisplayHomeStub();
        stub._set_delegate(
            ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return (BMDisplayHome) stub;
    }

    // lazily loaded stub class used by read()
    static java.lang.Class homeStubClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
      try {
        return java.lang.Class.forName(className);
      }

      catch (java.lang.ClassNotFoundException e) {
          // A missing stub class surfaces as NoClassDefFoundError, an unchecked error.
          throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }

}
