/*
 * Adapts one monolithic executor to the container's per-port executor lookup. obtain_executor maps
 * each port name to an object: the executor itself, its dataOut facet, or a consumer wrapper that
 * forwards events to push_inDataAvailable. Unknown names are logged and rejected with
 * CCMException, and release_executor only logs.
 */
package cadena.common;

import org.objectweb.ccm.Components.MonolithicWrapperBase;
import org.objectweb.corba.util.LocalObjectBase;
import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

/**
 * Monolithic wrapper. It just delegates invocations to the
 * <em>monolithic_executor</em>.
 */

public class BMClosedEDMonolithicWrapper extends MonolithicWrapperBase
{
    /**
     * Reads wrapper._monolithic_executor on each push, not at construction, so it uses whatever
     * executor the wrapper holds at that time.
     */
    static class inDataAvailable_ConsumerWrapper
        extends LocalObjectBase
        implements CCM_DataAvailableConsumer
    {
        private final BMClosedEDMonolithicWrapper wrapper;

        inDataAvailable_ConsumerWrapper(final BMClosedEDMonolithicWrapper w)
        {
            wrapper = w;
        }

        public void push(final DataAvailable ev)
        {
            wrapper._monolithic_executor.push_inDataAvailable(ev);
        }
    }

    protected CCM_BMClosedED _monolithic_executor;

    /**
     * Built during field initialisation, before the constructor sets _monolithic_executor; this
     * works only because the wrapper reads that field later.
     */
    protected inDataAvailable_ConsumerWrapper inDataAvailable_wrapper_ =
        new inDataAvailable_ConsumerWrapper(this);

    public BMClosedEDMonolithicWrapper(final EnterpriseComponent monolithic_impl)
    {
        // Throws ClassCastException if the implementation does not implement CCM_BMClosedED.
        _monolithic_executor = (CCM_BMClosedED)monolithic_impl;
    }

    public org.omg.CORBA.Object obtain_executor(final String executor_name)
        throws CCMException
    {
        getLogger().trace(this, "Obtaining executor "+executor_name);
        // Names match exactly and are case-sensitive; a null name throws NullPointerException.
        if( executor_name.equals("BMClosedED") )
            return _monolithic_executor;
        if( executor_name.equals("dataOut") )
            return _monolithic_executor.get_dataOut();
        if( executor_name.equals("inDataAvailable") )
            return inDataAvailable_wrapper_;
        getLogger().error(this, "Executor "+executor_name+" not found");
        throw new CCMException();

    }

    public void release_executor(org.omg.CORBA.Object executor)
        throws CCMException
    {
        // Nothing is freed; the same executor objects are handed out again on later lookups.
        getLogger().trace(this, "Releasing executor "+executor);
    }
}
