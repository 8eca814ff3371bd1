/*
 * Keeps one CCM_BMModeSource_Executor reference in value, so it can be passed back through a
 * parameter. Each of its _read, _write and _type methods throws NO_IMPLEMENT, so the reference
 * stays in memory.
 */
package cadena.common;

/**
 * Holder class for : CCM_BMModeSource_Executor
 */ 
public final class CCM_BMModeSource_ExecutorHolder
  implements org.omg.CORBA.portable.Streamable
{
  public CCM_BMModeSource_Executor value;

  public CCM_BMModeSource_ExecutorHolder()
  {
  }

  public CCM_BMModeSource_ExecutorHolder (CCM_BMModeSource_Executor initial)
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
