/*
 * Adds no operations; all of its methods come from the CCM home executor base operations it
 * extends.
 */
package cadena.common;

import org.omg.Components.HomeExecutorBaseOperations;

public interface CCM_BMDeviceHomeExplicitOperations
	extends HomeExecutorBaseOperations
{
} // interface CCM_BMDeviceHomeExplicitOperations
