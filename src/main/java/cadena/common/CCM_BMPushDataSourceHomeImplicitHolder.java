/*
 * Stores a CCM_BMPushDataSourceHomeImplicit reference in the public value field, which starts null
 * unless a constructor supplies it, so the holder can act as a CORBA out or inout parameter.
 * _read, _write and _type throw NO_IMPLEMENT.
 */
package cadena.common;

public final class CCM_BMPushDataSourceHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_BMPushDataSourceHomeImplicit value = null;

  public CCM_BMPushDataSourceHomeImplicitHolder ()
  {
  }

  public CCM_BMPushDataSourceHomeImplicitHolder (cadena.common.CCM_BMPushDataSourceHomeImplicit initialValue)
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
