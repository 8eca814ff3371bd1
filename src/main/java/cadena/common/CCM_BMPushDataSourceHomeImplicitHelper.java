/*
 * Helper for CCM_BMPushDataSourceHomeImplicit references: stores them in and reads them from a
 * CORBA Any, narrows generic CORBA objects, and returns the repository id and a cached interface
 * TypeCode. read and write throw MARSHAL instead of streaming.
 */
package cadena.common;

public class CCM_BMPushDataSourceHomeImplicitHelper
{
  /**
   * Repository id that id() returns and type() embeds. The TypeCode check in extract depends on
   * it.
   */
  private static final String  _id = "IDL:cadena/common/CCM_BMPushDataSourceHomeImplicit:1.0";

  public static void insert (org.omg.CORBA.Any a, cadena.common.CCM_BMPushDataSourceHomeImplicit that)
  {
    a.insert_Object (that, type ());
  }

  public static cadena.common.CCM_BMPushDataSourceHomeImplicit extract (org.omg.CORBA.Any a)
  {
    // A wrong TypeCode in the Any throws MARSHAL here. A BAD_PARAM from narrow is caught and
    // rethrown as MARSHAL.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    try
    {
      return narrow (a.extract_Object ());
    }
    catch (org.omg.CORBA.BAD_PARAM ex)
    {
      throw new org.omg.CORBA.MARSHAL (ex.getMessage ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Lazily created from id() and the simple name, then reused for all later calls.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (cadena.common.CCM_BMPushDataSourceHomeImplicitHelper.id (), "CCM_BMPushDataSourceHomeImplicit");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static cadena.common.CCM_BMPushDataSourceHomeImplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, cadena.common.CCM_BMPushDataSourceHomeImplicit value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static cadena.common.CCM_BMPushDataSourceHomeImplicit narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMPushDataSourceHomeImplicit)
      return (cadena.common.CCM_BMPushDataSourceHomeImplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static cadena.common.CCM_BMPushDataSourceHomeImplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Runs the same test as narrow: null gives null, a matching instance is cast, and anything
    // else raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMPushDataSourceHomeImplicit)
      return (cadena.common.CCM_BMPushDataSourceHomeImplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

}
