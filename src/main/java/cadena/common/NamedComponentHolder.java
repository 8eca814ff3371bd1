/*
 * Carries a NamedComponent reference for CORBA out and inout parameters. It reads and writes the
 * reference through NamedComponentHelper and reports the helper's TypeCode.
 */
package cadena.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * U{Repository ID} : <code>IDL:cadena/common/NamedComponent:1.0</code><br>
 */
public final class NamedComponentHolder implements Streamable {
  ///////////////////// Instance Methods & Fields //////////////////////

  public NamedComponent value;

  public NamedComponentHolder() {
  }

  public NamedComponentHolder(NamedComponent initialValue) {
    value = initialValue;
  }

  public void _read(InputStream istream) {
    // Replaces any previous value with the reference unmarshalled from the stream.
    value = NamedComponentHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    NamedComponentHelper.write(ostream, value);
  }

  public TypeCode _type() {
    return NamedComponentHelper.type();
  }

}
