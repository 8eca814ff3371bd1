/*
 * Serves as both the component executor and its context for the BMOpenED component, bridging port
 * operations to the inherited CCMObjectImpl and attribute operations to a delegate executor. The
 * container first hands it a servant, which declares the six ports, then an executor locator and
 * the delegate through the setter pairs. Facet, receptacle, event source and sink methods look
 * ports up by the names declared there, and an InvalidName from a lookup is turned into a null
 * result or ignored. Attribute access and configuration_complete go straight to the delegate.
 */
package cadena.common;

public class BMOpenEDCCM 
    extends
        org.objectweb.ccm.Components.CCMObjectImpl
	implements

        cadena.common.BMOpenEDOperations
	, org.objectweb.ccm.Containers.ComponentExecutor
	, cadena.common.CCM_BMOpenED_Context
{

    /**
     * Holds the servant passed to _component_servant; null until that call.
     */
    private org.objectweb.ccm.Containers.ComponentServant _servant = null;
    /**
     * Receives the name and configuration_complete calls; those methods throw NullPointerException
     * while it is still null.
     */
    private cadena.common.CCM_BMOpenED_Executor _delegate = null;
    private org.omg.Components.ExecutorLocator _locator = null;

    public BMOpenEDCCM()
    {}

    public org.objectweb.ccm.Containers.ComponentExecutor _the_component_executor()
    {
        return this;
    }

    public org.objectweb.ccm.Containers.ComponentServant _component_servant()
    {
        return _servant;
    }

    /**
     * Stores the servant and registers the ports in one call, so the port methods below depend on
     * this having run. Each local name, for example dataOut, must equal the string later passed to
     * provide_facet, _connect_simple_receptacle and the other lookups. The full ids appear in the
     * same order as _port_uids in BMOpenEDHomeCCM.
     */
    public void _component_servant(org.objectweb.ccm.Containers.ComponentServant o)
    {
        _servant = o;
        _declare_port(new org.objectweb.ccm.Components.ProvidesInfo("IDL:cadena/common/BMOpenED/dataOut:1.0", "dataOut", "IDL:cadena/common/ReadData:1.0"));
        _declare_port(new org.objectweb.ccm.Components.ProvidesInfo("IDL:cadena/common/BMOpenED/dataWriteIn:1.0", "dataWriteIn", "IDL:cadena/common/ReadWriteData:1.0"));
        _declare_port(new org.objectweb.ccm.Components.UsesInfo("IDL:cadena/common/BMOpenED/dataIn:1.0", "dataIn", "IDL:cadena/common/ReadData:1.0"));
        _declare_port(new org.objectweb.ccm.Components.UsesInfo("IDL:cadena/common/BMOpenED/dataWriteOut:1.0", "dataWriteOut", "IDL:cadena/common/ReadWriteData:1.0"));
        _declare_port(new org.objectweb.ccm.Components.PublishesInfo("IDL:cadena/common/BMOpenED/outDataAvailable:1.0", "outDataAvailable", "IDL:cadena/common/DataAvailableConsumer:1.0"));
        _declare_port(new org.objectweb.ccm.Components.ConsumesInfo("IDL:cadena/common/BMOpenED/inDataAvailable:1.0", "inDataAvailable", "IDL:cadena/common/DataAvailableConsumer:1.0"));
    }

    public void _executor_locator(org.omg.Components.ExecutorLocator e)
    {
        _locator = e;
    }

    public org.omg.Components.ExecutorLocator _executor_locator()
    {
        return _locator;
    }

    /**
     * The cast means the container must pass a CCM_BMOpenED_Executor; any other
     * EnterpriseComponent fails here with ClassCastException.
     */
    public void _delegate(org.omg.Components.EnterpriseComponent o)
    {
        _delegate = (cadena.common.CCM_BMOpenED_Executor)o;
    }

    public org.omg.Components.EnterpriseComponent _delegate()
    {
        return _delegate;
    }

    /**
     * Delivers one event to every subscriber of outDataAvailable in the order the returned array
     * lists them. Each generic consumer is narrowed to DataAvailableConsumer before
     * push_DataAvailable is called, and with no subscribers the loop does nothing.
     */
    public void push_outDataAvailable(cadena.common.DataAvailable ev)
    {
	// consumer reference
	org.omg.Components.EventConsumerBase cons;
        
	// An InvalidName from the subscriber lookup is dropped, so the event is lost without the
	// caller being told.
	try {
	    // get all consumers subscribed to the source
	    org.omg.Components.EventConsumerBase[] consumers = _get_subscribers("outDataAvailable");
	    for (int i = 0; i < consumers.length; i++) {
		cons = consumers[i];
		// push event
        cadena.common.DataAvailableConsumerHelper.narrow(cons).push_DataAvailable(ev);
	    }
	}
	catch (org.omg.Components.InvalidName e) {
	}
    }

    /**
     * Like the other facet, receptacle and sink accessors below, an unknown port name yields null
     * instead of an exception, so callers must check the result.
     */
    public cadena.common.ReadData provide_dataOut()
    {
	try {
            return cadena.common.ReadDataHelper.narrow(provide_facet("dataOut"));
        }
	catch (org.omg.Components.InvalidName e) {
            return null;
        }
    }

    public cadena.common.ReadWriteData provide_dataWriteIn()
    {
	try {
            return cadena.common.ReadWriteDataHelper.narrow(provide_facet("dataWriteIn"));
        }
	catch (org.omg.Components.InvalidName e) {
            return null;
        }
    }

    /**
     * AlreadyConnected reaches the caller, but an InvalidName is ignored, so the connection
     * quietly does not happen.
     */
    public void connect_dataIn(cadena.common.ReadData client)
		throws org.omg.Components.AlreadyConnected
    {
        try {
            _connect_simple_receptacle("dataIn", client);
        }
        catch (org.omg.Components.InvalidName e) {
        }
    }

    /**
     * Returns the previously connected reference narrowed to ReadData; NoConnection from the
     * inherited call is passed on.
     */
    public cadena.common.ReadData disconnect_dataIn()
		throws org.omg.Components.NoConnection
    {
        try {
            return cadena.common.ReadDataHelper.narrow(_disconnect_simple_receptacle("dataIn"));
        }
        catch (org.omg.Components.InvalidName e) {
            return null;
        }
    }

    public cadena.common.ReadData get_connection_dataIn()
    {
	try {
            return cadena.common.ReadDataHelper.narrow(_get_connection_simple_receptacle("dataIn"));
        }
	catch (org.omg.Components.InvalidName e) {
            return null;
        }
    }

    public void connect_dataWriteOut(cadena.common.ReadWriteData client)
		throws org.omg.Components.AlreadyConnected
    {
        try {
            _connect_simple_receptacle("dataWriteOut", client);
        }
        catch (org.omg.Components.InvalidName e) {
        }
    }

    public cadena.common.ReadWriteData disconnect_dataWriteOut()
		throws org.omg.Components.NoConnection
    {
        try {
            return cadena.common.ReadWriteDataHelper.narrow(_disconnect_simple_receptacle("dataWriteOut"));
        }
        catch (org.omg.Components.InvalidName e) {
            return null;
        }
    }

    public cadena.common.ReadWriteData get_connection_dataWriteOut()
    {
	try {
            return cadena.common.ReadWriteDataHelper.narrow(_get_connection_simple_receptacle("dataWriteOut"));
        }
	catch (org.omg.Components.InvalidName e) {
            return null;
        }
    }

    /**
     * The returned Cookie is what unsubscribe_outDataAvailable needs later; on an unknown port
     * name the result is null.
     */
    public org.omg.Components.Cookie subscribe_outDataAvailable(cadena.common.DataAvailableConsumer consumer)
		throws org.omg.Components.ExceededConnectionLimit
    {
        try {
            return _subscribe("outDataAvailable", consumer);
        }
        catch (org.omg.Components.InvalidName e) {
            return null;
        }
    }

    /**
     * Returns the consumer that the cookie identified, narrowed to DataAvailableConsumer;
     * InvalidConnection from the inherited call is passed on.
     */
    public cadena.common.DataAvailableConsumer unsubscribe_outDataAvailable(org.omg.Components.Cookie ck)
		throws org.omg.Components.InvalidConnection
    {
        try {
            return cadena.common.DataAvailableConsumerHelper.narrow(_unsubscribe("outDataAvailable", ck));
        }
        catch (org.omg.Components.InvalidName e) {
            return null;
        }
    }

    public cadena.common.DataAvailableConsumer get_consumer_inDataAvailable()
    {
	try {
            return cadena.common.DataAvailableConsumerHelper.narrow(_get_consumer("inDataAvailable"));
        }
	catch (org.omg.Components.InvalidName e) {
            return null;
        }
    }

    /**
     * Both attribute accessors forward to the delegate without caching, so the value lives only in
     * the delegate.
     */
    public String name() {
	return _delegate.name();
    }
    public void name(String attr) {
	_delegate.name(attr);
    }
    /**
     * Passes the end-of-configuration signal on, letting the delegate reject the setup with
     * InvalidConfiguration.
     */
    public void configuration_complete()
	    throws org.omg.Components.InvalidConfiguration {
	_delegate.configuration_complete();
    }
}
