/*
 * Static helpers store CCM_BMOpenED references in a CORBA Any, retrieve them, and narrow generic
 * CORBA objects to the interface. The type code built in type() is what insert writes and what
 * extract compares against.
 */
package cadena.common;

/**
 * Helper class for : CCM_BMOpenED
 */ 
public class CCM_BMOpenEDHelper
{

  public static void insert(org.omg.CORBA.Any any, CCM_BMOpenED s)
  {
    any.insert_Object(s, type());
  }

  public static CCM_BMOpenED extract(org.omg.CORBA.Any any)
  {
    // Rejects with MARSHAL any Any whose type code differs from this interface's.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.MARSHAL();
    try {
      // A wrong object type surfaces as BAD_PARAM from narrow and is rethrown as MARSHAL.
      return CCM_BMOpenEDHelper.narrow(any.extract_Object());
    } catch (org.omg.CORBA.BAD_PARAM e) {
      throw new org.omg.CORBA.MARSHAL(e.getMessage());
    }
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  public static org.omg.CORBA.TypeCode type()
  {
    // Built on first use through the ORB from ORB.init() and cached.
    if (_tc == null) {
      _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(), "CCM_BMOpenED");
    }
    return _tc;
  }

  public static String id()
  {
    return _id;
  }
  private final static String _id = "IDL:cadena/common/CCM_BMOpenED:1.0";

  public static CCM_BMOpenED read(org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, CCM_BMOpenED s)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

   public static CCM_BMOpenED narrow(org.omg.CORBA.Object  obj)

   {
     // Returns null for null, a cast reference for an instance, and BAD_PARAM otherwise.
     if (obj == null)
       return null;
     if (obj instanceof CCM_BMOpenED)
       return (CCM_BMOpenED)obj;

     throw new org.omg.CORBA.BAD_PARAM();
   }

   public static CCM_BMOpenED unchecked_narrow(org.omg.CORBA.Object obj)
   {
     if (obj == null)
       return null;
     if (obj instanceof CCM_BMOpenED)
       return (CCM_BMOpenED)obj;

     throw new org.omg.CORBA.BAD_PARAM();
   }

 }
