/*
 * Holds a CCM_BMPassive_Executor reference in a mutable value field, null by default, so it can be
 * passed as a CORBA out or inout parameter. Every Streamable method throws NO_IMPLEMENT.
 */
package cadena.common;

public final class CCM_BMPassive_ExecutorHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_BMPassive_Executor value = null;

  public CCM_BMPassive_ExecutorHolder ()
  {
  }

  public CCM_BMPassive_ExecutorHolder (cadena.common.CCM_BMPassive_Executor initialValue)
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
