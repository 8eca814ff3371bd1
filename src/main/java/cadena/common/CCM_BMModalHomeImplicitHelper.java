/*
 * Moves CCM_BMModalHomeImplicit references into and out of CORBA Any values and checks plain CORBA
 * references against that interface. The TypeCode from type() is shared by insert and extract. It
 * is created lazily from id() and then kept in a static field, and extract relies on it to reject
 * mismatched Any contents before narrowing.
 */
package cadena.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class CCM_BMModalHomeImplicitHelper {
  /**
   * Repository id feeding both id() and the interface TypeCode.
   */
  private static final String _id = "IDL:cadena/common/CCM_BMModalHomeImplicit:1.0";

  public static void insert (Any a, CCM_BMModalHomeImplicit that) {
    a.insert_Object (that, type ());
  }

  /**
   * Returns the narrowed reference, or null when the Any holds a null object reference.
   */
  public static CCM_BMModalHomeImplicit extract (Any a) {
    // A TypeCode mismatch is reported as MARSHAL without reading the stored object.
    if (!a.type ().equal (type ())) {
      throw new MARSHAL ();
    }
    // A BAD_PARAM from narrow, raised when the stored object lacks this interface, becomes a
    // MARSHAL that keeps its message.
    try {
      return narrow (a.extract_Object ());
    } catch (BAD_PARAM e) {
      throw new MARSHAL (e.getMessage ());
    }
  }

  /**
   * Stays null until the first type() call fills it.
   */
  private static TypeCode _tc = null;
  public static TypeCode type () {
    // Only the first call asks the default ORB to build the TypeCode; every later call reuses it.
    if (_tc == null) {
      _tc = ORB.init ().create_interface_tc (CCM_BMModalHomeImplicitHelper.id (), "CCM_BMModalHomeImplicit");
    }
    return _tc;
  }

  public static String id () {
    return _id;
  }

  public static CCM_BMModalHomeImplicit read (org.omg.CORBA.portable.InputStream istream) {
     throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_BMModalHomeImplicit value) {
    throw new org.omg.CORBA.MARSHAL ();
  }

  /**
   * null maps to null, and a non-null object of another type raises BAD_PARAM rather than yielding
   * null.
   */
  public static CCM_BMModalHomeImplicit narrow (org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof CCM_BMModalHomeImplicit) {
      return (CCM_BMModalHomeImplicit)obj;
    } else {
      throw new BAD_PARAM ();
    }
  }

  public static CCM_BMModalHomeImplicit unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof CCM_BMModalHomeImplicit) {
      return (CCM_BMModalHomeImplicit)obj;
    } else {
      throw new BAD_PARAM ();
    }
  }

}
