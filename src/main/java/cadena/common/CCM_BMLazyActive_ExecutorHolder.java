/*
 * Mutable container for one CCM_BMLazyActive_Executor reference, null by default or set by the
 * constructor; _read, _write and _type each throw NO_IMPLEMENT instead of touching a stream or
 * TypeCode.
 */
package cadena.common;

public final class CCM_BMLazyActive_ExecutorHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_BMLazyActive_Executor value = null;

  public CCM_BMLazyActive_ExecutorHolder ()
  {
  }

  public CCM_BMLazyActive_ExecutorHolder (cadena.common.CCM_BMLazyActive_Executor initialValue)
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
