/*
 * Converts CCM_BMDisplay_Executor references between CORBA Any values and generic object
 * references. type() creates the interface TypeCode from the repository id the first time it is
 * needed and caches it. insert writes the reference under that TypeCode, and extract requires a
 * matching TypeCode and then narrows.
 */
package cadena.common;

public class CCM_BMDisplay_ExecutorHelper
{
  /**
   * Cached interface TypeCode, null before the first type() call and reused after it by every
   * caller in this class.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  private static final String _id = "IDL:cadena/common/CCM_BMDisplay_Executor:1.0";

public static void insert (org.omg.CORBA.Any any, cadena.common.CCM_BMDisplay_Executor s)
  {
    any.insert_Object (s, type ());
  }

  public static cadena.common.CCM_BMDisplay_Executor extract (org.omg.CORBA.Any any)
  {
    // Anys whose TypeCode is not this interface's are refused with MARSHAL before any object is
    // taken out.
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL();
    try
      {
        return narrow (any.extract_Object ());
      }
    catch (org.omg.CORBA.BAD_PARAM e)
      {
        // When the stored object is not a CCM_BMDisplay_Executor, narrow's BAD_PARAM is rethrown
        // as MARSHAL with its message kept.
        throw new org.omg.CORBA.MARSHAL(e.getMessage());
      }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
      {
        // Creates the TypeCode through the singleton ORB from id() and the interface's simple
        // name.
        _tc = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "CCM_BMDisplay_Executor");
      }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static cadena.common.CCM_BMDisplay_Executor read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, cadena.common.CCM_BMDisplay_Executor value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static cadena.common.CCM_BMDisplay_Executor narrow (org.omg.CORBA.Object obj)
  {
    // Null stays null. A non-null object is cast only if it is a Java instance of the interface;
    // otherwise BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMDisplay_Executor)
      return (cadena.common.CCM_BMDisplay_Executor)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static cadena.common.CCM_BMDisplay_Executor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMDisplay_Executor)
      return (cadena.common.CCM_BMDisplay_Executor)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

}
