/*
 * Holds one CCM_BMClosedEDHome reference in a public value field. The field is null by default or
 * set by the one-argument constructor. Its Streamable methods each throw NO_IMPLEMENT.
 */
package cadena.common;

final public class CCM_BMClosedEDHomeHolder
  implements org.omg.CORBA.portable.Streamable
{
  public CCM_BMClosedEDHome value = null;

  public CCM_BMClosedEDHomeHolder ()
  {
  }

  public CCM_BMClosedEDHomeHolder (CCM_BMClosedEDHome initial)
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
