/*
 * Static helpers for the TimeOut event type: registering its value factory under its repository
 * id, checked downcasting, and wrapping into an Any.
 */
package cadena.common;

public class TimeOutFactoryHelper {

  public static void register(org.omg.CORBA.portable.ValueFactory factory) {
    org.objectweb.ccm.Components.Runtime.register_value_factory(
                          "IDL:cadena/common/TimeOut:1.0", factory);
  }

  public static TimeOut narrow(org.omg.Components.EventBase ev) {
    TimeOut evtype = null;
    try {
      evtype = (TimeOut)ev;
    }
    catch(java.lang.ClassCastException cc) {
      // A wrong event type yields null instead of an exception, so callers must test for null.
      return null;
    }
    return evtype;
  }

  public static org.omg.CORBA.Any create_any(TimeOut evtype) {
    org.omg.CORBA.Any any = org.objectweb.ccm.CORBA.TheDynamicAnyFactory.create_dyn_any_from_type_code(TimeOutHelper.type()).to_any();
    TimeOutHelper.insert(any, evtype);
    return any;
  }


}
