// Stand-in for the CCM platform's runtime (no registry serves it), written from this project's callers.
package org.objectweb.ccm.Containers;

import org.omg.Components.EnterpriseComponent;
import org.omg.Components.ExecutorLocator;

/** The component glue (XCCM): joins a component's executor, its locator and its servant. */
public interface ComponentExecutor
{
    void _delegate(EnterpriseComponent delegate);

    EnterpriseComponent _delegate();

    void _executor_locator(ExecutorLocator executor_locator);

    ExecutorLocator _executor_locator();

    /** Declares the component's ports. */
    void _component_servant(ComponentServant component_servant);

    ComponentServant _component_servant();
}
