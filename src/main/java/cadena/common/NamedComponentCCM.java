/*
 * Adapts a container-managed CCM object to separate business code. The container sets the servant,
 * the executor locator and the delegate through the paired setters, and each component operation
 * is then forwarded to the delegate. The object also returns itself as its own component executor
 * and acts as the component's context.
 */
package cadena.common;

import org.objectweb.ccm.Components.CCMObjectImpl;
import org.objectweb.ccm.Containers.ComponentExecutor;
import org.objectweb.ccm.Containers.ComponentServant;
import org.omg.Components.EnterpriseComponent;
import org.omg.Components.ExecutorLocator;
import org.omg.Components.InvalidConfiguration;

public class NamedComponentCCM extends CCMObjectImpl
    implements NamedComponentOperations, ComponentExecutor, CCM_NamedComponent_Context {
  /** Reference to the servant managing the component */

  private ComponentServant _servant = null;

  /** Reference to the business code (component implementation) */

  private CCM_NamedComponent_Executor _delegate = null;

  /** Reference to the executor locator */

  private ExecutorLocator _locator = null;

  public ComponentExecutor _the_component_executor() {
    return this;
  }

  public ComponentServant _component_servant() {
    return _servant;
  }

  public void _component_servant(ComponentServant servant) {
    _servant = servant;
  }

  public void _executor_locator(ExecutorLocator locator) {
    _locator = locator;
  }

  public ExecutorLocator _executor_locator() {
    return _locator;
  }

  /**
   * The cast throws ClassCastException unless the delegate is a CCM_NamedComponent_Executor.
   */
  public void _delegate(EnterpriseComponent delegate) {
    _delegate = (CCM_NamedComponent_Executor) delegate;
  }

  public EnterpriseComponent _delegate() {
    return _delegate;
  }

  // fields operations

  public String name() {
    // _delegate(...) must have been called first, because a null delegate here raises
    // NullPointerException.
    return _delegate.name();
  }

  public void name(String value) {
    _delegate.name(value);
  }

  // inherited operations

  public void configuration_complete() throws InvalidConfiguration {
    _delegate.configuration_complete();
  }
}
