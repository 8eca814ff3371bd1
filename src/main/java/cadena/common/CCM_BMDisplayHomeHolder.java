/*
 * Wraps a CCM_BMDisplayHome reference in a public field so callers can receive it through an out
 * or inout parameter. The field starts as null unless the constructor argument supplies it.
 */
package cadena.common;

public final class CCM_BMDisplayHomeHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_BMDisplayHome value = null;

  public CCM_BMDisplayHomeHolder ()
  {
  }

  public CCM_BMDisplayHomeHolder (cadena.common.CCM_BMDisplayHome initialValue)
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
