/*
 * Moves CCM_BMModeSource references into and out of CORBA Any values and narrows generic CORBA
 * references to that interface. type() builds the interface TypeCode once from id() and caches it
 * statically. insert stores values under that TypeCode, and extract requires the same TypeCode
 * before it narrows.
 */
package cadena.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class CCM_BMModeSourceHelper {
  /**
   * Repository id used by id() and by the TypeCode.
   */
  private static final String _id = "IDL:cadena/common/CCM_BMModeSource:1.0";

  public static void insert (Any a, CCM_BMModeSource that) {
    a.insert_Object (that, type ());
  }

  /**
   * Returns null when the Any carries a null object reference.
   */
  public static CCM_BMModeSource extract (Any a) {
    // A different TypeCode in the Any fails fast with MARSHAL.
    if (!a.type ().equal (type ())) {
      throw new MARSHAL ();
    }
    // narrow's BAD_PARAM, raised when the object lacks this interface, is rethrown as MARSHAL with
    // its message.
    try {
      return narrow (a.extract_Object ());
    } catch (BAD_PARAM e) {
      throw new MARSHAL (e.getMessage ());
    }
  }

  /**
   * TypeCode cache, empty until first use.
   */
  private static TypeCode _tc = null;
  public static TypeCode type () {
    // The first call creates the TypeCode via the default ORB; later calls reuse it.
    if (_tc == null) {
      _tc = ORB.init ().create_interface_tc (CCM_BMModeSourceHelper.id (), "CCM_BMModeSource");
    }
    return _tc;
  }

  public static String id () {
    return _id;
  }

  public static CCM_BMModeSource read (org.omg.CORBA.portable.InputStream istream) {
     throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_BMModeSource value) {
    throw new org.omg.CORBA.MARSHAL ();
  }

  /**
   * Passes null through unchanged and raises BAD_PARAM for an object lacking this interface.
   */
  public static CCM_BMModeSource narrow (org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof CCM_BMModeSource) {
      return (CCM_BMModeSource)obj;
    } else {
      throw new BAD_PARAM ();
    }
  }

  public static CCM_BMModeSource unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof CCM_BMModeSource) {
      return (CCM_BMModeSource)obj;
    } else {
      throw new BAD_PARAM ();
    }
  }

}
