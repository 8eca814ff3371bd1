/*
 * Carries a CCM_BMClosedEDHomeExplicit reference in a public value field that starts null, and
 * callers read or replace it directly. _read, _write and _type all throw NO_IMPLEMENT, so any
 * attempt to stream the holder fails.
 */
package cadena.common;

final public class CCM_BMClosedEDHomeExplicitHolder
  implements org.omg.CORBA.portable.Streamable
{
  public CCM_BMClosedEDHomeExplicit value = null;

  public CCM_BMClosedEDHomeExplicitHolder ()
  {
  }

  public CCM_BMClosedEDHomeExplicitHolder (CCM_BMClosedEDHomeExplicit initial)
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
