/*
 * Carries a single CCM_BMModeSource reference in a public field, so a callee can return a
 * reference through a parameter.
 */
package cadena.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class CCM_BMModeSourceHolder implements Streamable {
  public CCM_BMModeSource value;

  /**
   * value remains null until assigned.
   */
  public CCM_BMModeSourceHolder () {}
  public CCM_BMModeSourceHolder (CCM_BMModeSource initial) {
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
