/*
 * Converts CCM_BMPassive_Executor references to and from CORBA Any values and generic CORBA
 * objects, and supplies their repository id and interface TypeCode. read and write throw MARSHAL
 * instead of streaming.
 */
package cadena.common;

public class CCM_BMPassive_ExecutorHelper
{
  private static final String  _id = "IDL:cadena/common/CCM_BMPassive_Executor:1.0";

  public static void insert (org.omg.CORBA.Any a, cadena.common.CCM_BMPassive_Executor that)
  {
    a.insert_Object (that, type ());
  }

  public static cadena.common.CCM_BMPassive_Executor extract (org.omg.CORBA.Any a)
  {
    // A mismatched Any type code is rejected with MARSHAL before extraction. A BAD_PARAM from
    // narrow is rethrown as MARSHAL with the same message.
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
    // The TypeCode is made once, on the first call, via the default ORB and cached for every later
    // call.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (cadena.common.CCM_BMPassive_ExecutorHelper.id (), "CCM_BMPassive_Executor");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static cadena.common.CCM_BMPassive_Executor read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, cadena.common.CCM_BMPassive_Executor value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static cadena.common.CCM_BMPassive_Executor narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null, and an instance of the interface is simply cast. Any other object raises
    // BAD_PARAM, with no remote type query.
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMPassive_Executor)
      return (cadena.common.CCM_BMPassive_Executor)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static cadena.common.CCM_BMPassive_Executor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMPassive_Executor)
      return (cadena.common.CCM_BMPassive_Executor)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

}
