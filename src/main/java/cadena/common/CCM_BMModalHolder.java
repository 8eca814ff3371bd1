/*
 * Stores a CCM_BMModal reference in the public value field, null until a caller or the constructor
 * sets it; every Streamable method here throws NO_IMPLEMENT, so no stream is read or written.
 */
package cadena.common;

public final class CCM_BMModalHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_BMModal value = null;

  public CCM_BMModalHolder ()
  {
  }

  public CCM_BMModalHolder (cadena.common.CCM_BMModal initialValue)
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
