/*
 * Monolithic executor for BMModal that acts as its own modeChange and dataOut facets and as its
 * own DataAvailable consumer. While the mode is enabled, each incoming event makes it read a
 * string from the dataIn receptacle through the session context, store it, and publish a new
 * DataAvailable event. The container must call set_session_context before any event arrives,
 * because push dereferences the stored context.
 */
package cadena.common;

import org.omg.CORBA.LocalObject;
import org.omg.Components.SessionComponent;
import org.omg.Components.SessionContext;

public class BMModalMonolithicImpl extends LocalObject
    implements CCM_BMModal,
	       CCM_ChangeMode,
	       CCM_ReadData,
	       CCM_DataAvailableConsumer,
	       SessionComponent
{
    private CCM_BMModal_Context the_context_;

    private String name;
    private OnOffMode modeVar;
    private String data;

    public
    BMModalMonolithicImpl ()
    {
	// The default mode is disabled, so incoming events are dropped until modeVar is set to
	// enabled.
	this(OnOffMode.disabled);
	the_context_ = null;
    }

    public
    BMModalMonolithicImpl (OnOffMode mode)
    {
	modeVar = mode;
	the_context_ = null;
	data = "";
    }

    public CCM_BMModal_Context
    getContext()
    {
        return the_context_;
    }

    //
    // IDL:omg.org/Components/EnterpriseComponent/configuration_complete:1.0
    //
    public void
    configuration_complete ()
	throws
	org.omg.Components.InvalidConfiguration
    {
    }

    //
    // IDL:omg.org/Components/SessionComponent/set_session_context:1.0
    //
    public void
    set_session_context (SessionContext ctx)
	throws
	org.omg.Components.CCMException
    {
	// A context that is not a CCM_BMModal_Context fails here with ClassCastException.
	the_context_ = (CCM_BMModal_Context)ctx;
    }

    //
    // IDL:omg.org/Components/SessionComponent/ccm_activate:1.0
    //
    public void
    ccm_activate ()
	throws
	org.omg.Components.CCMException
    {
    }

    //
    // IDL:omg.org/Components/SessionComponent/ccm_passivate:1.0
    //
    public void
    ccm_passivate ()
	throws
	org.omg.Components.CCMException
    {
    }

    //
    // IDL:omg.org/Components/SessionComponent/ccm_remove:1.0
    //
    public void
    ccm_remove ()
	throws
	org.omg.Components.CCMException
    {
    }

    //
    // CCM_BMModal.get_modeChange
    //
    public CCM_ChangeMode
    get_modeChange ()
    {
	// Returns the executor itself, which implements CCM_ChangeMode, so the mode is the same
	// modeVar field.
	return this;
    }

    //
    // CCM_BMModal.get_dataOut
    //
    public CCM_ReadData
    get_dataOut ()
    {
	return this;
    }

    //
    // CCM_BMModal.push_inDataAvailable: only forwarded while enabled
    //
    public void
    push_inDataAvailable (DataAvailable ev)
    {
	// Events that arrive while disabled are discarded, not queued for later.
	if (modeVar == OnOffMode.enabled) {
	    push(ev);
	}
    }

    //
    // CCM_DataAvailableConsumer.push: reads the data and republishes the event
    //
    public void
    push (DataAvailable ev)
    {
	ReadData rdata = the_context_.get_connection_dataIn();
	if (rdata != null) {
	    data = rdata.data();
	    // The published event carries no data. Subscribers get the stored string through the
	    // dataOut facet's data().
	    the_context_.push_outDataAvailable(new DataAvailableImpl());
	}
	else {
	    // With no connection, data keeps its previous value and no event is published.
	    System.err.println("The common::BMModal::dataIn receptacle is not set!");
	}
    }

    public String
    name ()
    {
        return name;
    }
    public void
    name (String name)
    {
	this.name = name;
    }

    public OnOffMode
    modeVar ()
    {
        return modeVar;
    }
    public void
    modeVar (OnOffMode mode)
    {
	modeVar = mode;
    }

    public String
    data ()
    {
        return data;
    }

}  // End of class
