/*
 * Acts as the container-side executor of a BMPassive component, holding the servant, executor
 * locator and user executor that the container supplies. Setting the servant declares two provided
 * facets and one published event port, and the facet, subscribe and push methods then find those
 * ports by name. The name attribute and configuration_complete are forwarded unchanged to the user
 * executor.
 */
package cadena.common;

import org.objectweb.ccm.Components.CCMObjectImpl;
import org.objectweb.ccm.Components.ProvidesInfo;
import org.objectweb.ccm.Components.PublishesInfo;
import org.objectweb.ccm.Containers.ComponentExecutor;
import org.objectweb.ccm.Containers.ComponentServant;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExecutorLocator;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;


public class BMPassiveCCM
  extends CCMObjectImpl
  implements BMPassiveOperations, ComponentExecutor, CCM_BMPassive_Context
{

  private ComponentServant _servant = null;
  /**
   * Set by _delegate(component); name() and configuration_complete() call through it, so they
   * throw NullPointerException while it is still null.
   */
  private CCM_BMPassive_Executor _delegate = null;
  private ExecutorLocator _locator = null;

  public ComponentExecutor _the_component_executor ( )
  {
    return this;
  }

  public ComponentServant _component_servant ( )
  {
    return _servant;
  }

  /**
   * Each port is registered with its own repository ID, its port name and its interface ID; the
   * port names must match the strings used in the lookups below.
   */
  public void _component_servant ( ComponentServant servant )
  {
    _servant = servant;
    _declare_port
      (new ProvidesInfo("IDL:cadena/common/BMPassive/dataOut:1.0",
                        "dataOut",
                        "IDL:cadena/common/ReadData:1.0"));
    _declare_port
      (new ProvidesInfo("IDL:cadena/common/BMPassive/dataWriteIn:1.0",
                        "dataWriteIn",
                        "IDL:cadena/common/ReadWriteData:1.0"));
    _declare_port
      (new PublishesInfo("IDL:cadena/common/BMPassive/outDataAvailable:1.0",
                         "outDataAvailable",
                         "IDL:cadena/common/DataAvailableConsumer:1.0"));
  }

  public void _executor_locator ( ExecutorLocator locator )
  {
    _locator = locator;
  }

  public ExecutorLocator _executor_locator ( )
  {
    return _locator;
  }

  public void _delegate ( EnterpriseComponent component )
  {
    // Throws ClassCastException if the component is not a CCM_BMPassive_Executor.
    _delegate = (CCM_BMPassive_Executor) component;
  }

  public EnterpriseComponent _delegate ( )
  {
    return _delegate;
  }

  public void push_outDataAvailable ( DataAvailable _DataAvailable )
  {
    // If the base class reports the port name as unknown, the exception is caught and nothing is
    // pushed.
    try {
      EventConsumerBase[] consumers = _get_subscribers("outDataAvailable");
      DataAvailableConsumer consumer = null;
      // Every subscriber is narrowed and given the same event in array order; with no subscribers
      // the loop does nothing, and an exception from one consumer skips those after it.
      for (int i=0; i<consumers.length; ++i) {
        consumer = DataAvailableConsumerHelper.narrow(consumers[i]);
        consumer.push_DataAvailable(_DataAvailable);
      }
    } catch(org.omg.Components.InvalidName in) { }
  }

  public ReadData provide_dataOut ( )
  {
    try {
      // The facet is looked up by port name and narrowed; an unknown name is caught and null is
      // returned instead.
      return ReadDataHelper.narrow(provide_facet("dataOut"));
    } catch(org.omg.Components.InvalidName in) { }
    return null;
  }

  public ReadWriteData provide_dataWriteIn ( )
  {
    try {
      return ReadWriteDataHelper.narrow(provide_facet("dataWriteIn"));
    } catch(org.omg.Components.InvalidName in) { }
    return null;
  }

  public org.omg.Components.Cookie subscribe_outDataAvailable ( DataAvailableConsumer subscribed )
    throws ExceededConnectionLimit
  {
    try {
      // The returned cookie identifies this subscription and is what unsubscribe_outDataAvailable
      // needs later; ExceededConnectionLimit reaches the caller.
      return _subscribe("outDataAvailable", subscribed);
    } catch(org.omg.Components.InvalidName in) { }
    return null;
  }

  public DataAvailableConsumer unsubscribe_outDataAvailable ( org.omg.Components.Cookie ck )
    throws InvalidConnection
  {
    try {
      // The cookie picks which subscription to drop, and the removed consumer is narrowed back;
      // InvalidConnection reaches the caller.
      return DataAvailableConsumerHelper.narrow(_unsubscribe("outDataAvailable", ck));
    } catch(org.omg.Components.InvalidName in) { }
    return null;
  }

  public java.lang.String name ( )
  {
    return _delegate.name();
  }

  public void name ( java.lang.String val )
  {
    _delegate.name(val);
  }

  public void configuration_complete ( )
    throws InvalidConfiguration
  {
    _delegate.configuration_complete();
  }

}
