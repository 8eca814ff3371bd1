/*
 * Wraps one CCM_BMLazyActiveHomeExplicit reference in a public value field, null unless the
 * constructor sets it, for use as an out or inout argument; _read, _write and _type each throw
 * NO_IMPLEMENT.
 */
package cadena.common;

public final class CCM_BMLazyActiveHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_BMLazyActiveHomeExplicit value = null;

  public CCM_BMLazyActiveHomeExplicitHolder ()
  {
  }

  public CCM_BMLazyActiveHomeExplicitHolder (cadena.common.CCM_BMLazyActiveHomeExplicit initialValue)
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
