/*
 * Moves CCM_BMModeSourceHomeExplicit references into and out of CORBA Any values and narrows
 * generic CORBA references to that interface. The interface TypeCode comes from type(), which
 * creates it on the first call and keeps it in a static field. insert tags values with this
 * TypeCode, and extract checks an Any against it before narrowing, so an Any holding any other
 * type is refused.
 */
package cadena.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class CCM_BMModeSourceHomeExplicitHelper {
  /**
   * Repository id that id() returns and type() builds the TypeCode from.
   */
  private static final String _id = "IDL:cadena/common/CCM_BMModeSourceHomeExplicit:1.0";

  public static void insert (Any a, CCM_BMModeSourceHomeExplicit that) {
    a.insert_Object (that, type ());
  }

  /**
   * The result is null if the Any holds a null object reference, and otherwise the narrowed
   * reference.
   */
  public static CCM_BMModeSourceHomeExplicit extract (Any a) {
    // Any contents whose TypeCode is not this interface's cause MARSHAL before the object is read.
    if (!a.type ().equal (type ())) {
      throw new MARSHAL ();
    }
    // A BAD_PARAM from narrow means the stored object lacks this interface; it is rethrown as
    // MARSHAL with its message, so callers handle one exception type.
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
    // Only the first call uses the default ORB to build the TypeCode; the cached instance serves
    // every later call.
    if (_tc == null) {
      _tc = ORB.init ().create_interface_tc (CCM_BMModeSourceHomeExplicitHelper.id (), "CCM_BMModeSourceHomeExplicit");
    }
    return _tc;
  }

  public static String id () {
    return _id;
  }

  public static CCM_BMModeSourceHomeExplicit read (org.omg.CORBA.portable.InputStream istream) {
     throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_BMModeSourceHomeExplicit value) {
    throw new org.omg.CORBA.MARSHAL ();
  }

  /**
   * Maps null to null, casts a matching object, and raises BAD_PARAM for anything else.
   */
  public static CCM_BMModeSourceHomeExplicit narrow (org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof CCM_BMModeSourceHomeExplicit) {
      return (CCM_BMModeSourceHomeExplicit)obj;
    } else {
      throw new BAD_PARAM ();
    }
  }

  public static CCM_BMModeSourceHomeExplicit unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof CCM_BMModeSourceHomeExplicit) {
      return (CCM_BMModeSourceHomeExplicit)obj;
    } else {
      throw new BAD_PARAM ();
    }
  }

}
