/*
 * Moves CCM_BMClosedED references into and out of CORBA Any values and narrows generic object
 * references to that interface. insert and extract both rely on type(), which builds one interface
 * TypeCode from the repository id on first use and caches it in a static field. extract checks
 * that TypeCode and then delegates to narrow. Stream read and write always throw MARSHAL.
 */
package cadena.common;

public class CCM_BMClosedEDHelper
{
  private static final String  _id = "IDL:cadena/common/CCM_BMClosedED:1.0";

  public static void insert (org.omg.CORBA.Any a, CCM_BMClosedED that)
  {
    a.insert_Object (that, type ());
  }

  public static CCM_BMClosedED extract (org.omg.CORBA.Any a)
  {
    // Comparing TypeCodes first makes an Any that holds any other type fail with MARSHAL before
    // anything is extracted.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    try
    {
      return narrow (a.extract_Object ());
    }
    catch (org.omg.CORBA.BAD_PARAM ex)
    {
      // A narrow failure is re-raised as MARSHAL and keeps its message.
      throw new org.omg.CORBA.MARSHAL (ex.getMessage ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CCM_BMClosedEDHelper.id (), "CCM_BMClosedED");
      }
    return __typeCode;
    }

  public static String id ()
  {
    return _id;
  }

  public static CCM_BMClosedED read (org.omg.CORBA.portable.InputStream istream)
  {
      throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_BMClosedED value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }
  public static CCM_BMClosedED narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMClosedED)
      return (CCM_BMClosedED)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static CCM_BMClosedED unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMClosedED)
      return (CCM_BMClosedED)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
}
