/*
 * Adds nothing to the CCM home executor base operations.
 */
package cadena.common;

public interface CCM_BMModeSourceHomeExplicitOperations
	extends org.omg.Components.HomeExecutorBaseOperations
{
}
