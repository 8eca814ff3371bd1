/*
 * Static helpers for DataAvailable events: registering its value factory with the runtime, casting
 * events, and wrapping values in an Any.
 */
package cadena.common;

import org.objectweb.ccm.CORBA.TheDynamicAnyFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ValueFactory;
import org.omg.Components.EventBase;

public class DataAvailableFactoryHelper {
  public static void register(ValueFactory factory) {
    org.objectweb.ccm.Components.Runtime.register_value_factory("IDL:cadena/common/DataAvailable:1.0", factory);
  }

  public static DataAvailable narrow(EventBase evt) {
    try {
      // A failed cast yields null instead of an exception; a null event also gives null.
      return (DataAvailable)evt;
    } catch (ClassCastException cce) {
      return null;
    }
  }

  public static Any create_any(DataAvailable data) {
      org.omg.DynamicAny.DynAny any = (TheDynamicAnyFactory.create_dyn_any_from_type_code(DataAvailableHelper.type()));
      // The Any obtained from the DynAny is then filled through DataAvailableHelper.insert.
      Any result = any.to_any();
      DataAvailableHelper.insert(result, data);
      return result;
  }

}
