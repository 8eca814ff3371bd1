/*
 * Keeps one CCM_BMModal_Context reference in a public, mutable field, letting a callee pass a
 * reference back to its caller through a parameter.
 */
package cadena.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class CCM_BMModal_ContextHolder implements Streamable {
  public CCM_BMModal_Context value;

  /**
   * value is null until someone assigns it.
   */
  public CCM_BMModal_ContextHolder () {}
  public CCM_BMModal_ContextHolder (CCM_BMModal_Context initial) {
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
