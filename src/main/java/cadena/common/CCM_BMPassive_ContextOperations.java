/*
 * Adds push_outDataAvailable, taking a DataAvailable event, to the named-component context
 * operations.
 */
package cadena.common;

//---- CCM_BMPassive_Context operations
public interface CCM_BMPassive_ContextOperations  extends cadena.common.CCM_NamedComponent_ContextOperations
{
  void push_outDataAvailable (cadena.common.DataAvailable ev);
} // interface CCM_BMPassive_ContextOperations
