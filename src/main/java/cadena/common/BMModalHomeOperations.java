/*
 * Combines the explicit and implicit home operations into the full home interface.
 */
package cadena.common;

public interface BMModalHomeOperations extends BMModalHomeExplicitOperations,BMModalHomeImplicitOperations{
}
