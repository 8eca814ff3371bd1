/*
 * Keeps a CCM_BMDisplayHomeExplicit reference in a public mutable field so it can be passed as an
 * out or inout parameter. The value is null unless the one-argument constructor sets it.
 */
package cadena.common;

public final class CCM_BMDisplayHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_BMDisplayHomeExplicit value = null;

  public CCM_BMDisplayHomeExplicitHolder ()
  {
  }

  public CCM_BMDisplayHomeExplicitHolder (cadena.common.CCM_BMDisplayHomeExplicit initialValue)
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
