/*
 * Carries one CCM_BMOpenED reference in value for out-style parameters. Its stream methods and
 * _type throw NO_IMPLEMENT, so it works only in memory.
 */
package cadena.common;

/**
 * Holder class for : CCM_BMOpenED
 */ 
public final class CCM_BMOpenEDHolder
  implements org.omg.CORBA.portable.Streamable
{
  public CCM_BMOpenED value;

  public CCM_BMOpenEDHolder()
  {
  }

  public CCM_BMOpenEDHolder (CCM_BMOpenED initial)
  {
    value = initial;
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
