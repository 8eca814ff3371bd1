/*
 * Static helpers move CCM_BMOpenEDHome references through a CORBA Any and narrow generic CORBA
 * objects to that home interface. insert and extract share the type code from type(), so extract
 * accepts only Any values tagged with this interface's type code.
 */
package cadena.common;

/**
 * Helper class for : CCM_BMOpenEDHome
 */ 
public class CCM_BMOpenEDHomeHelper
{

  public static void insert(org.omg.CORBA.Any any, CCM_BMOpenEDHome s)
  {
    any.insert_Object(s, type());
  }

  public static CCM_BMOpenEDHome extract(org.omg.CORBA.Any any)
  {
    // A mismatched type code in the Any raises MARSHAL.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.MARSHAL();
    try {
      // BAD_PARAM from narrow is converted to MARSHAL, carrying the original message.
      return CCM_BMOpenEDHomeHelper.narrow(any.extract_Object());
    } catch (org.omg.CORBA.BAD_PARAM e) {
      throw new org.omg.CORBA.MARSHAL(e.getMessage());
    }
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  public static org.omg.CORBA.TypeCode type()
  {
    // Created lazily on the first call and cached, so every call gets the same TypeCode object.
    if (_tc == null) {
      _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(), "CCM_BMOpenEDHome");
    }
    return _tc;
  }

  public static String id()
  {
    return _id;
  }
  private final static String _id = "IDL:cadena/common/CCM_BMOpenEDHome:1.0";

  public static CCM_BMOpenEDHome read(org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, CCM_BMOpenEDHome s)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

   public static CCM_BMOpenEDHome narrow(org.omg.CORBA.Object  obj)

   {
     // null gives null; an object that is not a CCM_BMOpenEDHome gives BAD_PARAM.
     if (obj == null)
       return null;
     if (obj instanceof CCM_BMOpenEDHome)
       return (CCM_BMOpenEDHome)obj;

     throw new org.omg.CORBA.BAD_PARAM();
   }

   public static CCM_BMOpenEDHome unchecked_narrow(org.omg.CORBA.Object obj)
   {
     if (obj == null)
       return null;
     // Uses the same test as narrow, with the same BAD_PARAM on a mismatch.
     if (obj instanceof CCM_BMOpenEDHome)
       return (CCM_BMOpenEDHome)obj;

     throw new org.omg.CORBA.BAD_PARAM();
   }

 }
