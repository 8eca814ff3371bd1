/*
 * Holds one CCM_BMModal_Executor reference in a public field, so a callee can pass a reference out
 * through a parameter.
 */
package cadena.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class CCM_BMModal_ExecutorHolder implements Streamable {
  public CCM_BMModal_Executor value;

  /**
   * Leaves value null until it is set.
   */
  public CCM_BMModal_ExecutorHolder () {}
  public CCM_BMModal_ExecutorHolder (CCM_BMModal_Executor initial) {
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
