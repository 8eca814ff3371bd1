/*
 * Holds a single CCM_EventChannel_Context reference in the public value field, for out and inout
 * parameters; value is null unless set by the constructor or a caller. Its Streamable methods all
 * throw NO_IMPLEMENT.
 */
package cadena.common;

public final class CCM_EventChannel_ContextHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_EventChannel_Context value = null;

  public CCM_EventChannel_ContextHolder ()
  {
  }

  public CCM_EventChannel_ContextHolder (cadena.common.CCM_EventChannel_Context initialValue)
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
