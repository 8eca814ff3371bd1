/*
 * Keeps a name attribute and the last string read from the dataIn receptacle, and serves as its
 * own dataOut facet, so data() on the facet returns that field. A DataAvailable event arrives
 * through push_inDataAvailable, which calls push. push reads the current value from the receptacle
 * through the context and then emits a new DataAvailable on outDataAvailable. set_session_context
 * must run before any push, because push reads through the_context_.
 */
package cadena.common;

/**
 * Monolithic component implementation.
 */

public class BMClosedEDMonolithicImpl extends org.omg.CORBA.LocalObject implements CCM_BMClosedED, 
        CCM_ReadData, CCM_DataAvailableConsumer, org.omg.Components.SessionComponent {
    private java.lang.String name;
    /**
     * Null until the first push that finds the dataIn receptacle connected.
     */
    private java.lang.String data;

    /**
     * Stays null until set_session_context; a push before that throws NullPointerException.
     */
    private CCM_BMClosedED_Context the_context_ = null;

    public CCM_BMClosedED_Context getContext() { return the_context_; };

    // Session component implementation.

    public void configuration_complete()
         throws
                org.omg.Components.InvalidConfiguration
         {};

    public void set_session_context( org.omg.Components.SessionContext ctx )
         throws
                org.omg.Components.CCMException
         {
            // Throws ClassCastException if the container passes a context of any other type.
            the_context_ = (CCM_BMClosedED_Context)ctx;
         };

    public void ccm_activate()
         throws
                org.omg.Components.CCMException
         {};

    public void ccm_passivate()
         throws
                org.omg.Components.CCMException
         {};

    public void ccm_remove()
         throws
                org.omg.Components.CCMException
         {};

    // Operations from Components::CCMBMClosedED

    public CCM_ReadData get_dataOut(){

        // The facet is this executor itself, so readers of dataOut see the data field directly.
        return this;
    };

    public void push_inDataAvailable(DataAvailable p){

        push(p);
    };

    // Operations from Components::Consumer

    public void push(DataAvailable p){

        ReadData c = the_context_.get_connection_dataIn();
        // With no connection, push logs and returns without changing data or emitting an event.
        if(c == null){
            System.err.println("The common::BMClosedED " + name + " ::dataIn receptacle is not set!");
            return;
        }

        // Stored before the event is emitted, so a consumer that reads dataOut on receipt gets the
        // new value.
        data = c.data();
        the_context_.push_outDataAvailable(new DataAvailableImpl());
    };

    // Operations from Components::Attributes

    public java.lang.String name(){

        return name;
    };

    public void name(java.lang.String p){

        name = p;
    }

    public java.lang.String data(){

        return data;
    };
}
