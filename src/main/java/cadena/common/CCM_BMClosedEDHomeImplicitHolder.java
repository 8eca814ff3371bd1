/*
 * Stores a CCM_BMClosedEDHomeImplicit reference in a public value field, which is null unless
 * given to the constructor. _read, _write and _type each throw NO_IMPLEMENT, so the holder cannot
 * be streamed.
 */
package cadena.common;

final public class CCM_BMClosedEDHomeImplicitHolder
  implements org.omg.CORBA.portable.Streamable
{
  public CCM_BMClosedEDHomeImplicit value = null;

  public CCM_BMClosedEDHomeImplicitHolder ()
  {
  }

  public CCM_BMClosedEDHomeImplicitHolder (CCM_BMClosedEDHomeImplicit initial)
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
