/*
 * Merges the explicit and implicit home operations into the full BMDeviceHome operation set,
 * adding nothing.
 */
package cadena.common;

public interface BMDeviceHomeOperations  extends cadena.common.BMDeviceHomeExplicitOperations, cadena.common.BMDeviceHomeImplicitOperations
{
} // interface BMDeviceHomeOperations
