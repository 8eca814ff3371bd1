/*
 * Helper for CCM_BMPushDataSourceHomeExplicit references: wraps and unwraps them in a CORBA Any,
 * narrows generic CORBA objects to the type, and provides its repository id and interface
 * TypeCode. read and write throw MARSHAL, so no reference is streamed here.
 */
package cadena.common;

public class CCM_BMPushDataSourceHomeExplicitHelper
{
  /**
   * Repository id returned by id() and used as the TypeCode id. extract compares the Any's type
   * against the TypeCode built from it.
   */
  private static final String  _id = "IDL:cadena/common/CCM_BMPushDataSourceHomeExplicit:1.0";

  public static void insert (org.omg.CORBA.Any a, cadena.common.CCM_BMPushDataSourceHomeExplicit that)
  {
    a.insert_Object (that, type ());
  }

  public static cadena.common.CCM_BMPushDataSourceHomeExplicit extract (org.omg.CORBA.Any a)
  {
    // For example, an Any carrying a different interface fails this equality test and throws
    // MARSHAL without extracting anything.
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
    // Created once through the default ORB, then reused.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (cadena.common.CCM_BMPushDataSourceHomeExplicitHelper.id (), "CCM_BMPushDataSourceHomeExplicit");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static cadena.common.CCM_BMPushDataSourceHomeExplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, cadena.common.CCM_BMPushDataSourceHomeExplicit value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static cadena.common.CCM_BMPushDataSourceHomeExplicit narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through, while an object not implementing the interface raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMPushDataSourceHomeExplicit)
      return (cadena.common.CCM_BMPushDataSourceHomeExplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static cadena.common.CCM_BMPushDataSourceHomeExplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMPushDataSourceHomeExplicit)
      return (cadena.common.CCM_BMPushDataSourceHomeExplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

}
