/*
 * Holder for one CCM_ReadData reference in value, null by default, used for out and inout
 * parameters. Its three Streamable methods always throw NO_IMPLEMENT.
 */
package cadena.common;

public final class CCM_ReadDataHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_ReadData value = null;

  public CCM_ReadDataHolder ()
  {
  }

  public CCM_ReadDataHolder (cadena.common.CCM_ReadData initialValue)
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
