package cadena.common;

import org.omg.Components.CCMHomeOperations;

/**
 *
 * Operaciones del encajado del componente Home
 */
public interface BMClosedEDHomeExplicitOperations
    extends CCMHomeOperations
{
}
