/*
 * Packs CCM_BMDisplayThreeCorrelationHomeExplicit references into and out of an Any and casts
 * generic CORBA Objects to that interface. insert and extract share one TypeCode that type()
 * builds on demand from the repository id, and extract relies on narrow for the final cast. read
 * and write throw MARSHAL on every call, so the helper offers no stream encoding for this type.
 */
package cadena.modalsp;

public class CCM_BMDisplayThreeCorrelationHomeExplicitHelper
{
  /**
   * Cache for type(); it stays null until the first call builds it.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  private static final String _id = "IDL:cadena/modalsp/CCM_BMDisplayThreeCorrelationHomeExplicit:1.0";

  public CCM_BMDisplayThreeCorrelationHomeExplicitHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, CCM_BMDisplayThreeCorrelationHomeExplicit that)
  {
    a.insert_Object (that, type ());
  }

  public static CCM_BMDisplayThreeCorrelationHomeExplicit extract (org.omg.CORBA.Any a)
  {
    // The Any's TypeCode must equal this interface's TypeCode; a mismatch raises MARSHAL before
    // any object is extracted.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    try {
      return narrow (a.extract_Object ());
    } catch (org.omg.CORBA.BAD_PARAM ex) {
      // BAD_PARAM from narrow becomes MARSHAL with the same message, so both failure paths of
      // extract surface as MARSHAL.
      throw new org.omg.CORBA.MARSHAL (ex.getMessage ());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null) {
      // The argument-free ORB.init() yields the singleton ORB, used here only as a TypeCode
      // factory.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The TypeCode pairs the repository id with the interface's simple name.
      _tc = orb.create_interface_tc (id (), "CCM_BMDisplayThreeCorrelationHomeExplicit");
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static CCM_BMDisplayThreeCorrelationHomeExplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_BMDisplayThreeCorrelationHomeExplicit value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static CCM_BMDisplayThreeCorrelationHomeExplicit narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null; a non-null object must already be an instance of the interface,
    // or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMDisplayThreeCorrelationHomeExplicit)
      return (CCM_BMDisplayThreeCorrelationHomeExplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static CCM_BMDisplayThreeCorrelationHomeExplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same instanceof test as narrow, so it throws BAD_PARAM for a wrong type too.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMDisplayThreeCorrelationHomeExplicit)
      return (CCM_BMDisplayThreeCorrelationHomeExplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

}
