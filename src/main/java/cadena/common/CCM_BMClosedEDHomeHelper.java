/*
 * Places CCM_BMClosedEDHome references in CORBA Any values, takes them out again, and narrows
 * generic object references to that home type. type() supplies one cached interface TypeCode,
 * which is used both for insertion and for the check in extract. read and write always throw
 * MARSHAL.
 */
package cadena.common;

public class CCM_BMClosedEDHomeHelper
{
  private static final String  _id = "IDL:cadena/common/CCM_BMClosedEDHome:1.0";

  public static void insert (org.omg.CORBA.Any a, CCM_BMClosedEDHome that)
  {
    // The cached TypeCode is stored with the reference, which is what lets the type comparison in
    // extract succeed later.
    a.insert_Object (that, type ());
  }

  public static CCM_BMClosedEDHome extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode differs is refused with MARSHAL, and extract_Object is never called
    // for it.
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
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CCM_BMClosedEDHomeHelper.id (), "CCM_BMClosedEDHome");
      }
    return __typeCode;
    }

  public static String id ()
  {
    return _id;
  }

  public static CCM_BMClosedEDHome read (org.omg.CORBA.portable.InputStream istream)
  {
      throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_BMClosedEDHome value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }
  public static CCM_BMClosedEDHome narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMClosedEDHome)
      return (CCM_BMClosedEDHome)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static CCM_BMClosedEDHome unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Uses the same local instanceof check as narrow: null returns null and any other type raises
    // BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMClosedEDHome)
      return (CCM_BMClosedEDHome)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
}
