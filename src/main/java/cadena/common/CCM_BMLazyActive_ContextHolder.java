/*
 * Keeps a CCM_BMLazyActive_Context reference in a public value field that callers read and
 * overwrite directly; it starts null unless given to the constructor, and its Streamable methods
 * throw NO_IMPLEMENT.
 */
package cadena.common;

public final class CCM_BMLazyActive_ContextHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_BMLazyActive_Context value = null;

  public CCM_BMLazyActive_ContextHolder ()
  {
  }

  public CCM_BMLazyActive_ContextHolder (cadena.common.CCM_BMLazyActive_Context initialValue)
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
