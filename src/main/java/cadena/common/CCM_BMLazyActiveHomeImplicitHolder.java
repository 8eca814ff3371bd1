/*
 * Holder for one CCM_BMLazyActiveHomeImplicit reference, exposed through the public value field
 * and null until assigned; because _read, _write and _type throw NO_IMPLEMENT, it never reads or
 * writes a stream.
 */
package cadena.common;

public final class CCM_BMLazyActiveHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_BMLazyActiveHomeImplicit value = null;

  public CCM_BMLazyActiveHomeImplicitHolder ()
  {
  }

  public CCM_BMLazyActiveHomeImplicitHolder (cadena.common.CCM_BMLazyActiveHomeImplicit initialValue)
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
