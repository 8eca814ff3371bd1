/*
 * Converts BMDisplayHomeExplicit references to and from CORBA Any values and streams, and narrows
 * generic object references to that interface. type() builds the TypeCode once from the static id,
 * and read() loads the stub class by name once. Both caches live in static fields shared by all
 * callers.
 */
package cadena.common;

/**
 * Helper class for : BMDisplayHomeExplicit
 *  
 */ 
public class BMDisplayHomeExplicitHelper
{
    private static org.omg.CORBA.TypeCode _tc = null;
    private static final String _id = "IDL:cadena/common/BMDisplayHomeExplicit:1.0";

    public BMDisplayHomeExplicitHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, BMDisplayHomeExplicit obj)
    {
        any.insert_Object(obj, type());
    }

    public static cadena.common.BMDisplayHomeExplicit extract(org.omg.CORBA.Any any)
    {
        // The TypeCode check comes first, so a mismatched Any fails with MARSHAL before anything
        // is extracted. A BAD_PARAM from narrow is also reported as MARSHAL.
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
        // Built on the first call from the singleton ORB and reused afterwards.
        if (_tc == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_interface_tc(id(), "BMDisplayHomeExplicit");
        }
        return _tc;

    }
    public static String id()
    {
        return _id;
    }

    public static BMDisplayHomeExplicit read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class is loaded on the first read and cached, so later reads skip the
        // Class.forName lookup.
        return (BMDisplayHomeExplicit)istream.read_Object(explicitStubClass == null ? (explicitStubClass = loadClass("cadena.common._BMDisplayHomeExplicitStub")) : explicitStubClass);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, BMDisplayHomeExplicit value)
    {
        ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
    }

    public static BMDisplayHomeExplicit narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        // A local object already of this type is returned as is, with no _is_a check.
        if (obj instanceof BMDisplayHomeExplicit)
            return (BMDisplayHomeExplicit)obj;
        // Otherwise _is_a asks whether the object supports this id. On success a new stub shares
        // the original's delegate; on failure BAD_PARAM is raised.
        if (obj._is_a(id()))
        {
            _BMDisplayHomeExplicitStub stub = new _BMDisplayHomeExplicitStub();
            stub._set_delegate(
                ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return (BMDisplayHomeExplicit) stub;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    public static BMDisplayHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if (obj instanceof BMDisplayHomeExplicit)
            return (BMDisplayHomeExplicit)obj;
        // Unlike narrow, no _is_a check is made, so any non-null object gets a stub.
        _BMDisplayHomeExplicitStub stub = new _BMDisplayHomeExplicitStub();
        stub._set_delegate(
            ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return (BMDisplayHomeExplicit) stub;
    }

    // lazily loaded stub class used by read()
    static java.lang.Class explicitStubClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
      try {
        return java.lang.Class.forName(className);
      }

      catch (java.lang.ClassNotFoundException e) {
          // Turns the checked ClassNotFoundException into an unchecked error, so read() needs no
          // throws clause.
          throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }

}
