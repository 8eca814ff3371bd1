/*
 * Holds one CCM_BMClosedED_Executor reference in a public value field that is null until assigned.
 * _read, _write and _type each throw NO_IMPLEMENT.
 */
package cadena.common;

final public class CCM_BMClosedED_ExecutorHolder
  implements org.omg.CORBA.portable.Streamable
{
  public CCM_BMClosedED_Executor value = null;

  public CCM_BMClosedED_ExecutorHolder ()
  {
  }

  public CCM_BMClosedED_ExecutorHolder (CCM_BMClosedED_Executor initial)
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
