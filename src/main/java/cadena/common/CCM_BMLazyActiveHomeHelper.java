/*
 * Moves CCM_BMLazyActiveHome references into and out of CORBA Any values and narrows generic
 * object references to that interface. insert tags the Any with type() and extract checks against
 * it; type() is built on first use from id() and then cached in a static field. extract hands the
 * stored object to narrow, so an Any whose object has the wrong Java type fails there. Stream read
 * and write always throw MARSHAL.
 */
package cadena.common;

public class CCM_BMLazyActiveHomeHelper
{
  /**
   * Null until the first type() call fills it.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  public static void insert (org.omg.CORBA.Any a, cadena.common.CCM_BMLazyActiveHome that)
  {
    a.insert_Object (that, type ());
  }

  public static cadena.common.CCM_BMLazyActiveHome extract (org.omg.CORBA.Any a)
  {
    // Checked before extract_Object so a mismatched Any fails with MARSHAL instead of being
    // narrowed.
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
      _tc = org.omg.CORBA.ORB.init().create_interface_tc( id(), "CCM_BMLazyActiveHome");
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:cadena/common/CCM_BMLazyActiveHome:1.0";

  public static cadena.common.CCM_BMLazyActiveHome read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, cadena.common.CCM_BMLazyActiveHome value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Narrow CORBA::Object to CCM_BMLazyActiveHome
   */
  public static cadena.common.CCM_BMLazyActiveHome narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMLazyActiveHome)
      return (cadena.common.CCM_BMLazyActiveHome)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  /**
   * Unchecked Narrow CORBA::Object to CCM_BMLazyActiveHome
   */
  public static cadena.common.CCM_BMLazyActiveHome unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMLazyActiveHome)
      return (cadena.common.CCM_BMLazyActiveHome)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

}
