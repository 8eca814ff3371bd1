/*
 * Marshals TimeOut values to and from Anys and streams under one repository id, and builds the
 * TimeOut value type code lazily, once.
 */
package cadena.common;

public class TimeOutHelper {

  public static void insert(org.omg.CORBA.Any any, cadena.common.TimeOut ev) {
    any.insert_Value((TimeOut) ev, type());
  }

  public static cadena.common.TimeOut extract(org.omg.CORBA.Any any) {
    // A mismatched type code fails as MARSHAL before any extraction is tried.
    if ( ! any.type().equal(type()) )
      throw new org.omg.CORBA.MARSHAL();
    try {
      return (cadena.common.TimeOut) any.extract_Value();
    }
    catch (ClassCastException c) {
      throw new org.omg.CORBA.MARSHAL(c.getMessage());
    }
  }

  private static boolean _working = false;
  private static org.omg.CORBA.TypeCode _tc = null;
  public static org.omg.CORBA.TypeCode type() {
    if (_tc == null) {
      // Locking on TypeCode.class with a recheck inside keeps two threads from both building _tc.
      synchronized(org.omg.CORBA.TypeCode.class){
        if (_tc != null)
           return _tc;
        // A nested call made during construction gets a recursive type code for the id instead of
        // building again.
        if (_working)
          return org.omg.CORBA.ORB.init().create_recursive_tc(id());
        _working = true;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[0];
        // No members, no modifier and a null concrete base describe TimeOut as a value type with
        // no state fields.
        _tc = orb.create_value_tc(id(), "TimeOut", org.omg.CORBA.VM_NONE.value, orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_null), _members);
        _working = false;
      }
    }
    return _tc;
  }

  public static String id() { return _id; }
  private final static String _id = "IDL:cadena/common/TimeOut:1.0";

  public static cadena.common.TimeOut read(org.omg.CORBA.portable.InputStream is) {
    return (cadena.common.TimeOut) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value(_id);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, cadena.common.TimeOut ev) {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(ev,_id);
  }

}
