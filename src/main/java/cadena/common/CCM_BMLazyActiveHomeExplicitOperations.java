/*
 * Declares no operations of its own; it only inherits those of HomeExecutorBaseOperations.
 */
package cadena.common;

public interface CCM_BMLazyActiveHomeExplicitOperations  extends org.omg.Components.HomeExecutorBaseOperations
{
} // interface CCM_BMLazyActiveHomeExplicitOperations
