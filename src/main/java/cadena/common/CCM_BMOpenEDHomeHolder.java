/*
 * Holds one CCM_BMOpenEDHome reference in value for passing through a parameter. Streaming and
 * _type all throw NO_IMPLEMENT, so the reference stays in memory.
 */
package cadena.common;

/**
 * Holder class for : CCM_BMOpenEDHome
 */ 
public final class CCM_BMOpenEDHomeHolder
  implements org.omg.CORBA.portable.Streamable
{
  public CCM_BMOpenEDHome value;

  public CCM_BMOpenEDHomeHolder()
  {
  }

  public CCM_BMOpenEDHomeHolder (CCM_BMOpenEDHome initial)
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
