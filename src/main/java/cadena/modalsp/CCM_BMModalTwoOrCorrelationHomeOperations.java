/*
 * Home operations: the explicit _new with a mode, plus the implicit create.
 */
package cadena.modalsp;

public interface CCM_BMModalTwoOrCorrelationHomeOperations 
    extends CCM_BMModalTwoOrCorrelationHomeExplicitOperations, 
            CCM_BMModalTwoOrCorrelationHomeImplicitOperations
{
}
