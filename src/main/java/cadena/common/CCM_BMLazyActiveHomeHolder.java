/*
 * Carries a single CCM_BMLazyActiveHome reference in the public value field, initially null or the
 * constructor argument; the Streamable methods _read, _write and _type throw NO_IMPLEMENT rather
 * than use a stream.
 */
package cadena.common;

public final class CCM_BMLazyActiveHomeHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_BMLazyActiveHome value = null;

  public CCM_BMLazyActiveHomeHolder ()
  {
  }

  public CCM_BMLazyActiveHomeHolder (cadena.common.CCM_BMLazyActiveHome initialValue)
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
