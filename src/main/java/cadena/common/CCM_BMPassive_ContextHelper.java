/*
 * Static helper for CCM_BMPassive_Context references: moves them into and out of a CORBA Any,
 * builds the interface TypeCode once, and converts generic CORBA objects by narrow. read and write
 * throw MARSHAL, so this helper never streams a reference.
 */
package cadena.common;

public class CCM_BMPassive_ContextHelper
{
  private static final String  _id = "IDL:cadena/common/CCM_BMPassive_Context:1.0";

  public static void insert (org.omg.CORBA.Any a, cadena.common.CCM_BMPassive_Context that)
  {
    a.insert_Object (that, type ());
  }

  public static cadena.common.CCM_BMPassive_Context extract (org.omg.CORBA.Any a)
  {
    // The TypeCode test comes first, so an Any holding another type fails with MARSHAL before
    // extract_Object runs. A BAD_PARAM from narrow is also rethrown as MARSHAL, keeping its
    // message.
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
    // The first call creates the interface TypeCode from the repository id and simple name through
    // the default ORB and caches it in __typeCode. Later calls return that same object.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (cadena.common.CCM_BMPassive_ContextHelper.id (), "CCM_BMPassive_Context");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static cadena.common.CCM_BMPassive_Context read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, cadena.common.CCM_BMPassive_Context value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static cadena.common.CCM_BMPassive_Context narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMPassive_Context)
      return (cadena.common.CCM_BMPassive_Context)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static cadena.common.CCM_BMPassive_Context unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMPassive_Context)
      return (cadena.common.CCM_BMPassive_Context)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

}
