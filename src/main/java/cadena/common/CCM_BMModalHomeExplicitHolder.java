/*
 * Wraps a CCM_BMModalHomeExplicit reference for out and inout use; value starts null or as the
 * constructor argument, and _read, _write and _type throw NO_IMPLEMENT.
 */
package cadena.common;

public final class CCM_BMModalHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_BMModalHomeExplicit value = null;

  public CCM_BMModalHomeExplicitHolder ()
  {
  }

  public CCM_BMModalHomeExplicitHolder (cadena.common.CCM_BMModalHomeExplicit initialValue)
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
