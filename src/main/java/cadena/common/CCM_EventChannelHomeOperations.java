/*
 * Combines the explicit and implicit home operation sets into one interface and adds no methods of
 * its own.
 */
package cadena.common;

public interface CCM_EventChannelHomeOperations  extends cadena.common.CCM_EventChannelHomeExplicitOperations, cadena.common.CCM_EventChannelHomeImplicitOperations
{
} // interface CCM_EventChannelHomeOperations
