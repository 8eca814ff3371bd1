/*
 * Carries a BMPushDataSourceHome reference as an out or inout argument, marshalling it through
 * BMPushDataSourceHomeHelper and reporting that helper's TypeCode.
 */
package cadena.common;

public final class BMPushDataSourceHomeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public cadena.common.BMPushDataSourceHome value = null;

  public BMPushDataSourceHomeHolder ()
  {
  }

  public BMPushDataSourceHomeHolder (cadena.common.BMPushDataSourceHome initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = cadena.common.BMPushDataSourceHomeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    cadena.common.BMPushDataSourceHomeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return cadena.common.BMPushDataSourceHomeHelper.type ();
  }

}
