package cadena.modalsp;

/**
 * Executor operations: only the name attribute inherited from the named-component executor.
 */
public interface CCM_BMDisplayThreeCorrelation_ExecutorOperations 
    extends cadena.common.CCM_NamedComponent_ExecutorOperations
{
}
