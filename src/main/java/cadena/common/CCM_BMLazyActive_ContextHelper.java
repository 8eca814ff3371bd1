/*
 * Converts CCM_BMLazyActive_Context references to and from CORBA Any values and narrows plain
 * CORBA objects to that interface. insert stores the object under type(); extract compares the
 * Any's TypeCode with type() and then narrows what it pulls out. The TypeCode is created lazily
 * and held in a static field for later calls. read and write on streams throw MARSHAL.
 */
package cadena.common;

public class CCM_BMLazyActive_ContextHelper
{
  /**
   * Cached interface TypeCode, filled on the first call to type().
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  public static void insert (org.omg.CORBA.Any a, cadena.common.CCM_BMLazyActive_Context that)
  {
    a.insert_Object (that, type ());
  }

  public static cadena.common.CCM_BMLazyActive_Context extract (org.omg.CORBA.Any a)
  {
    // A TypeCode mismatch throws MARSHAL before any object is taken out of the Any.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL();
    try
    {
      return narrow (a.extract_Object ());
    }
    catch (org.omg.CORBA.BAD_PARAM e)
    {
      throw new org.omg.CORBA.MARSHAL(e.getMessage ());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null) {
      _tc = org.omg.CORBA.ORB.init().create_interface_tc( id(), "CCM_BMLazyActive_Context");
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:cadena/common/CCM_BMLazyActive_Context:1.0";

  public static cadena.common.CCM_BMLazyActive_Context read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, cadena.common.CCM_BMLazyActive_Context value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Narrow CORBA::Object to CCM_BMLazyActive_Context
   */
  public static cadena.common.CCM_BMLazyActive_Context narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMLazyActive_Context)
      return (cadena.common.CCM_BMLazyActive_Context)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  /**
   * Unchecked Narrow CORBA::Object to CCM_BMLazyActive_Context
   */
  public static cadena.common.CCM_BMLazyActive_Context unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    // Behaves exactly like narrow: null maps to null, a non-matching object throws BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMLazyActive_Context)
      return (cadena.common.CCM_BMLazyActive_Context)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

}
