package cadena.common;

import org.omg.Components.SessionComponent;
import org.omg.Components.SessionContext;

/**
 * Monolithic-style implementation of BMOpenED.
 */
public class BMOpenEDMonolithicImpl
    extends org.omg.CORBA.LocalObject
    implements CCM_BMOpenED,

               CCM_ReadData,
               CCM_ReadWriteData,

               CCM_DataAvailableConsumer,

               SessionComponent
{
    /**
     * <code>the_context_</code> is the session context for this instance.
     */
    private CCM_BMOpenED_Context the_context_ = null;

    /**
     * <code>getContext</code> returns the current context for this
     * instance.
     */
    public CCM_BMOpenED_Context getContext()
    {
        // Null until set_session_context is called by the container.
        return the_context_;
    }

    /**
     * <code>configuration_complete</code> notification from container.
     */
    public void configuration_complete()
        throws org.omg.Components.InvalidConfiguration
    {}

    /**
     * <code>set_session_context</code> method of 
     * <b>SessionComponent</b> interface.
     */
    public void set_session_context (SessionContext ctx)
        throws org.omg.Components.CCMException
    {
        // The container must pass a CCM_BMOpenED_Context, otherwise the cast throws
        // ClassCastException.
        the_context_ = (CCM_BMOpenED_Context)ctx;
    }

    /**
     * <code>ccm_activate</code> method of <b>SessionComponent</b>
     * interface.
     */
    public void ccm_activate()
        throws org.omg.Components.CCMException
    {}

    /**
     * <code>ccm_passivate</code> method of <b>SessionComponent</b>
     * interface.
     */
    public void ccm_passivate()
        throws org.omg.Components.CCMException
    {}

    /**
     * <code>ccm_remove</code> method of <b>SessionComponent</b>
     * interface.
     */
    public void ccm_remove()
        throws org.omg.Components.CCMException
    {}

    /*
     * Facet related methods.
     */

    /**
     * <code>get_dataOut</code> returns the 
     * common::ReadData::dataOut facet.
     */
    public CCM_ReadData get_dataOut()
    {
        // This single object serves as both facets, so dataOut and dataWriteIn share name_ and
        // data_.
        return this;
    }

    /**
     * <code>get_dataWriteIn</code> returns the 
     * common::ReadWriteData::dataWriteIn facet.
     */
    public CCM_ReadWriteData get_dataWriteIn()
    {
        return this;
    }

    
    /**
     * <code>push_inDataAvailable</code> delegated to consumer.
     */
    public void push_inDataAvailable(DataAvailable ev)
    {
        // Event delivery reuses push, so both entry points behave identically.
        push(ev);
    }

    /*
     * Reimplementation of homonymous business methods of
     * cadena.common.CCM_DataAvailableConsumer interface.
     */


    public 
    void push(DataAvailable evt)
    {
        /* Obtain my data String from the connected component */
        ReadData dataIn = the_context_.get_connection_dataIn();
        // Without a connected dataIn receptacle the event is dropped: data_ keeps its old value
        // and no outDataAvailable event is sent.
        if(null == dataIn)
        {
            System.err.println("The common::BMOpenED::dataIn receptacle is not set!");
            return;
        }
        // data_ is updated before the outgoing event so subscribers reading dataOut see the new
        // value.
        data_ = dataIn.data();
        /* Send an event indicating that the data have changed */
        the_context_.push_outDataAvailable(new DataAvailableImpl());
    }

    /*
     * Reimplementation of homonymous business methods of
     * cadena.common.CCM_ReadData,
     * cadena.common.CCM_ReadWriteData interfaces.
     */

    /* Access to the component's state */
    private String name_;

    public String name()
    { return name_;    }

    public void name(String n)
    { name_ = n;    }

    /* Access to the payload */
    private String data_;

    public String data()
    { return data_;    }

    public void data(String d)
    {
        // Writing through dataWriteIn does not emit outDataAvailable; only push does.
        data_ = d;
    }
}
