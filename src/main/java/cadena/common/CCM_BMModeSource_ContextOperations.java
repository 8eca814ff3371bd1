/*
 * Extends the named-component context with two ChangeMode connection getters and a push for
 * DataAvailable events.
 */
package cadena.common;

/**
 * Interface definition: CCM_BMModeSource_Context.
 */
public interface CCM_BMModeSource_ContextOperations
    extends CCM_NamedComponent_ContextOperations
{
  ChangeMode get_connection_modeToggle1();
  void push_outDataAvailable(DataAvailable evt);
  ChangeMode get_connection_modeToggle2();
} // interface CCM_BMModeSource_ContextOperations
