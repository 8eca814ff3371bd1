/*
 * Provides Any insert and extract and narrowing for CCM_BMModalHomeExplicit references. extract
 * accepts an Any only when its TypeCode equals type(), then narrows the stored object, converting
 * narrow's BAD_PARAM into MARSHAL. type() is computed once through ORB.init().create_interface_tc
 * and kept in a static field. Stream read and write throw MARSHAL.
 */
package cadena.common;

public class CCM_BMModalHomeExplicitHelper
{
  /**
   * Lazily set by type(); stays null until first use.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  public static void insert (org.omg.CORBA.Any a, cadena.common.CCM_BMModalHomeExplicit that)
  {
    a.insert_Object (that, type ());
  }

  public static cadena.common.CCM_BMModalHomeExplicit extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL();
    try
    {
      return narrow (a.extract_Object ());
    }
    catch (org.omg.CORBA.BAD_PARAM e)
    {
      // Keeps narrow's message but changes the exception to MARSHAL, matching the TypeCode check
      // above.
      throw new org.omg.CORBA.MARSHAL(e.getMessage ());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null) {
      // For example, the result carries id IDL:cadena/common/CCM_BMModalHomeExplicit:1.0 and name
      // CCM_BMModalHomeExplicit.
      _tc = org.omg.CORBA.ORB.init().create_interface_tc( id(), "CCM_BMModalHomeExplicit");
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:cadena/common/CCM_BMModalHomeExplicit:1.0";

  public static cadena.common.CCM_BMModalHomeExplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, cadena.common.CCM_BMModalHomeExplicit value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Narrow CORBA::Object to CCM_BMModalHomeExplicit
   */
  public static cadena.common.CCM_BMModalHomeExplicit narrow (final org.omg.CORBA.Object obj)
  {
    // Returns null for null input without any type test.
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMModalHomeExplicit)
      return (cadena.common.CCM_BMModalHomeExplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  /**
   * Unchecked Narrow CORBA::Object to CCM_BMModalHomeExplicit
   */
  public static cadena.common.CCM_BMModalHomeExplicit unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof cadena.common.CCM_BMModalHomeExplicit)
      return (cadena.common.CCM_BMModalHomeExplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

}
