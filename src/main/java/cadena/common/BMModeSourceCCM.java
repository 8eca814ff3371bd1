/*
 * Acts as the container-side executor for the BMModeSource component. It declares the component's
 * six ports and keeps the servant, executor locator and user executor handed to it. Each typed
 * port operation becomes a call on the generic CCMObjectImpl port methods, looked up by port name
 * and narrowed to the port's interface through its Helper. It also implements the component
 * context, so push_outDataAvailable is how events reach subscribers. Attribute access and
 * configuration_complete are forwarded to the user executor, which must first be set through
 * _delegate.
 */
package cadena.common;

import org.objectweb.ccm.Components.CCMObjectImpl;
import org.objectweb.ccm.Components.ConsumesInfo;
import org.objectweb.ccm.Components.ProvidesInfo;
import org.objectweb.ccm.Components.PublishesInfo;
import org.objectweb.ccm.Components.UsesInfo;
import org.objectweb.ccm.Containers.ComponentExecutor;
import org.objectweb.ccm.Containers.ComponentServant;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.Cookie;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExecutorLocator;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;

public class BMModeSourceCCM 
    extends CCMObjectImpl
    implements BMModeSourceOperations, ComponentExecutor, CCM_BMModeSource_Context
{

    /**
     * Null until _component_servant(ComponentServant) stores it.
     */
    private ComponentServant _servant = null;
    /**
     * The user business executor; name and configuration_complete call it directly, so calling
     * them before _delegate(EnterpriseComponent) throws NullPointerException.
     */
    private CCM_BMModeSource_Executor _delegate  = null;
    private ExecutorLocator _locator = null;
  
    /**
     * Empty default constructor.
     */ 
    public BMModeSourceCCM ()
    {
    }

    public ComponentExecutor _the_component_executor ()
    {
        return this;
    }

    public ComponentServant _component_servant ()
    {
        return _servant;
    }

    /**
     * Stores the servant and declares the component's ports.
     */
    public void _component_servant (ComponentServant new_servant)
    {
        _servant = new_servant;

        // Each declaration pairs a port id, the name the port methods below look up, and the
        // interface id. These strings must match the literals in those methods and in
        // BMModeSourceHomeCCM. There are two facets, one event source, two simple receptacles of
        // the same ChangeMode type, and one event sink.
        _declare_port (
            new ProvidesInfo (
                "IDL:cadena/common/BMModeSource/dataOut:1.0",
                "dataOut",
                "IDL:cadena/common/ReadData:1.0"));

        _declare_port (
            new ProvidesInfo (
                "IDL:cadena/common/BMModeSource/dataWriteOut:1.0",
                "dataWriteOut",
                "IDL:cadena/common/ReadWriteData:1.0"));

        _declare_port (
            new PublishesInfo (
                "IDL:cadena/common/BMModeSource/outDataAvailable:1.0",
                "outDataAvailable",
                "IDL:cadena/common/DataAvailableConsumer:1.0"));

        _declare_port (
            new UsesInfo (
                "IDL:cadena/common/BMModeSource/modeToggle1:1.0",
                "modeToggle1",
                "IDL:cadena/common/ChangeMode:1.0"));

        _declare_port (
            new UsesInfo (
                "IDL:cadena/common/BMModeSource/modeToggle2:1.0",
                "modeToggle2",
                "IDL:cadena/common/ChangeMode:1.0"));

        _declare_port (
            new ConsumesInfo (
                "IDL:cadena/common/BMModeSource/timeOut:1.0",
                "timeOut",
                "IDL:cadena/common/TimeOutConsumer:1.0"));

    }

    public void _executor_locator (ExecutorLocator locator)
    {
        _locator = locator;
    }

    public ExecutorLocator _executor_locator ()
    {
        return _locator;
    }

    public void _delegate (EnterpriseComponent instance)
    {
        // The cast requires a CCM_BMModeSource_Executor; any other EnterpriseComponent throws
        // ClassCastException here rather than at a later call.
        _delegate = (CCM_BMModeSource_Executor)instance;
    }

    public EnterpriseComponent _delegate ()
    {
        return _delegate;
    }

    public void push_outDataAvailable (DataAvailable ev)
    {
        org.omg.Components.EventConsumerBase [] c = null;
        try {
            // Each subscriber is narrowed to DataAvailableConsumer and receives the same event, in
            // array order; with no subscribers the loop does nothing. An InvalidName for the port
            // is caught, and then no event is sent.
            c = _get_subscribers ("outDataAvailable");
            for (int i = 0; i < c.length; i++) {
                DataAvailableConsumerHelper.narrow (c [i]).push_DataAvailable (ev);
            }
        }
        catch (InvalidName in) {
        }
    }
    

    public ReadData provide_dataOut ()
    {
        try {
            // Looks up the facet reference by port name and narrows it to ReadData; an unknown
            // name yields null instead of an exception.
            return ReadDataHelper.narrow (provide_facet ("dataOut"));
        }
        catch (InvalidName in) {
            return null;
        }
    }
    

    public ReadWriteData provide_dataWriteOut ()
    {
        try {
            // Same pattern as provide_dataOut, for the read-write facet.
            return ReadWriteDataHelper.narrow (provide_facet ("dataWriteOut"));
        }
        catch (InvalidName in) {
            return null;
        }
    }
    

    public Cookie subscribe_outDataAvailable (DataAvailableConsumer consumer) 
        throws ExceededConnectionLimit
    {
        try {
            // Returns the cookie that unsubscribe_outDataAvailable needs to remove this consumer.
            // ExceededConnectionLimit reaches the caller, while an unknown port name gives null.
            return _subscribe ("outDataAvailable", consumer);
        }
        catch (InvalidName in) {
            return null;
        }
    }

    public DataAvailableConsumer unsubscribe_outDataAvailable (Cookie ck)
        throws InvalidConnection
    {
        try {
            // The cookie must come from subscribe_outDataAvailable; one that matches no
            // subscription raises InvalidConnection. The removed consumer is returned.
            return DataAvailableConsumerHelper.narrow (_unsubscribe ("outDataAvailable", ck));
        }
        catch (InvalidName in) {
            return null;
        }
    }

    public void connect_modeToggle1 (ChangeMode connection)
        throws AlreadyConnected
    {
        try {
            // A simple receptacle holds one connection, so connecting while one is present throws
            // AlreadyConnected. An unknown port name is ignored without any signal to the caller.
            _connect_simple_receptacle ("modeToggle1", connection);
        }
        catch (InvalidName in) {
        }
    }

    public ChangeMode disconnect_modeToggle1 ()
        throws NoConnection
    {
        try {
            // Returns the connection that was removed, narrowed to ChangeMode; NoConnection is
            // thrown if nothing was connected.
            return ChangeModeHelper.narrow (
                _disconnect_simple_receptacle ("modeToggle1"));
        }
        catch (InvalidName in) {
            return null;
        }
    }

    public ChangeMode get_connection_modeToggle1 ()
    {
        try {
            // Reads the current connection without changing it; an unknown port name gives null.
            return ChangeModeHelper.narrow (
                _get_connection_simple_receptacle ("modeToggle1"));
        }
        catch (InvalidName in) {
            return null;
        }
    }
    

    public void connect_modeToggle2 (ChangeMode connection)
        throws AlreadyConnected
    {
        try {
            // Handled exactly like modeToggle1 but under its own port name, so each receptacle
            // keeps its own connection.
            _connect_simple_receptacle ("modeToggle2", connection);
        }
        catch (InvalidName in) {
        }
    }

    public ChangeMode disconnect_modeToggle2 ()
        throws NoConnection
    {
        try {
            return ChangeModeHelper.narrow (
                _disconnect_simple_receptacle ("modeToggle2"));
        }
        catch (InvalidName in) {
            return null;
        }
    }

    public ChangeMode get_connection_modeToggle2 ()
    {
        try {
            return ChangeModeHelper.narrow (
                _get_connection_simple_receptacle ("modeToggle2"));
        }
        catch (InvalidName in) {
            return null;
        }
    }
    

    public TimeOutConsumer get_consumer_timeOut ()
    {
        try {
            // Returns the event sink reference of the timeOut port, narrowed to TimeOutConsumer;
            // an unknown port name gives null.
            return TimeOutConsumerHelper.narrow (_get_consumer ("timeOut"));
        }
        catch (InvalidName in) {
            return null;
        }
    }
    

    public String name ()
    {
        // Attribute reads and writes go straight to the user executor; no local copy is kept.
        return _delegate.name();
    }
        
    public void name (String arg)
    {
        _delegate.name(arg);
    }
        
    public void configuration_complete ()
        throws InvalidConfiguration
    {
        // InvalidConfiguration raised by the user executor reaches the caller unchanged.
        _delegate.configuration_complete();
    }
        
}
