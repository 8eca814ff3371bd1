/*
 * Merges the explicit and implicit operation sets, so an implementation must provide create along
 * with the HomeExecutorBase operations.
 */
package cadena.common;

public interface CCM_BMLazyActiveHomeOperations  extends cadena.common.CCM_BMLazyActiveHomeExplicitOperations, cadena.common.CCM_BMLazyActiveHomeImplicitOperations
{
} // interface CCM_BMLazyActiveHomeOperations
