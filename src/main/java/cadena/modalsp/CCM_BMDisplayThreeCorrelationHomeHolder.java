/*
 * Wraps a CCM_BMDisplayThreeCorrelationHome reference in the public value field for out and inout
 * parameter passing; value starts null unless the one-argument constructor supplies it.
 */
package cadena.modalsp;

public final class CCM_BMDisplayThreeCorrelationHomeHolder
        implements org.omg.CORBA.portable.Streamable
{
  public cadena.modalsp.CCM_BMDisplayThreeCorrelationHome value;

  public CCM_BMDisplayThreeCorrelationHomeHolder ()
  {
  }

  public CCM_BMDisplayThreeCorrelationHomeHolder (cadena.modalsp.CCM_BMDisplayThreeCorrelationHome initialValue)
  {
    value = initialValue;
  }

  /**
   * _read, _write and _type all throw NO_IMPLEMENT, so the holder cannot be streamed.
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
