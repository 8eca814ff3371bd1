/*
 * Carries one CCM_BMDisplayThreeCorrelationHomeExplicit reference in its public value field so it
 * can be passed back through an out or inout parameter. The constructor with an argument seeds
 * value, and the no-argument one leaves it null.
 */
package cadena.modalsp;

public final class CCM_BMDisplayThreeCorrelationHomeExplicitHolder
        implements org.omg.CORBA.portable.Streamable
{
  public cadena.modalsp.CCM_BMDisplayThreeCorrelationHomeExplicit value;

  public CCM_BMDisplayThreeCorrelationHomeExplicitHolder ()
  {
  }

  public CCM_BMDisplayThreeCorrelationHomeExplicitHolder (cadena.modalsp.CCM_BMDisplayThreeCorrelationHomeExplicit initialValue)
  {
    value = initialValue;
  }

  /**
   * _read, _write and _type each throw NO_IMPLEMENT, so this holder cannot be streamed.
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
