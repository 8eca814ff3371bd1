/*
 * Mutable holder for a BMPassiveHomeImplicit reference, as CORBA uses for out and inout
 * parameters. _read, _write and _type all forward to BMPassiveHomeImplicitHelper, so the holder
 * adds no marshalling rules of its own.
 */
package cadena.common;

/**
 *    Holder class for : BMPassiveHomeImplicit
 *
 */
public final class BMPassiveHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
  //--------------------------------------------------------------------------
  // Public member
  //--------------------------------------------------------------------------

  public cadena.common.BMPassiveHomeImplicit value;


  //--------------------------------------------------------------------------
  //  Constructors
  //--------------------------------------------------------------------------

  public BMPassiveHomeImplicitHolder ()
  {
  }

  /**
   * With the no-argument constructor, value stays null until it is assigned or _read is called.
   */
  public BMPassiveHomeImplicitHolder(cadena.common.BMPassiveHomeImplicit initial)
  {
    value = initial;
  }

  //--------------------------------------------------------------------------
  // Streamable methods
  //--------------------------------------------------------------------------

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any value already held with the reference unmarshalled from the stream.
    value = cadena.common.BMPassiveHomeImplicitHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    cadena.common.BMPassiveHomeImplicitHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return cadena.common.BMPassiveHomeImplicitHelper.type();
  }
}
