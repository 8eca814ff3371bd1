/*
 * Helper for CCM_BMPushDataSourceHome references: puts them into and pulls them from a CORBA Any,
 * casts generic CORBA objects by narrow, and exposes the repository id and a lazily built
 * interface TypeCode. read and write throw MARSHAL.
 */
package cadena.common;

public class CCM_BMPushDataSourceHomeHelper
{
  private static final String  _id = "IDL:cadena/common/CCM_BMPushDataSourceHome:1.0";

  public static void insert (org.omg.CORBA.Any a, cadena.common.CCM_BMPushDataSourceHome that)
  {
    a.insert_Object (that, type ());
  }

  public static cadena.common.CCM_BMPushDataSourceHome extract (org.omg.CORBA.Any a)
  {
    // The type check precedes extraction, so a wrong Any type throws MARSHAL. A BAD_PARAM from
    // narrow becomes a MARSHAL carrying its message.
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
    // Only the first call builds the TypeCode, using the default ORB; the result is cached in
    // __typeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (cadena.common.CCM_BMPushDataSourceHomeHelper.id (), "CCM_BMPushDataSourceHome");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static cadena.common.CCM_BMPushDataSourceHome read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, cadena.common.CCM_BMPushDataSourceHome value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static cadena.common.CCM_BMPushDataSourceHome narrow (org.omg.CORBA.Object obj)
  {
    // A null object yields null, while a non-matching object raises BAD_PARAM rather than
    // returning null.
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMPushDataSourceHome)
      return (cadena.common.CCM_BMPushDataSourceHome)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static cadena.common.CCM_BMPushDataSourceHome unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMPushDataSourceHome)
      return (cadena.common.CCM_BMPushDataSourceHome)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

}
