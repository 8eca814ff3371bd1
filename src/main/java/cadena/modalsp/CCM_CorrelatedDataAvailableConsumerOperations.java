package cadena.modalsp;

/**
 * Operations methods for : CCM_CorrelatedDataAvailableConsumer
 *  
 */
public interface CCM_CorrelatedDataAvailableConsumerOperations
{
    /**
     * Executor-side entry point; the wrapper forwards each typed event here.
     */
    void push (CorrelatedDataAvailable ev);
}
