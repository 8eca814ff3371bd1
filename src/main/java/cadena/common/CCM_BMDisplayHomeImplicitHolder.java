/*
 * Carries a CCM_BMDisplayHomeImplicit reference in a public, mutable value field for out and inout
 * parameter passing. The no-argument constructor leaves the field null.
 */
package cadena.common;

public final class CCM_BMDisplayHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_BMDisplayHomeImplicit value = null;

  public CCM_BMDisplayHomeImplicitHolder ()
  {
  }

  public CCM_BMDisplayHomeImplicitHolder (cadena.common.CCM_BMDisplayHomeImplicit initialValue)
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
