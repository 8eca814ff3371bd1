/*
 * Adapts a single monolithic executor to the container's lookup of executors by port name.
 * obtain_executor returns the executor itself for the component name, returns a small consumer
 * wrapper for the inDataAvailable sink, and rejects any other name. The consumer wrapper keeps a
 * back reference to this wrapper and passes each pushed event to the executor's
 * push_inDataAvailable, so events for the sink end up in the executor's own handling. Releasing an
 * executor only writes a trace entry.
 */
package cadena.modalsp;

import org.objectweb.ccm.Components.MonolithicWrapperBase;
import org.objectweb.corba.util.LocalObjectBase;
import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

public class BMDisplayThreeCorrelationMonolithicWrapper
    extends MonolithicWrapperBase
{
    //---------------------------------------------------------------------
    // Member Variables
    //---------------------------------------------------------------------
    protected CCM_BMDisplayThreeCorrelation _monolithic_executor;
    
    //---------------------------------------------------------------------
    // Protected Member Variables
    //---------------------------------------------------------------------
    protected inDataAvailable_ConsumerWrapper inDataAvailable_wrapper_ =
        new inDataAvailable_ConsumerWrapper(this);

    //---------------------------------------------------------------------
    // Monolithic Wrapper Constructor
    //---------------------------------------------------------------------
    public BMDisplayThreeCorrelationMonolithicWrapper(
        EnterpriseComponent executor)
    {
        // The cast throws ClassCastException for an executor that does not implement this
        // component's executor interface.
        _monolithic_executor = (CCM_BMDisplayThreeCorrelation)executor;
    }

    //---------------------------------------------------------------------
    // Monolithic Wrapper Operations
    //---------------------------------------------------------------------
    public org.omg.CORBA.Object
        obtain_executor(String name)
        throws CCMException
    {
        getLogger().trace(this, "Obtaining executor " + name);

        // Names are matched exactly and case-sensitively; a null name throws NullPointerException
        // from equals before any branch is chosen.
        if (name.equals("BMDisplayThreeCorrelation")) {
            return _monolithic_executor;
        }
        else if (name.equals("inDataAvailable")) {
            return inDataAvailable_wrapper_;
        }
        else {
            // Any name other than the two above is logged as an error and reported to the caller
            // as CCMException.
            getLogger().error(this, "Executor " + name + " not found");
            throw new CCMException();
        }
    }
    
    public void
        release_executor(org.omg.CORBA.Object executor)
        throws CCMException
    {
        getLogger().trace(this, "Releasing executor " + executor);
    }

    //---------------------------------------------------------------------
    // Monolithic Wrapper Event Sinks
    //---------------------------------------------------------------------
    static class inDataAvailable_ConsumerWrapper
        extends LocalObjectBase
        implements CCM_CorrelatedDataAvailableConsumer
    {
        //-----------------------------------------------------------------
        // Inherited Interface
        //-----------------------------------------------------------------
        public void
            push(CorrelatedDataAvailable data)
        {
            // Reads the executor field at call time, so it sees the value the wrapper's
            // constructor set, even though this object was created earlier.
            outer_._monolithic_executor.push_inDataAvailable(data);
        }
        
        //-----------------------------------------------------------------
        // Member Variables
        //-----------------------------------------------------------------
        private final BMDisplayThreeCorrelationMonolithicWrapper outer_;
        
        //-----------------------------------------------------------------
        // Constructor
        //-----------------------------------------------------------------
        inDataAvailable_ConsumerWrapper(
            final BMDisplayThreeCorrelationMonolithicWrapper outer)
        {
            this.outer_ = outer;
        }
    }

}
