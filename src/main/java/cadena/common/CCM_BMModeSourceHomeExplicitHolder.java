/*
 * Holds one CCM_BMModeSourceHomeExplicit reference in a public, mutable field, so a callee can
 * pass a reference back through a parameter.
 */
package cadena.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class CCM_BMModeSourceHomeExplicitHolder implements Streamable {
  public CCM_BMModeSourceHomeExplicit value;

  /**
   * value starts as null and stays so until it is assigned.
   */
  public CCM_BMModeSourceHomeExplicitHolder () {}
  public CCM_BMModeSourceHomeExplicitHolder (CCM_BMModeSourceHomeExplicit initial) {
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
