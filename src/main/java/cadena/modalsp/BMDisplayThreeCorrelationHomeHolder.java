/*
 * Wraps a BMDisplayThreeCorrelationHome reference so it can travel as an out or inout parameter,
 * using the home helper for reading, writing and the type code.
 */
package cadena.modalsp;

public final class BMDisplayThreeCorrelationHomeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is passed to the constructor or filled by _read.
   */
  public cadena.modalsp.BMDisplayThreeCorrelationHome value;

  public BMDisplayThreeCorrelationHomeHolder()
  {
  }

  public BMDisplayThreeCorrelationHomeHolder(cadena.modalsp.BMDisplayThreeCorrelationHome initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = cadena.modalsp.BMDisplayThreeCorrelationHomeHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    cadena.modalsp.BMDisplayThreeCorrelationHomeHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return cadena.modalsp.BMDisplayThreeCorrelationHomeHelper.type();
  }

}
