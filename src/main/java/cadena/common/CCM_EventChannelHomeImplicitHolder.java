/*
 * Box for one CCM_EventChannelHomeImplicit reference, the Java form of an out or inout argument;
 * callers use the public value field directly. _read, _write and _type always throw NO_IMPLEMENT,
 * so the holder is never streamed.
 */
package cadena.common;

public final class CCM_EventChannelHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
  public cadena.common.CCM_EventChannelHomeImplicit value = null;

  public CCM_EventChannelHomeImplicitHolder ()
  {
  }

  public CCM_EventChannelHomeImplicitHolder (cadena.common.CCM_EventChannelHomeImplicit initialValue)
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
