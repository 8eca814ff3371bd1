/*
 * Converts CCM_BMDisplayThreeCorrelation_Context references to and from an Any and a generic CORBA
 * Object. insert tags the Any with the TypeCode from type(), extract first checks that TypeCode
 * and then casts through narrow, and the TypeCode itself is cached after the first call that finds
 * none. read and write throw MARSHAL on every call, so the context cannot be streamed through this
 * helper.
 */
package cadena.modalsp;

public class CCM_BMDisplayThreeCorrelation_ContextHelper
{
  /**
   * TypeCode cache; null until type() first creates it.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  private static final String _id = "IDL:cadena/modalsp/CCM_BMDisplayThreeCorrelation_Context:1.0";

  public CCM_BMDisplayThreeCorrelation_ContextHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, CCM_BMDisplayThreeCorrelation_Context that)
  {
    a.insert_Object (that, type ());
  }

  public static CCM_BMDisplayThreeCorrelation_Context extract (org.omg.CORBA.Any a)
  {
    // Refuses with MARSHAL any Any whose TypeCode is not this context's TypeCode.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    try {
      return narrow (a.extract_Object ());
    } catch (org.omg.CORBA.BAD_PARAM ex) {
      // narrow signals a non-context object with BAD_PARAM, which is rethrown here as MARSHAL with
      // the same message.
      throw new org.omg.CORBA.MARSHAL (ex.getMessage ());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null) {
      // The singleton ORB from the no-argument ORB.init() is used only to build the TypeCode.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _tc = orb.create_interface_tc (id (), "CCM_BMDisplayThreeCorrelation_Context");
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static CCM_BMDisplayThreeCorrelation_Context read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_BMDisplayThreeCorrelation_Context value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static CCM_BMDisplayThreeCorrelation_Context narrow (org.omg.CORBA.Object obj)
  {
    // Null yields null; any other object must already be a context of this type, or BAD_PARAM is
    // thrown.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMDisplayThreeCorrelation_Context)
      return (CCM_BMDisplayThreeCorrelation_Context)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static CCM_BMDisplayThreeCorrelation_Context unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Performs the same instanceof check as narrow, with the same BAD_PARAM for a mismatch.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMDisplayThreeCorrelation_Context)
      return (CCM_BMDisplayThreeCorrelation_Context)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

}
