/*
 * Carries a CCM_BMClosedED_Context reference in a public value field that starts null or takes the
 * constructor argument. Each Streamable method throws NO_IMPLEMENT, so the holder works as an
 * in-memory container.
 */
package cadena.common;

final public class CCM_BMClosedED_ContextHolder
  implements org.omg.CORBA.portable.Streamable
{
  public CCM_BMClosedED_Context value = null;

  public CCM_BMClosedED_ContextHolder ()
  {
  }

  public CCM_BMClosedED_ContextHolder (CCM_BMClosedED_Context initial)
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
