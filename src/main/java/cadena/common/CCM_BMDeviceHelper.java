/*
 * Moves CCM_BMDevice references into and out of CORBA Any values and narrows generic object
 * references to that type. type() creates the interface TypeCode on first use and caches it;
 * insert attaches that TypeCode and extract checks it. read and write always throw MARSHAL.
 */
package cadena.common;

public class CCM_BMDeviceHelper
{
  private static final String  _id = "IDL:cadena/common/CCM_BMDevice:1.0";

  public static void insert (org.omg.CORBA.Any a, CCM_BMDevice that)
  {
    a.insert_Object (that, type ());
  }

  public static CCM_BMDevice extract (org.omg.CORBA.Any a)
  {
    // A mismatched TypeCode fails at once with MARSHAL.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    try
    {
      return narrow (a.extract_Object ());
    }
    catch (org.omg.CORBA.BAD_PARAM ex)
    {
      // BAD_PARAM from narrow becomes MARSHAL with the same message.
      throw new org.omg.CORBA.MARSHAL (ex.getMessage ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CCM_BMDeviceHelper.id (), "CCM_BMDevice");
      }
    return __typeCode;
    }

  public static String id ()
  {
    return _id;
  }

  public static CCM_BMDevice read (org.omg.CORBA.portable.InputStream istream)
  {
      throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_BMDevice value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }
  public static CCM_BMDevice narrow (org.omg.CORBA.Object obj)
  {
    // null yields null, and a non-null object that does not implement CCM_BMDevice raises
    // BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMDevice)
      return (CCM_BMDevice)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static CCM_BMDevice unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMDevice)
      return (CCM_BMDevice)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
}
