/*
 * Keeps a CCM_BMPushDataSourceHome reference in a public value field, null unless the constructor
 * sets it, for CORBA out or inout parameters. All three Streamable methods throw NO_IMPLEMENT.
 */
package cadena.common;

public final class CCM_BMPushDataSourceHomeHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_BMPushDataSourceHome value = null;

  public CCM_BMPushDataSourceHomeHolder ()
  {
  }

  public CCM_BMPushDataSourceHomeHolder (cadena.common.CCM_BMPushDataSourceHome initialValue)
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
