/*
 * Holds a CCM_BMDisplayThreeCorrelation_Context reference in the public value field for out and
 * inout parameters; the one-argument constructor sets value, while the default one leaves it null.
 */
package cadena.modalsp;

public final class CCM_BMDisplayThreeCorrelation_ContextHolder
        implements org.omg.CORBA.portable.Streamable
{
  public cadena.modalsp.CCM_BMDisplayThreeCorrelation_Context value;

  public CCM_BMDisplayThreeCorrelation_ContextHolder ()
  {
  }

  public CCM_BMDisplayThreeCorrelation_ContextHolder (cadena.modalsp.CCM_BMDisplayThreeCorrelation_Context initialValue)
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
