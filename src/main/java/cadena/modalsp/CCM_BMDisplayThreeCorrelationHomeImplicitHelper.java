/*
 * Handles CCM_BMDisplayThreeCorrelationHomeImplicit references in Any values and generic CORBA
 * Objects. type() supplies the TypeCode that insert stamps on the Any and that extract compares
 * against, building it once the cache is found empty; extract then casts through narrow. read and
 * write throw MARSHAL on every call, so this helper cannot encode the type onto a stream.
 */
package cadena.modalsp;

public class CCM_BMDisplayThreeCorrelationHomeImplicitHelper
{
  /**
   * Holds the TypeCode after type() first creates it; null before that.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  private static final String _id = "IDL:cadena/modalsp/CCM_BMDisplayThreeCorrelationHomeImplicit:1.0";

  public CCM_BMDisplayThreeCorrelationHomeImplicitHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, CCM_BMDisplayThreeCorrelationHomeImplicit that)
  {
    a.insert_Object (that, type ());
  }

  public static CCM_BMDisplayThreeCorrelationHomeImplicit extract (org.omg.CORBA.Any a)
  {
    // The Any must carry exactly this interface's TypeCode, otherwise MARSHAL is thrown and
    // nothing is extracted.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    try {
      return narrow (a.extract_Object ());
    } catch (org.omg.CORBA.BAD_PARAM ex) {
      // Turns the BAD_PARAM that narrow raises for a foreign object into MARSHAL, keeping its
      // message.
      throw new org.omg.CORBA.MARSHAL (ex.getMessage ());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null) {
      // ORB.init() without arguments gives the singleton ORB, which serves as the TypeCode
      // factory.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The TypeCode is keyed by the repository id and labelled with the interface's simple name.
      _tc = orb.create_interface_tc (id (), "CCM_BMDisplayThreeCorrelationHomeImplicit");
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static CCM_BMDisplayThreeCorrelationHomeImplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_BMDisplayThreeCorrelationHomeImplicit value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static CCM_BMDisplayThreeCorrelationHomeImplicit narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null; a non-null object is cast only if it already implements the interface,
    // else BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMDisplayThreeCorrelationHomeImplicit)
      return (CCM_BMDisplayThreeCorrelationHomeImplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static CCM_BMDisplayThreeCorrelationHomeImplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Uses the same instanceof test as narrow and throws BAD_PARAM the same way.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMDisplayThreeCorrelationHomeImplicit)
      return (CCM_BMDisplayThreeCorrelationHomeImplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

}
