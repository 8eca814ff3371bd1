/*
 * Wraps a single CCM_BMModalHomeImplicit reference in a public field, so a callee can return a
 * reference to its caller through a parameter object.
 */
package cadena.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class CCM_BMModalHomeImplicitHolder implements Streamable {
  public CCM_BMModalHomeImplicit value;

  /**
   * With this constructor, value remains null until set.
   */
  public CCM_BMModalHomeImplicitHolder () {}
  public CCM_BMModalHomeImplicitHolder (CCM_BMModalHomeImplicit initial) {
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
