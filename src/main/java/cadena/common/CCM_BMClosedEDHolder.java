/*
 * Wraps a CCM_BMClosedED reference in a public, mutable value field that is null until the
 * constructor or a caller sets it. All three Streamable methods throw NO_IMPLEMENT, so the holder
 * cannot marshal itself.
 */
package cadena.common;

final public class CCM_BMClosedEDHolder
  implements org.omg.CORBA.portable.Streamable
{
  public CCM_BMClosedED value = null;

  public CCM_BMClosedEDHolder ()
  {
  }

  public CCM_BMClosedEDHolder (CCM_BMClosedED initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    throw new org.omg.CORBA.NO_IMPLEMENT ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    throw new org.omg.CORBA.NO_IMPLEMENT ();
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    throw new org.omg.CORBA.NO_IMPLEMENT ();
  }
}
