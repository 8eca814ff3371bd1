/*
 * Carries a BMPushDataSourceHomeExplicit reference as an out or inout argument, marshalling it
 * through BMPushDataSourceHomeExplicitHelper and reporting that helper's TypeCode.
 */
package cadena.common;

public final class BMPushDataSourceHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public cadena.common.BMPushDataSourceHomeExplicit value = null;

  public BMPushDataSourceHomeExplicitHolder ()
  {
  }

  public BMPushDataSourceHomeExplicitHolder (cadena.common.BMPushDataSourceHomeExplicit initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = cadena.common.BMPushDataSourceHomeExplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    cadena.common.BMPushDataSourceHomeExplicitHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return cadena.common.BMPushDataSourceHomeExplicitHelper.type ();
  }

}
