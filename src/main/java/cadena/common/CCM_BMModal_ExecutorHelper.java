/*
 * Moves CCM_BMModal_Executor references into and out of CORBA Any values and checks generic CORBA
 * references against that interface. insert and extract share one TypeCode, which type() builds
 * once from id() and caches in a static field. extract compares TypeCodes first and narrows only
 * when they match.
 */
package cadena.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class CCM_BMModal_ExecutorHelper {
  /**
   * Repository id that id() returns and the TypeCode is built from.
   */
  private static final String _id = "IDL:cadena/common/CCM_BMModal_Executor:1.0";

  public static void insert (Any a, CCM_BMModal_Executor that) {
    a.insert_Object (that, type ());
  }

  /**
   * Yields the narrowed reference, or null for a null object reference in the Any.
   */
  public static CCM_BMModal_Executor extract (Any a) {
    // An Any holding another TypeCode is refused with MARSHAL.
    if (!a.type ().equal (type ())) {
      throw new MARSHAL ();
    }
    // If the stored object lacks this interface, narrow's BAD_PARAM is turned into a MARSHAL
    // carrying the same message.
    try {
      return narrow (a.extract_Object ());
    } catch (BAD_PARAM e) {
      throw new MARSHAL (e.getMessage ());
    }
  }

  /**
   * null until type() first runs, then reused.
   */
  private static TypeCode _tc = null;
  public static TypeCode type () {
    // The TypeCode is created on the first call through the default ORB and returned unchanged
    // afterwards.
    if (_tc == null) {
      _tc = ORB.init ().create_interface_tc (CCM_BMModal_ExecutorHelper.id (), "CCM_BMModal_Executor");
    }
    return _tc;
  }

  public static String id () {
    return _id;
  }

  public static CCM_BMModal_Executor read (org.omg.CORBA.portable.InputStream istream) {
     throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_BMModal_Executor value) {
    throw new org.omg.CORBA.MARSHAL ();
  }

  /**
   * null is returned as null, while a non-null object not implementing the interface raises
   * BAD_PARAM.
   */
  public static CCM_BMModal_Executor narrow (org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof CCM_BMModal_Executor) {
      return (CCM_BMModal_Executor)obj;
    } else {
      throw new BAD_PARAM ();
    }
  }

  public static CCM_BMModal_Executor unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof CCM_BMModal_Executor) {
      return (CCM_BMModal_Executor)obj;
    } else {
      throw new BAD_PARAM ();
    }
  }

}
