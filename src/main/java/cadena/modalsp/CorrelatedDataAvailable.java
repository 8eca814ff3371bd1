/*
 * Base event type with no fields of its own: _read and _write are empty, so no field data is read
 * or written, and _type defers to CorrelatedDataAvailableHelper.
 */
package cadena.modalsp;

import org.omg.Components.EventBase;

public abstract class CorrelatedDataAvailable implements EventBase, org.omg.CORBA.portable.StreamableValue {

  static final String[] _ids_list = { "IDL:cadena/modalsp/CorrelatedDataAvailable:1.0" };

  public String[] _truncatable_ids () {
    return _ids_list;
  }

  public void _read(org.omg.CORBA.portable.InputStream os) {
  }

  public void _write(org.omg.CORBA.portable.OutputStream os) {
  }

  public org.omg.CORBA.TypeCode _type() {
    return CorrelatedDataAvailableHelper.type();
  }

}
