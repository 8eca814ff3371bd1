/*
 * Extends the executor operations with one sink, push_inDataAvailable, which accepts a
 * CorrelatedDataAvailable event.
 */
package cadena.modalsp;

public interface CCM_BMDisplayThreeCorrelationOperations 
    extends CCM_BMDisplayThreeCorrelation_ExecutorOperations
{

	void push_inDataAvailable(CorrelatedDataAvailable correlatedData);

}
