/*
 * Wraps a BMPassiveHome reference for out and inout arguments; stream reads, writes and the
 * reported type code all go through BMPassiveHomeHelper.
 */
package cadena.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BMPassiveHomeHolder implements Streamable
{

  /**
   * Null until set by the constructor or by _read.
   */
  public BMPassiveHome value;

  public BMPassiveHomeHolder()
  {
  }

  public BMPassiveHomeHolder(BMPassiveHome that)
  {
    value = that;
  }

  public void _read(InputStream istream)
  {
    value = BMPassiveHomeHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    BMPassiveHomeHelper.write(ostream, value);
  }

  public TypeCode _type()
  {
    return BMPassiveHomeHelper.type();
  }
}
