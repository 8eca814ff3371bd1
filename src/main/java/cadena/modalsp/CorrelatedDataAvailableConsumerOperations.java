/*
 * Declares the typed push; the untyped push_event comes from EventConsumerBaseOperations.
 */
package cadena.modalsp;

import org.omg.Components.EventConsumerBaseOperations;

/**
 * Operations methods for : CorrelatedDataAvailableConsumer
 *  
 */
public interface CorrelatedDataAvailableConsumerOperations extends EventConsumerBaseOperations
{
    void push_CorrelatedDataAvailable (CorrelatedDataAvailable ev);
}
