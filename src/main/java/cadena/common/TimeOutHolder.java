/*
 * Streamable holder for an in/out TimeOut value, delegating reading, writing and type lookup to
 * TimeOutHelper.
 */
package cadena.common;

public final class TimeOutHolder
    implements org.omg.CORBA.portable.Streamable {
  /**
   * Null until set by the constructor or by _read.
   */
  public cadena.common.TimeOut value;

  public TimeOutHolder(cadena.common.TimeOut value) {
    this.value = value;
  }

  public TimeOutHolder() {
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = TimeOutHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    TimeOutHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return TimeOutHelper.type();
  }

}
