/*
 * Holds one CCM_BMModalHome reference in a public, mutable field, so a callee can hand a reference
 * back through a parameter.
 */
package cadena.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class CCM_BMModalHomeHolder implements Streamable {
  public CCM_BMModalHome value;

  /**
   * value stays null until it is assigned.
   */
  public CCM_BMModalHomeHolder () {}
  public CCM_BMModalHomeHolder (CCM_BMModalHome initial) {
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
