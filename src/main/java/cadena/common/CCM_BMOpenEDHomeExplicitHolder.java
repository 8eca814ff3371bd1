/*
 * Holds one CCM_BMOpenEDHomeExplicit reference in the public value field so it can be returned
 * through a parameter. All three Streamable methods throw NO_IMPLEMENT, so the holder is used only
 * in memory.
 */
package cadena.common;

/**
 * Holder class for : CCM_BMOpenEDHomeExplicit
 */ 
public final class CCM_BMOpenEDHomeExplicitHolder
  implements org.omg.CORBA.portable.Streamable
{
  public CCM_BMOpenEDHomeExplicit value;

  public CCM_BMOpenEDHomeExplicitHolder()
  {
  }

  public CCM_BMOpenEDHomeExplicitHolder (CCM_BMOpenEDHomeExplicit initial)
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
