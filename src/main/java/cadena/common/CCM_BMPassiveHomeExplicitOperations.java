package cadena.common;

import org.omg.Components.HomeExecutorBaseOperations;

/**
* Interface for : CCM_BMPassiveHomeExplicit
*/

public interface CCM_BMPassiveHomeExplicitOperations
extends HomeExecutorBaseOperations
{
}
