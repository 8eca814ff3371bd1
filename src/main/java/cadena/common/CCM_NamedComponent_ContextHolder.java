/*
 * Wraps one CCM_NamedComponent_Context reference in the public value field for out and inout
 * parameters. The Streamable methods _read, _write and _type all throw NO_IMPLEMENT.
 */
package cadena.common;

public final class CCM_NamedComponent_ContextHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_NamedComponent_Context value = null;

  public CCM_NamedComponent_ContextHolder ()
  {
  }

  public CCM_NamedComponent_ContextHolder (cadena.common.CCM_NamedComponent_Context initialValue)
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
