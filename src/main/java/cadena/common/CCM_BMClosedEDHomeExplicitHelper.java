/*
 * Converts CCM_BMClosedEDHomeExplicit references to and from CORBA Any values and narrows plain
 * CORBA object references to that type. Every Any operation goes through type(), so an Any must
 * carry the cached TypeCode for extract to succeed. The read and write stream methods always throw
 * MARSHAL.
 */
package cadena.common;

public class CCM_BMClosedEDHomeExplicitHelper
{
  private static final String  _id = "IDL:cadena/common/CCM_BMClosedEDHomeExplicit:1.0";

  public static void insert (org.omg.CORBA.Any a, CCM_BMClosedEDHomeExplicit that)
  {
    a.insert_Object (that, type ());
  }

  public static CCM_BMClosedEDHomeExplicit extract (org.omg.CORBA.Any a)
  {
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
    // The TypeCode is created once through the default ORB from the repository id and name. Every
    // later call reuses it.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CCM_BMClosedEDHomeExplicitHelper.id (), "CCM_BMClosedEDHomeExplicit");
      }
    return __typeCode;
    }

  public static String id ()
  {
    return _id;
  }

  public static CCM_BMClosedEDHomeExplicit read (org.omg.CORBA.portable.InputStream istream)
  {
      throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_BMClosedEDHomeExplicit value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }
  public static CCM_BMClosedEDHomeExplicit narrow (org.omg.CORBA.Object obj)
  {
    // A null reference yields null. A non-null reference of another type yields BAD_PARAM, which
    // extract turns into MARSHAL.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMClosedEDHomeExplicit)
      return (CCM_BMClosedEDHomeExplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static CCM_BMClosedEDHomeExplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMClosedEDHomeExplicit)
      return (CCM_BMClosedEDHomeExplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
}
