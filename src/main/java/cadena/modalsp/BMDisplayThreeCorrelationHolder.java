/*
 * Streamable holder that carries a BMDisplayThreeCorrelation reference for out and inout
 * parameters, reading, writing and reporting its type through BMDisplayThreeCorrelationHelper.
 */
package cadena.modalsp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BMDisplayThreeCorrelationHolder
  implements Streamable
{
  /**
   * Null after the no-argument constructor until it is set directly or by _read.
   */
  public BMDisplayThreeCorrelation value;

  public BMDisplayThreeCorrelationHolder()
  {
    this(null);
  }

  public BMDisplayThreeCorrelationHolder(BMDisplayThreeCorrelation __arg)
  {
    this.value = __arg;
  }

  public void _read(InputStream i) {
    this.value = BMDisplayThreeCorrelationHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    BMDisplayThreeCorrelationHelper.write(o, this.value);
  }

  public TypeCode _type()
  {
    return BMDisplayThreeCorrelationHelper.type();
  }
}
