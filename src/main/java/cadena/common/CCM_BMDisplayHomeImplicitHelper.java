/*
 * Converts CCM_BMDisplayHomeImplicit references between CORBA Any values and generic object
 * references. type() builds the interface TypeCode from the repository id on first use and caches
 * it in _tc. insert stores a reference under that TypeCode, and extract requires the same TypeCode
 * before narrowing the stored object.
 */
package cadena.common;

public class CCM_BMDisplayHomeImplicitHelper
{
  /**
   * Lazily filled by type() and shared by insert and extract. It is null only before the first
   * call.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  private static final String _id = "IDL:cadena/common/CCM_BMDisplayHomeImplicit:1.0";

public static void insert (org.omg.CORBA.Any any, cadena.common.CCM_BMDisplayHomeImplicit s)
  {
    any.insert_Object (s, type ());
  }

  public static cadena.common.CCM_BMDisplayHomeImplicit extract (org.omg.CORBA.Any any)
  {
    // If the Any's TypeCode differs from this interface's, extraction stops with MARSHAL instead
    // of attempting a cast.
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL();
    try
      {
        return narrow (any.extract_Object ());
      }
    catch (org.omg.CORBA.BAD_PARAM e)
      {
        // A BAD_PARAM from narrow, meaning the stored object is of another class, surfaces to
        // callers as MARSHAL with the same message.
        throw new org.omg.CORBA.MARSHAL(e.getMessage());
      }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
      {
        // Uses the no-argument singleton ORB only to create the interface TypeCode, named by id()
        // and the interface name.
        _tc = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "CCM_BMDisplayHomeImplicit");
      }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static cadena.common.CCM_BMDisplayHomeImplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, cadena.common.CCM_BMDisplayHomeImplicit value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static cadena.common.CCM_BMDisplayHomeImplicit narrow (org.omg.CORBA.Object obj)
  {
    // Null input yields null. Otherwise the object must be a Java instance of
    // CCM_BMDisplayHomeImplicit to be cast, and anything else raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMDisplayHomeImplicit)
      return (cadena.common.CCM_BMDisplayHomeImplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static cadena.common.CCM_BMDisplayHomeImplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMDisplayHomeImplicit)
      return (cadena.common.CCM_BMDisplayHomeImplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

}
