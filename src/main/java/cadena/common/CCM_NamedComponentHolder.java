/*
 * Out and inout carrier for a CCM_NamedComponent reference, read and written through value, which
 * starts null with the no-argument constructor. _read, _write and _type all throw NO_IMPLEMENT.
 */
package cadena.common;

public final class CCM_NamedComponentHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_NamedComponent value = null;

  public CCM_NamedComponentHolder ()
  {
  }

  public CCM_NamedComponentHolder (cadena.common.CCM_NamedComponent initialValue)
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
