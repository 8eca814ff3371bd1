package cadena.common;

import org.omg.CORBA.LocalObject;
import org.omg.Components.CCMException;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.SessionComponent;
import org.omg.Components.SessionContext;

/**
 * Single-object implementation that holds the name attribute itself; every lifecycle callback is a
 * no-op.
 */
public class NamedComponentMonolithicImpl extends LocalObject
    implements CCM_NamedComponent, SessionComponent {

  /**
   * Null until name(String) is called; no validation is applied.
   */
  private String name;

  // operations from ccmcontext
  private CCM_NamedComponent_Context the_context_ = null;

  /**
   * Get the context of this session
   *
   * @return the current context
   */
  public CCM_NamedComponent_Context getContext() {
    // Null until the container calls set_session_context.
    return the_context_;
  }

  /**
   * This operation is invoked by the container when the initial
   * configuration of the component has been performed and it is ready
   * to start functionning. This operation is invoked to allow the component
   * to take any action which requires all the component to be fully
   * configured.
   *
   * @exception InvalidConfiguration when the configuration is not valid
   */
  public void configuration_complete()
      throws InvalidConfiguration {
  }

  /**
   * This operation is used to associate a Session Component Context to
   * an instance of a component. Following this call the instance is
   * responsible for managing its reference to the session context.
   * In particular if resources are to be released it needs to call the
   * appropriate methods on the context when they are no longer needed
   * by the component.
   *
   * @param ctx the new session context
   * @exception CCMException this exception will be thrown if this call
   *                         is not allowed at some point during the component's lifecycle events
   */
  public void set_session_context(SessionContext ctx)
      throws CCMException {
    // The cast throws ClassCastException unless the container supplies a
    // CCM_NamedComponent_Context.
    the_context_ = (CCM_NamedComponent_Context) ctx;
  }

  /**
   * The call-back notification from the component by its container that
   * the newly created component should move from inactive to active state.
   *
   * @exception CCMException this exception will be thrown if this call
   *                         is not allowed at some point during the component's lifecycle events
   */
  public void ccm_activate()
      throws CCMException {
  }

  /** The call-back notification from the container by the component
   * that it should move from active to inactive state.
   *
   * @exception CCMException this exception will be thrown if this call
   *                         is not allowed at some point during the component's lifecycle events
   */
  public void ccm_passivate()
      throws CCMException {
  }

  /** The call-back notification from the container by the component
   * that the component should move to a state from where it can be
   * safely destroyed.
   *
   * @exception CCMException this exception will be thrown if this call
   *                         is not allowed at some point during the component's lifecycle events
   */
  public void ccm_remove()
      throws CCMException {
  }

  // implementation of equivalent interface
  // fields operations

  public String name() {
    // Plain field access; the value is kept only in memory and nothing here synchronizes it.
    return this.name;
  }

  public void name(String value) {
    this.name = value;
  }

}
