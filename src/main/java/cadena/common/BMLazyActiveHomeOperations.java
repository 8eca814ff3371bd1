/*
 * Joins the explicit and implicit home operations into one full operation set.
 */
package cadena.common;

public interface BMLazyActiveHomeOperations extends cadena.common.BMLazyActiveHomeExplicitOperations, cadena.common.BMLazyActiveHomeImplicitOperations
{
} // interface BMLazyActiveHomeOperations
