/*
 * Moves CCM_BMDisplayThreeCorrelation_Executor references in and out of an Any and casts generic
 * CORBA Objects to the executor interface. insert and extract both rely on the TypeCode from
 * type(), which is built when the cache is first found empty and reused afterwards, and extract
 * finishes through narrow. read and write throw MARSHAL on every call, so no stream form exists
 * for this type here.
 */
package cadena.modalsp;

public class CCM_BMDisplayThreeCorrelation_ExecutorHelper
{
  /**
   * Cached executor TypeCode; null until type() first builds it.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  private static final String _id = "IDL:cadena/modalsp/CCM_BMDisplayThreeCorrelation_Executor:1.0";

  public CCM_BMDisplayThreeCorrelation_ExecutorHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, CCM_BMDisplayThreeCorrelation_Executor that)
  {
    a.insert_Object (that, type ());
  }

  public static CCM_BMDisplayThreeCorrelation_Executor extract (org.omg.CORBA.Any a)
  {
    // Checks the Any's TypeCode against the executor TypeCode and throws MARSHAL on a mismatch
    // before extracting.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    try {
      return narrow (a.extract_Object ());
    } catch (org.omg.CORBA.BAD_PARAM ex) {
      // Converts the BAD_PARAM that narrow throws for a foreign object into MARSHAL, keeping its
      // message.
      throw new org.omg.CORBA.MARSHAL (ex.getMessage ());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null) {
      // The no-argument ORB.init() returns the singleton ORB, needed here only to create the
      // TypeCode.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _tc = orb.create_interface_tc (id (), "CCM_BMDisplayThreeCorrelation_Executor");
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static CCM_BMDisplayThreeCorrelation_Executor read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_BMDisplayThreeCorrelation_Executor value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static CCM_BMDisplayThreeCorrelation_Executor narrow (org.omg.CORBA.Object obj)
  {
    // Null returns null; a non-null object is cast only when it already implements the executor
    // interface, otherwise BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMDisplayThreeCorrelation_Executor)
      return (CCM_BMDisplayThreeCorrelation_Executor)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static CCM_BMDisplayThreeCorrelation_Executor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Repeats the instanceof test of narrow and so also throws BAD_PARAM for a wrong type.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BMDisplayThreeCorrelation_Executor)
      return (CCM_BMDisplayThreeCorrelation_Executor)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

}
