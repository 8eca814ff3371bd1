/*
 * Adds no operations beyond those inherited from CCMHomeOperations.
 */
package cadena.common;

import org.omg.Components.CCMHomeOperations;

public interface BMPassiveHomeExplicitOperations extends CCMHomeOperations
{
}
