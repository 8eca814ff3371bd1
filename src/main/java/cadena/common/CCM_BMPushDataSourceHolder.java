/*
 * Boxes a CCM_BMPushDataSource reference in the public value field, starting null, for CORBA out
 * or inout use. _read, _write and _type all throw NO_IMPLEMENT rather than marshaling.
 */
package cadena.common;

public final class CCM_BMPushDataSourceHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_BMPushDataSource value = null;

  public CCM_BMPushDataSourceHolder ()
  {
  }

  public CCM_BMPushDataSourceHolder (cadena.common.CCM_BMPushDataSource initialValue)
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
