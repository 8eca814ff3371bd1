package cadena.modalsp;

import cadena.common.CCM_NamedComponent_ExecutorOperations;

/**
 * Operations methods for : CCM_BMModalTwoOrCorrelation_Executor
 *  
 */
public interface CCM_BMModalTwoOrCorrelation_ExecutorOperations extends CCM_NamedComponent_ExecutorOperations
{
}
