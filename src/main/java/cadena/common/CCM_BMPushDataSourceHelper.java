/*
 * Helper for CCM_BMPushDataSource: inserts and extracts references in a CORBA Any, narrows generic
 * CORBA objects, and exposes the repository id and a cached interface TypeCode. Stream read and
 * write throw MARSHAL.
 */
package cadena.common;

public class CCM_BMPushDataSourceHelper
{
  private static final String  _id = "IDL:cadena/common/CCM_BMPushDataSource:1.0";

  public static void insert (org.omg.CORBA.Any a, cadena.common.CCM_BMPushDataSource that)
  {
    a.insert_Object (that, type ());
  }

  public static cadena.common.CCM_BMPushDataSource extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode differs from type() fails here with MARSHAL. A BAD_PARAM from narrow
    // is mapped to MARSHAL too.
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
    // Built lazily from id() and the simple interface name, then held in __typeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (cadena.common.CCM_BMPushDataSourceHelper.id (), "CCM_BMPushDataSource");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static cadena.common.CCM_BMPushDataSource read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, cadena.common.CCM_BMPushDataSource value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static cadena.common.CCM_BMPushDataSource narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMPushDataSource)
      return (cadena.common.CCM_BMPushDataSource)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static cadena.common.CCM_BMPushDataSource unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Performs the same instanceof test as narrow: null gives null, a matching object is cast, and
    // anything else raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMPushDataSource)
      return (cadena.common.CCM_BMPushDataSource)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

}
