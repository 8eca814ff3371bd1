/*
 * Merges explicit and implicit home operations into one interface, with no members of its own.
 */
package cadena.common;

public interface CCM_BMModalHomeOperations
	extends CCM_BMModalHomeExplicitOperations, 
		CCM_BMModalHomeImplicitOperations
{
}
