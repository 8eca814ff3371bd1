/*
 * Adapts the monolithic BMModal executor to the container's per-port executor lookup.
 * obtain_executor maps each port name to the executor or one of its facets. The inDataAvailable
 * sink goes to a nested wrapper, so incoming events pass through push_inDataAvailable and its mode
 * check.
 */
package cadena.common;

import org.objectweb.ccm.Components.MonolithicWrapperBase;

public class BMModalMonolithicWrapper
    extends MonolithicWrapperBase
{
    protected CCM_BMModal _monolithic_executor;
    protected inDataAvailable_ConsumerWrapper inDataAvailable_wrapper_;

    public
    BMModalMonolithicWrapper(org.omg.Components.EnterpriseComponent exec)
    {
        inDataAvailable_wrapper_ = new inDataAvailable_ConsumerWrapper(this);
        // The cast fails with ClassCastException when the executor is not a CCM_BMModal.
        _monolithic_executor = (CCM_BMModal) exec;
    }

    //
    // Returns the executor for the named port
    //
    public org.omg.CORBA.Object
    obtain_executor(String name)
	throws
	org.omg.Components.CCMException
    {
        getLogger().trace(this, "Obtaining executor " + name);
        // The name match is exact and case-sensitive. A null name throws NullPointerException
        // here.
        if (name.equals("BMModal")) {
	    return _monolithic_executor;
        } else if (name.equals("modeChange")) {
	    return _monolithic_executor.get_modeChange();
        } else if (name.equals("dataOut")) {
	    return _monolithic_executor.get_dataOut();
        } else if (name.equals("inDataAvailable")) {
	    // Uses the nested wrapper rather than the executor's own push, so sink events are subject
	    // to the enabled-mode gate.
	    return inDataAvailable_wrapper_;
        } else {
            getLogger().error(this, "Executor " + name + " not found");
	    // Any name other than the four ports is logged and then rejected.
	    throw new org.omg.Components.CCMException();
        }
    }

    //
    // Only traces the release
    //
    public void
    release_executor(org.omg.CORBA.Object _req)
	throws
	org.omg.Components.CCMException
    {
        getLogger().trace(this, "Releasing executor " + _req);
    }

    // ------------------------------------------------------
    static class inDataAvailable_ConsumerWrapper
	extends org.objectweb.corba.util.LocalObjectBase
	implements CCM_DataAvailableConsumer
    {

        private final BMModalMonolithicWrapper outer;

        inDataAvailable_ConsumerWrapper(BMModalMonolithicWrapper outer)
	{
            this.outer = outer;
	}

        public void push (DataAvailable ev)
        {
	    // Delegates to push_inDataAvailable, which drops the event unless the executor is enabled.
	    outer._monolithic_executor.push_inDataAvailable(ev);
        }

    } // End of class
}
