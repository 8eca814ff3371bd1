/*
 * Holds one CCM_BMModeSource_Context in the public value field for passing as a parameter. Every
 * streaming and type method throws NO_IMPLEMENT, so the holder is used only in memory.
 */
package cadena.common;

/**
 * Holder class for : CCM_BMModeSource_Context
 */ 
public final class CCM_BMModeSource_ContextHolder
  implements org.omg.CORBA.portable.Streamable
{
  public CCM_BMModeSource_Context value;

  public CCM_BMModeSource_ContextHolder()
  {
  }

  public CCM_BMModeSource_ContextHolder (CCM_BMModeSource_Context initial)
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
