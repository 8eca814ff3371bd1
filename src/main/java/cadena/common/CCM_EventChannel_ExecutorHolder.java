/*
 * Carries one CCM_EventChannel_Executor reference through out or inout parameters via the public
 * value field. Every Streamable method throws NO_IMPLEMENT, so only direct field access works.
 */
package cadena.common;

public final class CCM_EventChannel_ExecutorHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_EventChannel_Executor value = null;

  public CCM_EventChannel_ExecutorHolder ()
  {
  }

  public CCM_EventChannel_ExecutorHolder (cadena.common.CCM_EventChannel_Executor initialValue)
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
