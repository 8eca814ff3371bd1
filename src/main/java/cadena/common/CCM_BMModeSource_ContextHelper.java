/*
 * Static helpers wrap CCM_BMModeSource_Context references in a CORBA Any, unwrap them, and cast
 * generic CORBA objects to the context interface. Both insert and extract rely on the type code
 * from type(), so an Any filled by insert passes the check in extract.
 */
package cadena.common;

/**
 * Helper class for : CCM_BMModeSource_Context
 */ 
public class CCM_BMModeSource_ContextHelper
{

  public static void insert(org.omg.CORBA.Any any, CCM_BMModeSource_Context s)
  {
    any.insert_Object(s, type());
  }

  public static CCM_BMModeSource_Context extract(org.omg.CORBA.Any any)
  {
    // The type codes must be equal, or MARSHAL is thrown before any extraction.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.MARSHAL();
    try {
      // A BAD_PARAM from narrow becomes MARSHAL, so extract signals every failure the same way.
      return CCM_BMModeSource_ContextHelper.narrow(any.extract_Object());
    } catch (org.omg.CORBA.BAD_PARAM e) {
      throw new org.omg.CORBA.MARSHAL(e.getMessage());
    }
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  public static org.omg.CORBA.TypeCode type()
  {
    // Lazily built once from id() and the interface name, then cached in _tc.
    if (_tc == null) {
      _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(), "CCM_BMModeSource_Context");
    }
    return _tc;
  }

  public static String id()
  {
    return _id;
  }
  private final static String _id = "IDL:cadena/common/CCM_BMModeSource_Context:1.0";

  public static CCM_BMModeSource_Context read(org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, CCM_BMModeSource_Context s)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

   public static CCM_BMModeSource_Context narrow(org.omg.CORBA.Object  obj)

   {
     // A null input yields null; an object of any other type yields BAD_PARAM.
     if (obj == null)
       return null;
     if (obj instanceof CCM_BMModeSource_Context)
       return (CCM_BMModeSource_Context)obj;

     throw new org.omg.CORBA.BAD_PARAM();
   }

   public static CCM_BMModeSource_Context unchecked_narrow(org.omg.CORBA.Object obj)
   {
     if (obj == null)
       return null;
     // Performs the same check as narrow, so a mismatch here also raises BAD_PARAM.
     if (obj instanceof CCM_BMModeSource_Context)
       return (CCM_BMModeSource_Context)obj;

     throw new org.omg.CORBA.BAD_PARAM();
   }

 }
