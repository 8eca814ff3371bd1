/*
 * Adds no operations beyond those of the home executor base.
 */
package cadena.common;

public interface CCM_BMClosedEDHomeExplicitOperations
  extends org.omg.Components.HomeExecutorBaseOperations
{
} // interface CCM_BMClosedEDHomeExplicitOperations
