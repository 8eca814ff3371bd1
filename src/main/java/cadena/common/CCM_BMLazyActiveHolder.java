package cadena.common;

/**
 * Stores a CCM_BMLazyActive reference in a public field so it can travel as an out or inout
 * parameter. It is null unless set through the constructor or by assignment.
 */
public final class CCM_BMLazyActiveHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_BMLazyActive value = null;

  public CCM_BMLazyActiveHolder ()
  {
  }

  public CCM_BMLazyActiveHolder (cadena.common.CCM_BMLazyActive initialValue)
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
