/*
 * Wraps a CCM_BMPassiveHomeImplicit reference in a mutable value field so it can serve as a CORBA
 * out or inout parameter. All three Streamable methods throw NO_IMPLEMENT, so the holder never
 * streams its value.
 */
package cadena.common;

public final class CCM_BMPassiveHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
  public CCM_BMPassiveHomeImplicit value = null;

  public CCM_BMPassiveHomeImplicitHolder ()
  {
  }

  public CCM_BMPassiveHomeImplicitHolder (CCM_BMPassiveHomeImplicit initialValue)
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
