/*
 * Keeps one CCM_BMDisplayThreeCorrelationHomeImplicit reference in the public value field for out
 * and inout parameters. value is null after the no-argument constructor and set to the given
 * reference by the other.
 */
package cadena.modalsp;

public final class CCM_BMDisplayThreeCorrelationHomeImplicitHolder
        implements org.omg.CORBA.portable.Streamable
{
  public cadena.modalsp.CCM_BMDisplayThreeCorrelationHomeImplicit value;

  public CCM_BMDisplayThreeCorrelationHomeImplicitHolder ()
  {
  }

  public CCM_BMDisplayThreeCorrelationHomeImplicitHolder (cadena.modalsp.CCM_BMDisplayThreeCorrelationHomeImplicit initialValue)
  {
    value = initialValue;
  }

  /**
   * _read, _write and _type each throw NO_IMPLEMENT, so the holder cannot be marshalled.
   */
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
