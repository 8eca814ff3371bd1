/*
 * Merges the explicit and implicit home operations and adds none of its own.
 */
package cadena.common;

public interface CCM_BMClosedEDHomeOperations
  extends CCM_BMClosedEDHomeExplicitOperations,
          CCM_BMClosedEDHomeImplicitOperations
{
} // interface CCM_BMClosedEDHomeOperations
