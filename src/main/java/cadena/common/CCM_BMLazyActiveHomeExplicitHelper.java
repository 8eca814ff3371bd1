/*
 * Converts CCM_BMLazyActiveHomeExplicit references between CORBA Any values and generic object
 * references. type() creates the interface TypeCode from the repository id once and stores it in
 * _tc. insert and extract both rely on it: insert labels the Any, and extract demands an equal
 * TypeCode before narrowing the contained object.
 */
package cadena.common;

public class CCM_BMLazyActiveHomeExplicitHelper
{
  /**
   * Shared, lazily set TypeCode. Before the first type() call it is null, and afterwards it is
   * returned unchanged.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  private static final String _id = "IDL:cadena/common/CCM_BMLazyActiveHomeExplicit:1.0";

public static void insert (org.omg.CORBA.Any any, cadena.common.CCM_BMLazyActiveHomeExplicit s)
  {
    any.insert_Object (s, type ());
  }

  public static cadena.common.CCM_BMLazyActiveHomeExplicit extract (org.omg.CORBA.Any any)
  {
    // equal compares the Any's TypeCode with this interface's, and any mismatch ends extraction
    // with MARSHAL.
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL();
    try
      {
        return narrow (any.extract_Object ());
      }
    catch (org.omg.CORBA.BAD_PARAM e)
      {
        // A BAD_PARAM from narrow, raised when the object is not of this interface's class,
        // reaches callers as MARSHAL with its message.
        throw new org.omg.CORBA.MARSHAL(e.getMessage());
      }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
      {
        // Builds the TypeCode with the singleton ORB from id() and the interface's simple name.
        _tc = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "CCM_BMLazyActiveHomeExplicit");
      }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static cadena.common.CCM_BMLazyActiveHomeExplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, cadena.common.CCM_BMLazyActiveHomeExplicit value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static cadena.common.CCM_BMLazyActiveHomeExplicit narrow (org.omg.CORBA.Object obj)
  {
    // Null is passed straight through. For anything else a plain Java instanceof check chooses
    // between a cast and BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMLazyActiveHomeExplicit)
      return (cadena.common.CCM_BMLazyActiveHomeExplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static cadena.common.CCM_BMLazyActiveHomeExplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMLazyActiveHomeExplicit)
      return (cadena.common.CCM_BMLazyActiveHomeExplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

}
