/*
 * Moves CCM_BMModal_Context references into and out of CORBA Any values and narrows generic CORBA
 * references to that interface. A TypeCode cached in a static field after its first creation is
 * used by insert to tag the value and by extract to reject an Any of another type. Only after that
 * check does extract narrow the stored object.
 */
package cadena.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class CCM_BMModal_ContextHelper {
  /**
   * Repository id read by id() and used when the TypeCode is built.
   */
  private static final String _id = "IDL:cadena/common/CCM_BMModal_Context:1.0";

  public static void insert (Any a, CCM_BMModal_Context that) {
    a.insert_Object (that, type ());
  }

  /**
   * The result is null when the Any holds a null object reference.
   */
  public static CCM_BMModal_Context extract (Any a) {
    // A mismatched TypeCode ends with MARSHAL before extraction.
    if (!a.type ().equal (type ())) {
      throw new MARSHAL ();
    }
    // Converts narrow's BAD_PARAM, raised when the object lacks this interface, into MARSHAL with
    // the same message.
    try {
      return narrow (a.extract_Object ());
    } catch (BAD_PARAM e) {
      throw new MARSHAL (e.getMessage ());
    }
  }

  /**
   * Lazily filled TypeCode cache.
   */
  private static TypeCode _tc = null;
  public static TypeCode type () {
    // The first call builds the TypeCode through the default ORB; later calls return that
    // instance.
    if (_tc == null) {
      _tc = ORB.init ().create_interface_tc (CCM_BMModal_ContextHelper.id (), "CCM_BMModal_Context");
    }
    return _tc;
  }

  public static String id () {
    return _id;
  }

  public static CCM_BMModal_Context read (org.omg.CORBA.portable.InputStream istream) {
     throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_BMModal_Context value) {
    throw new org.omg.CORBA.MARSHAL ();
  }

  /**
   * Returns null for null and the cast reference for a matching object, and otherwise raises
   * BAD_PARAM.
   */
  public static CCM_BMModal_Context narrow (org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof CCM_BMModal_Context) {
      return (CCM_BMModal_Context)obj;
    } else {
      throw new BAD_PARAM ();
    }
  }

  public static CCM_BMModal_Context unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof CCM_BMModal_Context) {
      return (CCM_BMModal_Context)obj;
    } else {
      throw new BAD_PARAM ();
    }
  }

}
