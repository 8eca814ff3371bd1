/*
 * Moves CCM_BMModeSourceHome references into and out of CORBA Any values and narrows generic CORBA
 * references to that interface. A single TypeCode, built lazily from id() and held in a static
 * field, is shared by insert and extract. extract first checks that TypeCode and narrows the
 * stored object only when it matches.
 */
package cadena.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class CCM_BMModeSourceHomeHelper {
  /**
   * Repository id used by id() and by the cached TypeCode.
   */
  private static final String _id = "IDL:cadena/common/CCM_BMModeSourceHome:1.0";

  public static void insert (Any a, CCM_BMModeSourceHome that) {
    a.insert_Object (that, type ());
  }

  /**
   * Returns null when the Any holds a null object reference.
   */
  public static CCM_BMModeSourceHome extract (Any a) {
    // An Any whose TypeCode differs is refused with MARSHAL.
    if (!a.type ().equal (type ())) {
      throw new MARSHAL ();
    }
    // narrow raises BAD_PARAM when the stored object lacks this interface; it is turned into
    // MARSHAL with the same message.
    try {
      return narrow (a.extract_Object ());
    } catch (BAD_PARAM e) {
      throw new MARSHAL (e.getMessage ());
    }
  }

  /**
   * Holds the TypeCode once it has been built.
   */
  private static TypeCode _tc = null;
  public static TypeCode type () {
    // Created through the default ORB on the first call and reused after that.
    if (_tc == null) {
      _tc = ORB.init ().create_interface_tc (CCM_BMModeSourceHomeHelper.id (), "CCM_BMModeSourceHome");
    }
    return _tc;
  }

  public static String id () {
    return _id;
  }

  public static CCM_BMModeSourceHome read (org.omg.CORBA.portable.InputStream istream) {
     throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_BMModeSourceHome value) {
    throw new org.omg.CORBA.MARSHAL ();
  }

  /**
   * null yields null, a matching object is cast, and any other object raises BAD_PARAM.
   */
  public static CCM_BMModeSourceHome narrow (org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof CCM_BMModeSourceHome) {
      return (CCM_BMModeSourceHome)obj;
    } else {
      throw new BAD_PARAM ();
    }
  }

  public static CCM_BMModeSourceHome unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof CCM_BMModeSourceHome) {
      return (CCM_BMModeSourceHome)obj;
    } else {
      throw new BAD_PARAM ();
    }
  }

}
