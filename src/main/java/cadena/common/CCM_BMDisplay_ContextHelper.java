/*
 * Moves CCM_BMDisplay_Context references into and out of CORBA Any values and narrows object
 * references to that interface. The interface TypeCode is created once by type() and held in _tc.
 * insert labels the Any with it, and extract insists on an equal TypeCode before narrowing.
 */
package cadena.common;

public class CCM_BMDisplay_ContextHelper
{
  /**
   * Starts as null and is set on the first type() call; insert and extract both go through type()
   * to read it.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  private static final String _id = "IDL:cadena/common/CCM_BMDisplay_Context:1.0";

public static void insert (org.omg.CORBA.Any any, cadena.common.CCM_BMDisplay_Context s)
  {
    any.insert_Object (s, type ());
  }

  public static cadena.common.CCM_BMDisplay_Context extract (org.omg.CORBA.Any any)
  {
    // A type mismatch is caught up front and reported as MARSHAL, so narrow is reached only for
    // Anys of this interface.
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL();
    try
      {
        return narrow (any.extract_Object ());
      }
    catch (org.omg.CORBA.BAD_PARAM e)
      {
        // BAD_PARAM from narrow, for an object that is not a CCM_BMDisplay_Context, becomes
        // MARSHAL with the original message.
        throw new org.omg.CORBA.MARSHAL(e.getMessage());
      }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
      {
        // The TypeCode comes from the singleton ORB, built from the repository id and the
        // interface name.
        _tc = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "CCM_BMDisplay_Context");
      }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static cadena.common.CCM_BMDisplay_Context read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, cadena.common.CCM_BMDisplay_Context value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static cadena.common.CCM_BMDisplay_Context narrow (org.omg.CORBA.Object obj)
  {
    // Returns null for null. Otherwise a Java instanceof test decides between a direct cast and
    // BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMDisplay_Context)
      return (cadena.common.CCM_BMDisplay_Context)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static cadena.common.CCM_BMDisplay_Context unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMDisplay_Context)
      return (cadena.common.CCM_BMDisplay_Context)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

}
