// Stand-in for the CCM platform's runtime (no registry serves it), written from this project's callers.
package org.objectweb.ccm.Containers;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.ExecutorLocator;
import org.omg.Components.HomeExecutorBase;

/** The home glue (XHomeCCM): what the container needs to install a home and make its components. */
public interface HomeExecutor extends HomeExecutorBase
{
    void _delegate(HomeExecutorBase delegate);

    HomeServant _home_servant();

    void _home_servant(HomeServant servant);

    String _the_home_uid();

    String _the_component_uid();

    ComponentExecutor _get_component_executor();

    Interceptor _get_interceptor(String repo_id);

    ExecutorLocator _get_executor_locator(EnterpriseComponent monolithic_impl);

    java.lang.Object _get_executor_wrapper(org.omg.CORBA.Object executor, String consumer_uid);

    EnterpriseComponent _get_enterprise_component() throws CCMException;
}
