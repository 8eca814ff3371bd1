/*
 * Wraps one CCM_BMModeSourceHome reference in a public field, so a callee can pass a reference
 * back to its caller through a parameter.
 */
package cadena.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class CCM_BMModeSourceHomeHolder implements Streamable {
  public CCM_BMModeSourceHome value;

  /**
   * value is null until it is assigned.
   */
  public CCM_BMModeSourceHomeHolder () {}
  public CCM_BMModeSourceHomeHolder (CCM_BMModeSourceHome initial) {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    throw new org.omg.CORBA.NO_IMPLEMENT ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    throw new org.omg.CORBA.NO_IMPLEMENT ();
  }
  public TypeCode _type () {
    throw new org.omg.CORBA.NO_IMPLEMENT ();
  }
}
