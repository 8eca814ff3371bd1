/*
 * Carries a BMPushDataSourceHomeImplicit reference as an out or inout argument, marshalling it
 * through BMPushDataSourceHomeImplicitHelper and reporting that helper's TypeCode.
 */
package cadena.common;

public final class BMPushDataSourceHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public cadena.common.BMPushDataSourceHomeImplicit value = null;

  public BMPushDataSourceHomeImplicitHolder ()
  {
  }

  public BMPushDataSourceHomeImplicitHolder (cadena.common.BMPushDataSourceHomeImplicit initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = cadena.common.BMPushDataSourceHomeImplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    cadena.common.BMPushDataSourceHomeImplicitHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return cadena.common.BMPushDataSourceHomeImplicitHelper.type ();
  }

}
