/*
 * Carries a BMPassive reference for out and inout parameters, reading, writing and typing it
 * through BMPassiveHelper.
 */
package cadena.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BMPassiveHolder implements Streamable
{

  /**
   * Stays null until set by the constructor or by _read.
   */
  public BMPassive value;

  public BMPassiveHolder()
  {
  }

  public BMPassiveHolder(BMPassive that)
  {
    value = that;
  }

  public void _read(InputStream istream)
  {
    value = BMPassiveHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    BMPassiveHelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return BMPassiveHelper.type();
  }
}
