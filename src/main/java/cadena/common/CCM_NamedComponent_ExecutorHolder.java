/*
 * Keeps a CCM_NamedComponent_Executor reference in value so a callee can hand one back through an
 * out or inout parameter. Calling _read, _write or _type always throws NO_IMPLEMENT.
 */
package cadena.common;

public final class CCM_NamedComponent_ExecutorHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_NamedComponent_Executor value = null;

  public CCM_NamedComponent_ExecutorHolder ()
  {
  }

  public CCM_NamedComponent_ExecutorHolder (cadena.common.CCM_NamedComponent_Executor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    throw new org.omg.CORBA.NO_IMPLEMENT();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    throw new org.omg.CORBA.NO_IMPLEMENT();
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    throw new org.omg.CORBA.NO_IMPLEMENT();
  }

}
