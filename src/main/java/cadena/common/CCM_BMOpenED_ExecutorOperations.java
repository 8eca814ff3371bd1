package cadena.common;

/**
* Interface for : CCM_BMOpenED_Executor
*/

public interface CCM_BMOpenED_ExecutorOperations
extends CCM_NamedComponent_ExecutorOperations
{
}
