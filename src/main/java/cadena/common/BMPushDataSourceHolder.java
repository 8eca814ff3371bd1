/*
 * Wraps a BMPushDataSource reference so it can travel as a CORBA out or inout argument, reading
 * and writing it through BMPushDataSourceHelper.
 */
package cadena.common;

public final class BMPushDataSourceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read fills it, and _write passes it to the helper as it
   * stands.
   */
  public cadena.common.BMPushDataSource value = null;

  public BMPushDataSourceHolder ()
  {
  }

  public BMPushDataSourceHolder (cadena.common.BMPushDataSource initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = cadena.common.BMPushDataSourceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    cadena.common.BMPushDataSourceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return cadena.common.BMPushDataSourceHelper.type ();
  }

}
