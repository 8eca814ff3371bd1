/*
 * Holds a CCM_BMDisplay_Context reference in a public field so an operation can hand one back
 * through an out or inout parameter. Without a constructor argument the value is null.
 */
package cadena.common;

public final class CCM_BMDisplay_ContextHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_BMDisplay_Context value = null;

  public CCM_BMDisplay_ContextHolder ()
  {
  }

  public CCM_BMDisplay_ContextHolder (cadena.common.CCM_BMDisplay_Context initialValue)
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
