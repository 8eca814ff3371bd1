/*
 * Serves as both the component executor and its own context. The container hands it a servant,
 * which triggers declaration of the four publisher ports, and a business executor to which name
 * and configuration_complete are forwarded. Subscribing and unsubscribing on each port goes
 * through the inherited port bookkeeping, keyed by port name, and each push_timeOut method reads
 * the same subscriber list to deliver events. Each port operation catches InvalidName from the
 * base class and then either returns null or delivers nothing.
 */
package cadena.common;

import org.objectweb.ccm.Components.CCMObjectImpl;
import org.objectweb.ccm.Containers.ComponentExecutor;
import org.objectweb.ccm.Containers.ComponentServant;
import org.omg.Components.InvalidName;

/**
 *    Container-side implementation of component EventChannel: declares the
 *    timeOut publisher ports, pushes events to their subscribers and forwards
 *    the remaining operations to the component executor.
**/
public class EventChannelCCM extends CCMObjectImpl implements EventChannelOperations, ComponentExecutor, CCM_EventChannel_Context {

    private ComponentServant _servant = null;   

    /**
     * Business executor. name and configuration_complete use it without a null check, so it must
     * be set through _delegate first.
     */
    private CCM_EventChannel_Executor _delegate = null;

    public ComponentExecutor _the_component_executor()
    {
        // The same object acts as its own executor.
        return this;
    }

    public ComponentServant _component_servant()
    {
        return _servant;
    }

    public void _component_servant(ComponentServant componentServant)
    {
        // Setting the servant is also where the publisher ports are declared, so a second call
        // repeats all four declarations.
        _servant = componentServant; 

        // Each PublishesInfo carries the port's repository id, the port name used by subscribe and
        // push, and the TimeOutConsumer interface id.
        _declare_port(new org.objectweb.ccm.Components.PublishesInfo("IDL:cadena/common/EventChannel/timeOut40:1.0", "timeOut40", "IDL:cadena/common/TimeOutConsumer:1.0"));

        _declare_port(new org.objectweb.ccm.Components.PublishesInfo("IDL:cadena/common/EventChannel/timeOut20:1.0", "timeOut20", "IDL:cadena/common/TimeOutConsumer:1.0"));

        _declare_port(new org.objectweb.ccm.Components.PublishesInfo("IDL:cadena/common/EventChannel/timeOut5:1.0", "timeOut5", "IDL:cadena/common/TimeOutConsumer:1.0"));

        _declare_port(new org.objectweb.ccm.Components.PublishesInfo("IDL:cadena/common/EventChannel/timeOut1:1.0", "timeOut1", "IDL:cadena/common/TimeOutConsumer:1.0"));


    }

    private org.omg.Components.ExecutorLocator _locator = null;

    public void _executor_locator(org.omg.Components.ExecutorLocator locator)
    {
        _locator = locator;
    }

    public org.omg.Components.ExecutorLocator _executor_locator()
    {
        return _locator;
    }

    public void _delegate(org.omg.Components.EnterpriseComponent delegate)
    {
        // Throws ClassCastException unless the executor is a CCM_EventChannel_Executor.
        _delegate = (CCM_EventChannel_Executor) delegate;
    }

    public org.omg.Components.EnterpriseComponent _delegate()
    {
        return _delegate;
    }

    public void push_timeOut40(TimeOut ev) {
        try {
            // Delivery is synchronous and follows the order of the subscriber array. With no
            // subscribers the loop does nothing, and a runtime exception from one consumer stops
            // delivery to the rest.
            org.omg.Components.EventConsumerBase[] consumers = this._get_subscribers("timeOut40");
            TimeOutConsumer to_call;
            for (int call_count = 0; call_count < consumers.length; call_count++) {
                to_call = TimeOutConsumerHelper.narrow(consumers[call_count]);
                to_call.push_TimeOut(ev);
            }
        } catch (InvalidName ine) {}
    }

    public void push_timeOut20(TimeOut ev) {
        try {
            // Same delivery as push_timeOut40, using the timeOut20 subscriber list.
            org.omg.Components.EventConsumerBase[] consumers = this._get_subscribers("timeOut20");
            TimeOutConsumer to_call;
            for (int call_count = 0; call_count < consumers.length; call_count++) {
                to_call = TimeOutConsumerHelper.narrow(consumers[call_count]);
                to_call.push_TimeOut(ev);
            }
        } catch (InvalidName ine) {}
    }

