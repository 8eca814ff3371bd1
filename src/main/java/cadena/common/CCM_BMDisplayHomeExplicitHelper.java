/*
 * Converts CCM_BMDisplayHomeExplicit references to and from CORBA Any values and generic object
 * references. insert tags the reference with the interface TypeCode that type() builds once from
 * the repository id. extract checks the Any against that same cached TypeCode and then narrows it,
 * so both methods depend on the shared _tc field.
 */
package cadena.common;

public class CCM_BMDisplayHomeExplicitHelper
{
  /**
   * Cached TypeCode. It stays null until the first type() call creates it, and insert, extract and
   * later type() calls then reuse it.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  private static final String _id = "IDL:cadena/common/CCM_BMDisplayHomeExplicit:1.0";

public static void insert (org.omg.CORBA.Any any, cadena.common.CCM_BMDisplayHomeExplicit s)
  {
    any.insert_Object (s, type ());
  }

  public static cadena.common.CCM_BMDisplayHomeExplicit extract (org.omg.CORBA.Any any)
  {
    // An Any holding any other type is rejected with MARSHAL before extract_Object is called.
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL();
    try
      {
        return narrow (any.extract_Object ());
      }
    catch (org.omg.CORBA.BAD_PARAM e)
      {
        // The BAD_PARAM that narrow raises for an object of another class is re-raised as MARSHAL,
        // keeping its message.
        throw new org.omg.CORBA.MARSHAL(e.getMessage());
      }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
      {
        // ORB.init() with no arguments returns the singleton ORB, which serves here only as a
        // TypeCode factory.
        _tc = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "CCM_BMDisplayHomeExplicit");
      }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static cadena.common.CCM_BMDisplayHomeExplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, cadena.common.CCM_BMDisplayHomeExplicit value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static cadena.common.CCM_BMDisplayHomeExplicit narrow (org.omg.CORBA.Object obj)
  {
    // A null reference passes through as null. A non-null one is accepted only when it is a Java
    // instance of the interface; otherwise BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMDisplayHomeExplicit)
      return (cadena.common.CCM_BMDisplayHomeExplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static cadena.common.CCM_BMDisplayHomeExplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMDisplayHomeExplicit)
      return (cadena.common.CCM_BMDisplayHomeExplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

}
