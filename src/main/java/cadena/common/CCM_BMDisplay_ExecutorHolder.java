package cadena.common;

/**
 * Gives a CCM_BMDisplay_Executor reference a public, mutable home for out and inout parameters.
 * The value is null until it is assigned or passed to the constructor.
 */
public final class CCM_BMDisplay_ExecutorHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_BMDisplay_Executor value = null;

  public CCM_BMDisplay_ExecutorHolder ()
  {
  }

  public CCM_BMDisplay_ExecutorHolder (cadena.common.CCM_BMDisplay_Executor initialValue)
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
