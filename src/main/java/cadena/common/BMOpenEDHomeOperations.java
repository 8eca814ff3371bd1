/*
 * Full home interface operations, combining the explicit and implicit home operation sets.
 */
package cadena.common;

public interface BMOpenEDHomeOperations extends BMOpenEDHomeExplicitOperations, BMOpenEDHomeImplicitOperations
{
} // interface BMOpenEDHomeOperations
