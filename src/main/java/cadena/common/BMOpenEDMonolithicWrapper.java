/*
 * Adapts a single executor object to the container's per-port lookup: obtain_executor maps each
 * port name to the object that serves it. The event consumer is served by a nested wrapper that
 * forwards pushes to the executor. The executor passed to the constructor must implement
 * CCM_BMOpenED or the cast fails.
 */
package cadena.common;

import org.omg.Components.EnterpriseComponent;

/**
 * Monolithic wrapper for BMOpenED.
 */
public class BMOpenEDMonolithicWrapper extends org.objectweb.ccm.Components.MonolithicWrapperBase
{
    /**
     * <code>_monolithic_executor</code> is the monolithic impl for
     * this instance.
     */
    protected CCM_BMOpenED _monolithic_executor;

    /*
     * Consumers and Event sources
     */

    protected inDataAvailable_ConsumerWrapper inDataAvailable_wrapper_ = 
                                new inDataAvailable_ConsumerWrapper(this);

    // Consumes event inDataAvailable
    static class inDataAvailable_ConsumerWrapper
        extends org.objectweb.corba.util.LocalObjectBase
        implements CCM_DataAvailableConsumer
    {
        inDataAvailable_ConsumerWrapper(BMOpenEDMonolithicWrapper outer)
        {
            this.outer = outer;
        }

        public void push(DataAvailable ev)
        {
            // Reads the outer field at push time, so it sees the executor even though this wrapper
            // is built during field initialization, before the constructor body assigns it.
            outer._monolithic_executor.push_inDataAvailable(ev);
        }

        private final BMOpenEDMonolithicWrapper outer;
    }

    /**
     * <code>BMOpenEDMonolithicWrapper</code> constructor
     */
    public BMOpenEDMonolithicWrapper(EnterpriseComponent executor)
    {
        super();
        this._monolithic_executor = (CCM_BMOpenED)executor;
    }

    /**
     * <code>obtain_executor</code> returns the executor registered
     * under the given name.
     */
    public org.omg.CORBA.Object obtain_executor(final String executor_name)
                              throws org.omg.Components.CCMException
    {
        getLogger().trace(this, "Obtaining executor "+executor_name);
        // Names match exactly and case-sensitively; a null name throws NullPointerException here,
        // after the trace message has been logged.
        if (executor_name.equals("BMOpenED")) {
            return _monolithic_executor;
        } else
        if (executor_name.equals("dataOut")) {
            return _monolithic_executor.get_dataOut();
        } else
        if (executor_name.equals("dataWriteIn")) {
            return _monolithic_executor.get_dataWriteIn();
        } else
        if (executor_name.equals("inDataAvailable")) {
            return inDataAvailable_wrapper_;
        } else
        {
            // Any other name, for example "dataIn", ends here with a CCMException after the error
            // is logged.
            getLogger().error(this, "Executor "+executor_name+" not found");
            throw new org.omg.Components.CCMException();
        }
    }

    public void release_executor(org.omg.CORBA.Object executor)
                              throws org.omg.Components.CCMException
    {
        // Only logs; no executor state is changed on release.
        getLogger().trace(this, "Releasing executor "+executor);
    }
}
