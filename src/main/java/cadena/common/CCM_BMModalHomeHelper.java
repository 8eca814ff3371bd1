/*
 * Moves CCM_BMModalHome references into and out of CORBA Any values and checks generic CORBA
 * references against that interface. insert and extract both use the TypeCode from type(), which
 * is built once from the repository id and then cached in a static field. extract checks the Any's
 * TypeCode first and only then narrows the stored object.
 */
package cadena.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class CCM_BMModalHomeHelper {
  private static final String _id = "IDL:cadena/common/CCM_BMModalHome:1.0";

  public static void insert (Any a, CCM_BMModalHome that) {
    a.insert_Object (that, type ());
  }

  /**
   * Gives back the reference held in the Any, or null if the Any holds a null object reference.
   */
  public static CCM_BMModalHome extract (Any a) {
    // An Any carrying any other TypeCode fails here with MARSHAL, before the stored object is
    // read.
    if (!a.type ().equal (type ())) {
      throw new MARSHAL ();
    }
    // narrow raises BAD_PARAM when the stored object lacks this interface; it is rethrown as
    // MARSHAL with the same message, so a caller of extract only has to handle MARSHAL.
    try {
      return narrow (a.extract_Object ());
    } catch (BAD_PARAM e) {
      throw new MARSHAL (e.getMessage ());
    }
  }

  /**
   * Cached TypeCode, null until type() first runs.
   */
  private static TypeCode _tc = null;
  public static TypeCode type () {
    // Built on the first call from the default singleton ORB; later calls return the same object.
    if (_tc == null) {
      _tc = ORB.init ().create_interface_tc (CCM_BMModalHomeHelper.id (), "CCM_BMModalHome");
    }
    return _tc;
  }

  public static String id () {
    return _id;
  }

  public static CCM_BMModalHome read (org.omg.CORBA.portable.InputStream istream) {
     throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_BMModalHome value) {
    throw new org.omg.CORBA.MARSHAL ();
  }

  /**
   * A null reference passes through as null, while a non-null object without this interface raises
   * BAD_PARAM.
   */
  public static CCM_BMModalHome narrow (org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof CCM_BMModalHome) {
      return (CCM_BMModalHome)obj;
    } else {
      throw new BAD_PARAM ();
    }
  }

  public static CCM_BMModalHome unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof CCM_BMModalHome) {
      return (CCM_BMModalHome)obj;
    } else {
      throw new BAD_PARAM ();
    }
  }

}
