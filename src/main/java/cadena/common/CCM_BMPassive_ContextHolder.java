/*
 * Carries a CCM_BMPassive_Context reference in a public value field, null until set, for use as a
 * CORBA out or inout parameter. _read, _write and _type each throw NO_IMPLEMENT.
 */
package cadena.common;

public final class CCM_BMPassive_ContextHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_BMPassive_Context value = null;

  public CCM_BMPassive_ContextHolder ()
  {
  }

  public CCM_BMPassive_ContextHolder (cadena.common.CCM_BMPassive_Context initialValue)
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
