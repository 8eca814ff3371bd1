/*
 * Converts CCM_BMLazyActive references to and from CORBA Any values and generic object references.
 * A single interface TypeCode is built lazily by type() and shared through _tc. insert tags values
 * with it, and extract compares against it before narrowing.
 */
package cadena.common;

public class CCM_BMLazyActiveHelper
{
  /**
   * Null until type() first runs; after that the same TypeCode is returned on every call.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  private static final String _id = "IDL:cadena/common/CCM_BMLazyActive:1.0";

public static void insert (org.omg.CORBA.Any any, cadena.common.CCM_BMLazyActive s)
  {
    any.insert_Object (s, type ());
  }

  public static cadena.common.CCM_BMLazyActive extract (org.omg.CORBA.Any any)
  {
    // An Any of another type fails fast with MARSHAL.
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL();
    try
      {
        return narrow (any.extract_Object ());
      }
    catch (org.omg.CORBA.BAD_PARAM e)
      {
        // narrow raises BAD_PARAM for an object of the wrong class, and that is reported to
        // extract's caller as MARSHAL.
        throw new org.omg.CORBA.MARSHAL(e.getMessage());
      }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
      {
        // The singleton ORB builds the TypeCode from the repository id and the interface name.
        _tc = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "CCM_BMLazyActive");
      }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static cadena.common.CCM_BMLazyActive read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, cadena.common.CCM_BMLazyActive value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static cadena.common.CCM_BMLazyActive narrow (org.omg.CORBA.Object obj)
  {
    // Null in gives null out. Any object that is not a Java instance of CCM_BMLazyActive causes
    // BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMLazyActive)
      return (cadena.common.CCM_BMLazyActive)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static cadena.common.CCM_BMLazyActive unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMLazyActive)
      return (cadena.common.CCM_BMLazyActive)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

}
