/*
 * Holds a BMDeviceHomeImplicit reference for out and inout parameters. _read, _write and _type all
 * delegate to BMDeviceHomeImplicitHelper, so streaming matches direct helper calls.
 */
package cadena.common;

public final class BMDeviceHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor, the caller or _read sets it.
   */
  public cadena.common.BMDeviceHomeImplicit value = null;

  public BMDeviceHomeImplicitHolder ()
  {
  }

  public BMDeviceHomeImplicitHolder (cadena.common.BMDeviceHomeImplicit initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = cadena.common.BMDeviceHomeImplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    cadena.common.BMDeviceHomeImplicitHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return cadena.common.BMDeviceHomeImplicitHelper.type ();
  }

}
