/*
 * Merges the explicit and implicit home operations, so an implementer supplies create together
 * with the home executor base operations.
 */
package cadena.common;

public interface CCM_BMDeviceHomeOperations
	extends CCM_BMDeviceHomeExplicitOperations,
        CCM_BMDeviceHomeImplicitOperations
{
} // interface CCM_BMDeviceHomeOperations