    public void push_timeOut5(TimeOut ev) {
        try {
            // Same delivery as push_timeOut40, using the timeOut5 subscriber list.
            org.omg.Components.EventConsumerBase[] consumers = this._get_subscribers("timeOut5");
            TimeOutConsumer to_call;
            for (int call_count = 0; call_count < consumers.length; call_count++) {
                to_call = TimeOutConsumerHelper.narrow(consumers[call_count]);
                to_call.push_TimeOut(ev);
            }
        } catch (InvalidName ine) {}
    }

    public void push_timeOut1(TimeOut ev) {
        try {
            // Same delivery as push_timeOut40, using the timeOut1 subscriber list.
            org.omg.Components.EventConsumerBase[] consumers = this._get_subscribers("timeOut1");
            TimeOutConsumer to_call;
            for (int call_count = 0; call_count < consumers.length; call_count++) {
                to_call = TimeOutConsumerHelper.narrow(consumers[call_count]);
                to_call.push_TimeOut(ev);
            }
        } catch (InvalidName ine) {}
    }
    
    /************** Implementation of the supported interface  **************/

    public org.omg.Components.Cookie subscribe_timeOut40(TimeOutConsumer consumer)
                                        throws org.omg.Components.ExceededConnectionLimit {
        try {
            // ExceededConnectionLimit from the base class reaches the caller, while InvalidName
            // becomes a null cookie.
            return _subscribe("timeOut40", consumer);
        } catch (InvalidName ine) {
            return null;
        }
    }
    
    public TimeOutConsumer unsubscribe_timeOut40 (org.omg.Components.Cookie ck)
                               throws org.omg.Components.InvalidConnection {
        try 
        {
            // The base class returns a generic consumer reference, which is narrowed back to
            // TimeOutConsumer. InvalidConnection propagates to the caller.
            return TimeOutConsumerHelper.narrow (_unsubscribe("timeOut40", ck));
        } catch (InvalidName ine) {
            return null;
        }
    }


    public org.omg.Components.Cookie subscribe_timeOut20(TimeOutConsumer consumer)
                                        throws org.omg.Components.ExceededConnectionLimit {
        try {
            // Same as subscribe_timeOut40, on the timeOut20 port.
            return _subscribe("timeOut20", consumer);
        } catch (InvalidName ine) {
            return null;
        }
    }
    
    public TimeOutConsumer unsubscribe_timeOut20 (org.omg.Components.Cookie ck)
                               throws org.omg.Components.InvalidConnection {
        try 
        {
            return TimeOutConsumerHelper.narrow (_unsubscribe("timeOut20", ck));
        } catch (InvalidName ine) {
            return null;
        }
    }


    public org.omg.Components.Cookie subscribe_timeOut5(TimeOutConsumer consumer)
                                        throws org.omg.Components.ExceededConnectionLimit {
        try {
            return _subscribe("timeOut5", consumer);
        } catch (InvalidName ine) {
            return null;
        }
    }
    
    public TimeOutConsumer unsubscribe_timeOut5 (org.omg.Components.Cookie ck)
                               throws org.omg.Components.InvalidConnection {
        try 
        {
            return TimeOutConsumerHelper.narrow (_unsubscribe("timeOut5", ck));
        } catch (InvalidName ine) {
            return null;
        }
    }


    public org.omg.Components.Cookie subscribe_timeOut1(TimeOutConsumer consumer)
                                        throws org.omg.Components.ExceededConnectionLimit {
        try {
            return _subscribe("timeOut1", consumer);
        } catch (InvalidName ine) {
            return null;
        }
    }
    
    public TimeOutConsumer unsubscribe_timeOut1 (org.omg.Components.Cookie ck)
                               throws org.omg.Components.InvalidConnection {
        try 
        {
            return TimeOutConsumerHelper.narrow (_unsubscribe("timeOut1", ck));
        } catch (InvalidName ine) {
            return null;
        }
    }


    public java.lang.String name(){
        // Forwarded unchanged to the business executor.
        return _delegate.name();
    }
    
    public void name(java.lang.String name){
        _delegate.name(name); 
    }

    public void configuration_complete() throws org.omg.Components.InvalidConfiguration {
        // InvalidConfiguration from the executor passes straight through to the caller.
        _delegate.configuration_complete();
    }

}
