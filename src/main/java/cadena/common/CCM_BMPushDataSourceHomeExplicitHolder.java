/*
 * Wraps a CCM_BMPushDataSourceHomeExplicit reference in a settable value field, null unless given
 * to the constructor, for CORBA out or inout parameters. _read, _write and _type throw
 * NO_IMPLEMENT instead of streaming.
 */
package cadena.common;

public final class CCM_BMPushDataSourceHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_BMPushDataSourceHomeExplicit value = null;

  public CCM_BMPushDataSourceHomeExplicitHolder ()
  {
  }

  public CCM_BMPushDataSourceHomeExplicitHolder (cadena.common.CCM_BMPushDataSourceHomeExplicit initialValue)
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
