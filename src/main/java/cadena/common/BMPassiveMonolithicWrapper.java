/*
 * Serves one component object, cast once at construction, as every executor the container asks for
 * by name: the component itself and the executors its get_dataOut and get_dataWriteIn return.
 */
package cadena.common;

import org.objectweb.ccm.Components.MonolithicWrapperBase;
import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

public class BMPassiveMonolithicWrapper extends MonolithicWrapperBase
{
    // Monolithic executor object.
    protected CCM_BMPassive _monolithic_executor;

    public BMPassiveMonolithicWrapper (EnterpriseComponent component)
    {
        _monolithic_executor = (CCM_BMPassive) component;
    }

    public org.omg.CORBA.Object obtain_executor (String name) throws CCMException
    {
        getLogger().trace(this, "Obtaining executor " + name);
        // Names must match exactly; an unknown name is logged and falls through to the
        // CCMException below, and a null name throws NullPointerException before any match.
        if(name.equals("BMPassive"))
            return _monolithic_executor;
        else if(name.equals("dataOut"))
            return _monolithic_executor.get_dataOut();
        else if(name.equals("dataWriteIn"))
            return _monolithic_executor.get_dataWriteIn();
        else
            getLogger().error(this, "Executor " + name + " not found");
        throw new CCMException();
    }

    public void release_executor (org.omg.CORBA.Object exc) throws CCMException 
    {
        // Releasing only logs; this wrapper holds nothing else to free.
        getLogger().trace(this, "Releasing executor " + exc);
    }
};
