/*
 * Holds a BMPassiveHomeExplicit reference as a Streamable so it can travel as an out or inout
 * argument, handing all marshalling and typing to BMPassiveHomeExplicitHelper.
 */
package cadena.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BMPassiveHomeExplicitHolder implements Streamable
{

  /**
   * Stays null until given by the constructor or by _read.
   */
  public BMPassiveHomeExplicit value;

  public BMPassiveHomeExplicitHolder()
  {
  }

  public BMPassiveHomeExplicitHolder(BMPassiveHomeExplicit that)
  {
    value = that;
  }

  public void _read(InputStream istream)
  {
    value = BMPassiveHomeExplicitHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    BMPassiveHomeExplicitHelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return BMPassiveHomeExplicitHelper.type();
  }
}
