// Stand-in for the CCM platform's runtime (no registry serves it), written from this project's callers.
package org.objectweb.ccm.Components;

import org.objectweb.ccm.Containers.ComponentExecutor;
import org.objectweb.ccm.Containers.ComponentServant;
import org.objectweb.ccm.Containers.HomeExecutor;
import org.objectweb.ccm.Containers.Interceptor;
import org.omg.Components.CCMException;
import org.omg.Components.CCMHomeOperations;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.KeylessCCMHomeOperations;
import org.omg.Components.RemoveFailure;
import org.omg.Components.SessionComponent;
import org.omg.Components.SessionContext;

/** What the generated home glue (XHomeCCM) inherits: making a component and serving it. */
public abstract class CCMHomeImpl extends org.omg.CORBA.LocalObject
    implements CCMHomeOperations, KeylessCCMHomeOperations, HomeExecutor
{
    /** Makes a component around a new executor from the user home. */
    protected org.omg.CORBA.Object _create() throws CreateFailure
    {
        try
        {
            return _create_with_instance(_get_enterprise_component());
        }
        catch (CCMException ex)
        {
            throw new CreateFailure();
        }
    }

    /** Makes a component around the given executor and returns the component's reference. */
    protected org.omg.CORBA.Object _create_with_instance(EnterpriseComponent executor) throws CreateFailure
    {
        ComponentExecutor component = _get_component_executor();
        component._delegate(executor);
        component._executor_locator(_get_executor_locator(executor));
        ComponentServant servant = new ComponentServant(this);
        component._component_servant(servant);
        try
        {
            if (executor instanceof SessionComponent)
            {
                ((SessionComponent) executor).set_session_context((SessionContext) component);
                ((SessionComponent) executor).ccm_activate();
            }
        }
        catch (CCMException ex)
        {
            throw new CreateFailure();
        }
        Interceptor skeleton = _get_interceptor(_the_component_uid());
        skeleton._delegate(component);
        servant._reference(_home_servant()._activate(skeleton));
        return servant._reference();
    }

    public CCMObject create_component() throws CreateFailure
    {
        return CCMObjectHelper.narrow(_create());
    }

    /** The stand-in has no interface repository. */
    public org.omg.CORBA.IRObject get_component_def()
    {
        return null;
    }

    public org.omg.CORBA.IRObject get_home_def()
    {
        return null;
    }

    /**
     * This removes any component it is given, while the CCM standard has a home raise BAD_PARAM
     * for a component that is not in its container.
     */
    public void remove_component(CCMObject comp) throws RemoveFailure
    {
        comp.remove();
    }

    public void remove_home() throws RemoveFailure
    {
        _home_servant()._deactivate(_home_servant()._reference());
    }
}
