/*
 * Static helpers convert CCM_BMModeSource_Executor references to and from a CORBA Any, and cast
 * generic CORBA objects to the executor interface. The type code from type() is attached by insert
 * and compared by extract, so values round-trip only through this helper.
 */
package cadena.common;

/**
 * Helper class for : CCM_BMModeSource_Executor
 */ 
public class CCM_BMModeSource_ExecutorHelper
{

  public static void insert(org.omg.CORBA.Any any, CCM_BMModeSource_Executor s)
  {
    any.insert_Object(s, type());
  }

  public static CCM_BMModeSource_Executor extract(org.omg.CORBA.Any any)
  {
    // A different type code in the Any causes MARSHAL right away.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.MARSHAL();
    try {
      // BAD_PARAM from narrow is turned into MARSHAL, keeping its message.
      return CCM_BMModeSource_ExecutorHelper.narrow(any.extract_Object());
    } catch (org.omg.CORBA.BAD_PARAM e) {
      throw new org.omg.CORBA.MARSHAL(e.getMessage());
    }
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  public static org.omg.CORBA.TypeCode type()
  {
    // The first call creates the type code from id() and the interface name, and later calls
    // return that cached object.
    if (_tc == null) {
      _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(), "CCM_BMModeSource_Executor");
    }
    return _tc;
  }

  public static String id()
  {
    return _id;
  }
  private final static String _id = "IDL:cadena/common/CCM_BMModeSource_Executor:1.0";

  public static CCM_BMModeSource_Executor read(org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, CCM_BMModeSource_Executor s)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

   public static CCM_BMModeSource_Executor narrow(org.omg.CORBA.Object  obj)

   {
     // null maps to null; an object of the wrong type raises BAD_PARAM instead of a failed cast.
     if (obj == null)
       return null;
     if (obj instanceof CCM_BMModeSource_Executor)
       return (CCM_BMModeSource_Executor)obj;

     throw new org.omg.CORBA.BAD_PARAM();
   }

   public static CCM_BMModeSource_Executor unchecked_narrow(org.omg.CORBA.Object obj)
   {
     if (obj == null)
       return null;
     // Identical test to narrow, so it throws BAD_PARAM on a mismatch as well.
     if (obj instanceof CCM_BMModeSource_Executor)
       return (CCM_BMModeSource_Executor)obj;

     throw new org.omg.CORBA.BAD_PARAM();
   }

 }
