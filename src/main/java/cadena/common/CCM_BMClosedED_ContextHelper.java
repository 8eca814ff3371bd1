/*
 * Moves CCM_BMClosedED_Context references in and out of CORBA Any values and narrows plain object
 * references to the context type. The shared TypeCode from type() is attached on insert and
 * compared on extract, so both sides agree on the repository id. read and write always throw
 * MARSHAL.
 */
package cadena.common;

public class CCM_BMClosedED_ContextHelper
{
  private static final String  _id = "IDL:cadena/common/CCM_BMClosedED_Context:1.0";

  public static void insert (org.omg.CORBA.Any a, CCM_BMClosedED_Context that)
  {
    a.insert_Object (that, type ());
  }

  public static CCM_BMClosedED_Context extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    try
    {
      return narrow (a.extract_Object ());
    }
    catch (org.omg.CORBA.BAD_PARAM ex)
    {
      // Callers of extract see MARSHAL both for a wrong TypeCode and for a failed narrow.
      throw new org.omg.CORBA.MARSHAL (ex.getMessage ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CCM_BMClosedED_ContextHelper.id (), "CCM_BMClosedED_Context");
      }
    return __typeCode;
    }

  public static String id ()
  {
    return _id;
  }

  public static CCM_BMClosedED_Context read (org.omg.CORBA.portable.InputStream istream)
  {
      throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_BMClosedED_Context value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }
  public static CCM_BMClosedED_Context narrow (org.omg.CORBA.Object obj)
  {
    // null maps to null. Only objects that already implement the context interface are accepted,
    // and all others get BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMClosedED_Context)
      return (CCM_BMClosedED_Context)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static CCM_BMClosedED_Context unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMClosedED_Context)
      return (CCM_BMClosedED_Context)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
}
