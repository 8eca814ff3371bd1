/*
 * Declares no operations of its own and only inherits the home executor base operations.
 */
package cadena.common;

public interface CCM_BMDisplayHomeExplicitOperations  extends org.omg.Components.HomeExecutorBaseOperations
{
} // interface CCM_BMDisplayHomeExplicitOperations
