/*
 * Converts CCM_BMClosedED_Executor references to and from CORBA Any values and narrows generic
 * CORBA references to the executor type. Both insert and extract call type(), whose TypeCode is
 * built on first use and cached in a static field. Stream read and write always throw MARSHAL.
 */
package cadena.common;

public class CCM_BMClosedED_ExecutorHelper
{
  private static final String  _id = "IDL:cadena/common/CCM_BMClosedED_Executor:1.0";

  public static void insert (org.omg.CORBA.Any a, CCM_BMClosedED_Executor that)
  {
    a.insert_Object (that, type ());
  }

  public static CCM_BMClosedED_Executor extract (org.omg.CORBA.Any a)
  {
    // Checking the TypeCode first means extract_Object is reached only for an Any whose TypeCode
    // equals this one.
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
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CCM_BMClosedED_ExecutorHelper.id (), "CCM_BMClosedED_Executor");
      }
    return __typeCode;
    }

  public static String id ()
  {
    return _id;
  }

  public static CCM_BMClosedED_Executor read (org.omg.CORBA.portable.InputStream istream)
  {
      throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_BMClosedED_Executor value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }
  public static CCM_BMClosedED_Executor narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMClosedED_Executor)
      return (CCM_BMClosedED_Executor)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Behaves exactly like narrow: the check is local, null passes through, and a foreign type
   * raises BAD_PARAM.
   */
  public static CCM_BMClosedED_Executor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMClosedED_Executor)
      return (CCM_BMClosedED_Executor)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
}
