/*
 * Carries a BMDisplayThreeCorrelationHomeExplicit reference as a CORBA out or inout parameter,
 * handing marshalling and its type code to the matching helper.
 */
package cadena.modalsp;

public final class BMDisplayThreeCorrelationHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public cadena.modalsp.BMDisplayThreeCorrelationHomeExplicit value;

  public BMDisplayThreeCorrelationHomeExplicitHolder()
  {
  }

  public BMDisplayThreeCorrelationHomeExplicitHolder(cadena.modalsp.BMDisplayThreeCorrelationHomeExplicit initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = cadena.modalsp.BMDisplayThreeCorrelationHomeExplicitHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    cadena.modalsp.BMDisplayThreeCorrelationHomeExplicitHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return cadena.modalsp.BMDisplayThreeCorrelationHomeExplicitHelper.type();
  }

}
