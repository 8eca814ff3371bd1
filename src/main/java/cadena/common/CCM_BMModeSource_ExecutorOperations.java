package cadena.common;

/**
 * Interface definition: CCM_BMModeSource_Executor.
 */
public interface CCM_BMModeSource_ExecutorOperations
    extends CCM_NamedComponent_ExecutorOperations
{
} // interface CCM_BMModeSource_ExecutorOperations
