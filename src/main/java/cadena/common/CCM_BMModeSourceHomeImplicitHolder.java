/*
 * Wraps one CCM_BMModeSourceHomeImplicit reference in the public value field, so a call can hand a
 * result back through a parameter. Its _read, _write and _type methods all throw NO_IMPLEMENT, so
 * the holder carries the reference only in memory.
 */
package cadena.common;

/**
 * Holder class for : CCM_BMModeSourceHomeImplicit
 */ 
public final class CCM_BMModeSourceHomeImplicitHolder
  implements org.omg.CORBA.portable.Streamable
{
  public CCM_BMModeSourceHomeImplicit value;

  public CCM_BMModeSourceHomeImplicitHolder()
  {
  }

  public CCM_BMModeSourceHomeImplicitHolder (CCM_BMModeSourceHomeImplicit initial)
  {
    value = initial;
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
