/*
 * Moves CCM_BMDisplayHome references in and out of CORBA Any values and narrows generic object
 * references to the interface. type() lazily creates one interface TypeCode from the repository
 * id. insert tags the Any with that TypeCode, and extract compares against it before narrowing.
 */
package cadena.common;

public class CCM_BMDisplayHomeHelper
{
  /**
   * Null until the first type() call; every later caller gets the same TypeCode instance.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  private static final String _id = "IDL:cadena/common/CCM_BMDisplayHome:1.0";

public static void insert (org.omg.CORBA.Any any, cadena.common.CCM_BMDisplayHome s)
  {
    any.insert_Object (s, type ());
  }

  public static cadena.common.CCM_BMDisplayHome extract (org.omg.CORBA.Any any)
  {
    // The TypeCode must match exactly, so an Any carrying a different interface fails with MARSHAL
    // here.
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL();
    try
      {
        return narrow (any.extract_Object ());
      }
    catch (org.omg.CORBA.BAD_PARAM e)
      {
        // narrow signals a wrong object class with BAD_PARAM. extract turns that into MARSHAL and
        // keeps the message.
        throw new org.omg.CORBA.MARSHAL(e.getMessage());
      }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
      {
        // The interface TypeCode is built from id() and the simple name, using the singleton ORB.
        _tc = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "CCM_BMDisplayHome");
      }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static cadena.common.CCM_BMDisplayHome read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, cadena.common.CCM_BMDisplayHome value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static cadena.common.CCM_BMDisplayHome narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null. Narrowing here is only a Java instanceof check and cast, and any mismatch
    // throws BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMDisplayHome)
      return (cadena.common.CCM_BMDisplayHome)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static cadena.common.CCM_BMDisplayHome unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMDisplayHome)
      return (cadena.common.CCM_BMDisplayHome)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

}
