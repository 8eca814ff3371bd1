package cadena.common;

/**
* Interface for : CCM_BMOpenEDHome
*/

public interface CCM_BMOpenEDHomeOperations
extends CCM_BMOpenEDHomeExplicitOperations, CCM_BMOpenEDHomeImplicitOperations
{
}
