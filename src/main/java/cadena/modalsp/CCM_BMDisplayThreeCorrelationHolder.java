/*
 * Holds one CCM_BMDisplayThreeCorrelation reference in the public value field for out and inout
 * parameters; _read, _write and _type each throw NO_IMPLEMENT, so the holder cannot be marshalled.
 */
package cadena.modalsp;

public final class CCM_BMDisplayThreeCorrelationHolder
        implements org.omg.CORBA.portable.Streamable
{
  public cadena.modalsp.CCM_BMDisplayThreeCorrelation value;

  public CCM_BMDisplayThreeCorrelationHolder ()
  {
  }

  public CCM_BMDisplayThreeCorrelationHolder (cadena.modalsp.CCM_BMDisplayThreeCorrelation initialValue)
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
