/*
 * Moves CCM_BMDisplayThreeCorrelationHome references between typed Java form, an Any and a generic
 * CORBA Object. Both Any methods use the TypeCode from type(), which is created on the first call
 * that finds the cache empty and reused after that, while extract checks that TypeCode and then
 * calls narrow. read and write throw MARSHAL unconditionally, so no wire encoding is available
 * here.
 */
package cadena.modalsp;

public class CCM_BMDisplayThreeCorrelationHomeHelper
{
  /**
   * Lazily filled TypeCode; null until type() creates it.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  private static final String _id = "IDL:cadena/modalsp/CCM_BMDisplayThreeCorrelationHome:1.0";

  public CCM_BMDisplayThreeCorrelationHomeHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, CCM_BMDisplayThreeCorrelationHome that)
  {
    a.insert_Object (that, type ());
  }

  public static CCM_BMDisplayThreeCorrelationHome extract (org.omg.CORBA.Any a)
  {
    // A TypeCode mismatch between the Any and this home fails at once with MARSHAL.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    try {
      return narrow (a.extract_Object ());
    } catch (org.omg.CORBA.BAD_PARAM ex) {
      // A wrong-typed object makes narrow throw BAD_PARAM, which is rethrown as MARSHAL carrying
      // the original message.
      throw new org.omg.CORBA.MARSHAL (ex.getMessage ());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null) {
      // Uses the singleton ORB from the no-argument init, needed only to create the interface
      // TypeCode.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _tc = orb.create_interface_tc (id (), "CCM_BMDisplayThreeCorrelationHome");
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static CCM_BMDisplayThreeCorrelationHome read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_BMDisplayThreeCorrelationHome value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static CCM_BMDisplayThreeCorrelationHome narrow (org.omg.CORBA.Object obj)
  {
    // Returns null for null; otherwise the object must implement the home interface or BAD_PARAM
    // results.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMDisplayThreeCorrelationHome)
      return (CCM_BMDisplayThreeCorrelationHome)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static CCM_BMDisplayThreeCorrelationHome unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Identical check to narrow, including BAD_PARAM for any other type.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMDisplayThreeCorrelationHome)
      return (CCM_BMDisplayThreeCorrelationHome)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

}
