/*
 * Lets CCM_BMModal references travel inside CORBA Any values and narrows generic CORBA objects to
 * CCM_BMModal. type() creates the interface TypeCode once and caches it; insert tags the Any with
 * it and extract checks it before narrowing. read and write throw MARSHAL for any stream.
 */
package cadena.common;

public class CCM_BMModalHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;
  public static void insert (org.omg.CORBA.Any a, cadena.common.CCM_BMModal that)
  {
    a.insert_Object (that, type ());
  }

  public static cadena.common.CCM_BMModal extract (org.omg.CORBA.Any a)
  {
    // Guards extraction: an Any carrying a different TypeCode is refused with MARSHAL.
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
      _tc = org.omg.CORBA.ORB.init().create_interface_tc( id(), "CCM_BMModal");
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:cadena/common/CCM_BMModal:1.0";

  public static cadena.common.CCM_BMModal read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, cadena.common.CCM_BMModal value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Narrow CORBA::Object to CCM_BMModal
   */
  public static cadena.common.CCM_BMModal narrow (final org.omg.CORBA.Object obj)
  {
    // Narrowing is a local instanceof cast; a null argument returns null and any other type throws
    // BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMModal)
      return (cadena.common.CCM_BMModal)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  /**
   * Unchecked Narrow CORBA::Object to CCM_BMModal
   */
  public static cadena.common.CCM_BMModal unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    // Same test as narrow, so it gives the same result for every input.
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMModal)
      return (cadena.common.CCM_BMModal)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

}
