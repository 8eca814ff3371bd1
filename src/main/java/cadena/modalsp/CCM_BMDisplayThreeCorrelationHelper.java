/*
 * Converts CCM_BMDisplayThreeCorrelation references to and from CORBA's generic forms: insert and
 * extract move a reference in and out of an Any tagged with an interface TypeCode that type()
 * builds on demand, and narrow casts a plain CORBA Object to the interface. read and write throw
 * MARSHAL on every call, so this type cannot be sent over a CORBA stream through this helper.
 */
package cadena.modalsp;

public class CCM_BMDisplayThreeCorrelationHelper
{
  /**
   * Cached TypeCode; it is null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  private static final String _id = "IDL:cadena/modalsp/CCM_BMDisplayThreeCorrelation:1.0";

  public CCM_BMDisplayThreeCorrelationHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, CCM_BMDisplayThreeCorrelation that)
  {
    a.insert_Object (that, type ());
  }

  public static CCM_BMDisplayThreeCorrelation extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode does not match is refused here with MARSHAL, before any object is
    // taken out.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    try {
      return narrow (a.extract_Object ());
    } catch (org.omg.CORBA.BAD_PARAM ex) {
      // narrow throws BAD_PARAM when the object is not this interface, and extract reports that as
      // MARSHAL with the same message.
      throw new org.omg.CORBA.MARSHAL (ex.getMessage ());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null) {
      // ORB.init() with no arguments returns the singleton ORB, which is enough to build
      // TypeCodes.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _tc = orb.create_interface_tc (id (), "CCM_BMDisplayThreeCorrelation");
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static CCM_BMDisplayThreeCorrelation read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_BMDisplayThreeCorrelation value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static CCM_BMDisplayThreeCorrelation narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null; any other object must already implement the interface,
    // since only an instanceof test is made, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMDisplayThreeCorrelation)
      return (CCM_BMDisplayThreeCorrelation)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static CCM_BMDisplayThreeCorrelation unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Makes the same instanceof test as narrow, so it also throws BAD_PARAM for an object of
    // another type.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMDisplayThreeCorrelation)
      return (CCM_BMDisplayThreeCorrelation)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

}
