/*
 * Static helpers for the event type: they register its value factory under its repository id, cast
 * an EventBase to it with null on mismatch, and wrap an event in an Any.
 */
package cadena.modalsp;

public class CorrelatedDataAvailableFactoryHelper {

  public static void register(org.omg.CORBA.portable.ValueFactory factory) {
    org.objectweb.ccm.Components.Runtime.register_value_factory(
      "IDL:cadena/modalsp/CorrelatedDataAvailable:1.0",factory);
  }

  public static CorrelatedDataAvailable narrow(org.omg.Components.EventBase ev){
    try {
      // A ClassCastException is caught and turned into null; a null event also returns null.
      return(CorrelatedDataAvailable)ev;
    } catch (ClassCastException e) {
      return null;
    }
  }

  public static org.omg.CORBA.Any create_any(CorrelatedDataAvailable ev){
    org.omg.CORBA.Any any = org.objectweb.ccm.CORBA.
          TheDynamicAnyFactory.create_dyn_any_from_type_code(
              CorrelatedDataAvailableHelper.type()).to_any();
    CorrelatedDataAvailableHelper.insert(any, ev);
    return any;
  }

}
