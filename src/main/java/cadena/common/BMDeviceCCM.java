/*
 * Implements the BMDevice ports on top of CCMObjectImpl. When the container supplies the servant,
 * it declares the dataOut facet, the outDataAvailable publisher and the timeOut consumer. It then
 * maps each typed port operation onto the generic named-port calls of its base class and narrows
 * the result to the port's IDL type. It serves as its own executor and as the context handed to
 * the business executor, and it forwards name and configuration_complete calls to that executor.
 */
package cadena.common;

import org.objectweb.ccm.Components.CCMObjectImpl;
import org.objectweb.ccm.Components.ConsumesInfo;
import org.objectweb.ccm.Components.ProvidesInfo;
import org.objectweb.ccm.Components.PublishesInfo;
import org.objectweb.ccm.Containers.ComponentExecutor;
import org.objectweb.ccm.Containers.ComponentServant;
import org.omg.Components.Cookie;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExecutorLocator;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;

public class BMDeviceCCM extends CCMObjectImpl
    implements BMDeviceOperations, ComponentExecutor,
        CCM_BMDevice_Context
{
    // Variables d'instance
    private ComponentServant scs_servant;
    private CCM_BMDevice_Executor delegate;
    private ExecutorLocator el;

    public ComponentExecutor _the_component_executor()
    {
        return this;
    }

    public ComponentServant _component_servant()
    {
        return scs_servant;
    }

    public void _component_servant(ComponentServant component_servant)
    {
        scs_servant = component_servant;
        // Ports are declared only here. A lookup by name before this setter runs raises
        // InvalidName, which the typed methods below turn into null or silence.
        _declare_port(new ProvidesInfo("IDL:cadena/common/BMDevice/dataOut:1.0" , "dataOut" , "IDL:cadena/common/ReadData:1.0" ));
        _declare_port(new PublishesInfo("IDL:cadena/common/BMDevice/outDataAvailable:1.0" , "outDataAvailable" , "IDL:cadena/common/DataAvailableConsumer:1.0" ));
        _declare_port(new ConsumesInfo("IDL:cadena/common/BMDevice/timeOut:1.0" , "timeOut" , "IDL:cadena/common/TimeOutConsumer:1.0" ));
    }

    public void _executor_locator(ExecutorLocator executor_locator)
    {
        el = executor_locator;
    }

    public ExecutorLocator _executor_locator()
    {
        return el;
    }

    public void _delegate(EnterpriseComponent delegate)
    {
        this.delegate = (CCM_BMDevice_Executor)delegate;
    }

    public EnterpriseComponent _delegate()
    {
        return this.delegate;
    }

    /**
     * Sends data to each current subscriber in turn. With no subscribers the loop does nothing,
     * and an exception thrown by one consumer stops delivery to the rest.
     */
    public void push_outDataAvailable(DataAvailable data)
    {
        try
        {
            EventConsumerBase subscribers[];
            subscribers = this._get_subscribers("outDataAvailable");
            DataAvailableConsumer consumer = null;

            for (int i = 0; i < subscribers.length; i++)
            {
                consumer = DataAvailableConsumerHelper.narrow(subscribers[i]);
                consumer.push_DataAvailable(data);
            }
        }
        catch (InvalidName err)
        {
            // The port is declared in _component_servant; an unknown name is ignored
        }
    }

    public ReadData provide_dataOut()
    {
        org.omg.CORBA.Object objref = null;

        try
        {
            objref = this.provide_facet("dataOut");

            return ReadDataHelper.narrow(objref);
        }
        catch (InvalidName ex)
        {
            // An undeclared dataOut port yields null rather than an exception, so callers must
            // check the result for null.
            return null;
        }
    }

    public Cookie subscribe_outDataAvailable(DataAvailableConsumer c)
        throws ExceededConnectionLimit
    {
        try
        {
            return this._subscribe("outDataAvailable",c);

        }
        catch (InvalidName ex)
        {
            // The same null result follows for subscribe and unsubscribe when the outDataAvailable
            // port is undeclared, while other declared exceptions still propagate.
            return null;
        }
    }

    public DataAvailableConsumer unsubscribe_outDataAvailable(Cookie ck)
        throws InvalidConnection
    {
        org.omg.CORBA.Object objref = null;

        try
        {
            objref = this._unsubscribe("outDataAvailable",ck);

            return DataAvailableConsumerHelper.narrow(objref);
        }
        catch (InvalidName ex)
        {
            return null;
        }
    }

    public TimeOutConsumer get_consumer_timeOut()
    {
        org.omg.CORBA.Object objref = null;

        try
        {
            objref = this._get_consumer("timeOut");

            return TimeOutConsumerHelper.narrow(objref);
        }
        catch (InvalidName ex)
        {
            return null;
        }
    }

    /**
     * Forwards to the executor set by _delegate(EnterpriseComponent); it throws
     * NullPointerException if no executor has been set.
     */
    public java.lang.String name()
    {
        return this.delegate.name();
    }

    public void name(java.lang.String name)
    {
        this.delegate.name(name);
    }

    public void configuration_complete()
        throws InvalidConfiguration
    {
        this.delegate.configuration_complete();
    }
}
