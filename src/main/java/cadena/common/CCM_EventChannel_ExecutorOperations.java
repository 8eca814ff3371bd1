/*
 * Event channel executor operations; adds nothing beyond the named-component executor operations.
 */
package cadena.common;

public interface CCM_EventChannel_ExecutorOperations  extends cadena.common.CCM_NamedComponent_ExecutorOperations
{
} // interface CCM_EventChannel_ExecutorOperations
