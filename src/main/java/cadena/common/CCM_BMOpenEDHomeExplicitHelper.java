/*
 * Static helpers insert CCM_BMOpenEDHomeExplicit references into a CORBA Any, extract them, and
 * cast generic CORBA objects to that interface. Extraction succeeds only when the Any's type code
 * equals the one type() builds from id(), which is the code insert uses.
 */
package cadena.common;

/**
 * Helper class for : CCM_BMOpenEDHomeExplicit
 */ 
public class CCM_BMOpenEDHomeExplicitHelper
{

  public static void insert(org.omg.CORBA.Any any, CCM_BMOpenEDHomeExplicit s)
  {
    any.insert_Object(s, type());
  }

  public static CCM_BMOpenEDHomeExplicit extract(org.omg.CORBA.Any any)
  {
    // Any other type code fails fast with MARSHAL.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.MARSHAL();
    try {
      // narrow signals a non-matching object with BAD_PARAM; the catch turns it into MARSHAL with
      // the same message.
      return CCM_BMOpenEDHomeExplicitHelper.narrow(any.extract_Object());
    } catch (org.omg.CORBA.BAD_PARAM e) {
      throw new org.omg.CORBA.MARSHAL(e.getMessage());
    }
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  public static org.omg.CORBA.TypeCode type()
  {
    // Computed once on demand from id() and the interface name; later calls reuse _tc.
    if (_tc == null) {
      _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(), "CCM_BMOpenEDHomeExplicit");
    }
    return _tc;
  }

  public static String id()
  {
    return _id;
  }
  private final static String _id = "IDL:cadena/common/CCM_BMOpenEDHomeExplicit:1.0";

  public static CCM_BMOpenEDHomeExplicit read(org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, CCM_BMOpenEDHomeExplicit s)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

   public static CCM_BMOpenEDHomeExplicit narrow(org.omg.CORBA.Object  obj)

   {
     // null passes through as null, while a non-implementing object gives BAD_PARAM.
     if (obj == null)
       return null;
     if (obj instanceof CCM_BMOpenEDHomeExplicit)
       return (CCM_BMOpenEDHomeExplicit)obj;

     throw new org.omg.CORBA.BAD_PARAM();
   }

   public static CCM_BMOpenEDHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj)
   {
     if (obj == null)
       return null;
     // Repeats the instanceof test of narrow, so it can throw BAD_PARAM too.
     if (obj instanceof CCM_BMOpenEDHomeExplicit)
       return (CCM_BMOpenEDHomeExplicit)obj;

     throw new org.omg.CORBA.BAD_PARAM();
   }

 }
