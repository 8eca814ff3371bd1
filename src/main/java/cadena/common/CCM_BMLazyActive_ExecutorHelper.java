/*
 * Handles CCM_BMLazyActive_Executor references for CORBA Any values and object narrowing. type()
 * builds an interface TypeCode from the repository id
 * IDL:cadena/common/CCM_BMLazyActive_Executor:1.0 and the name CCM_BMLazyActive_Executor on its
 * first call, then reuses it; insert writes with it and extract requires it. read and write throw
 * MARSHAL for any stream.
 */
package cadena.common;

public class CCM_BMLazyActive_ExecutorHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;
  public static void insert (org.omg.CORBA.Any a, cadena.common.CCM_BMLazyActive_Executor that)
  {
    a.insert_Object (that, type ());
  }

  public static cadena.common.CCM_BMLazyActive_Executor extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode equals type() proceeds; anything else throws MARSHAL.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL();
    try
    {
      return narrow (a.extract_Object ());
    }
    catch (org.omg.CORBA.BAD_PARAM e)
    {
      // Turns the BAD_PARAM that narrow raises for an object of another class into MARSHAL,
      // preserving its message.
      throw new org.omg.CORBA.MARSHAL(e.getMessage ());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null) {
      _tc = org.omg.CORBA.ORB.init().create_interface_tc( id(), "CCM_BMLazyActive_Executor");
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:cadena/common/CCM_BMLazyActive_Executor:1.0";

  public static cadena.common.CCM_BMLazyActive_Executor read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, cadena.common.CCM_BMLazyActive_Executor value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Narrow CORBA::Object to CCM_BMLazyActive_Executor
   */
  public static cadena.common.CCM_BMLazyActive_Executor narrow (final org.omg.CORBA.Object obj)
  {
    // null in gives null out; an object that does not implement CCM_BMLazyActive_Executor raises
    // BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMLazyActive_Executor)
      return (cadena.common.CCM_BMLazyActive_Executor)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  /**
   * Unchecked Narrow CORBA::Object to CCM_BMLazyActive_Executor
   */
  public static cadena.common.CCM_BMLazyActive_Executor unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMLazyActive_Executor)
      return (cadena.common.CCM_BMLazyActive_Executor)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

}
