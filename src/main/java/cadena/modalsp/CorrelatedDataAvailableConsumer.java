package cadena.modalsp;

import org.omg.Components.EventConsumerBase;

/**
 * Interface definition : CorrelatedDataAvailableConsumer
 *  
 */
public interface CorrelatedDataAvailableConsumer extends CorrelatedDataAvailableConsumerOperations, 
        EventConsumerBase, 
        org.omg.CORBA.Object, 
        org.omg.CORBA.portable.IDLEntity 
{
}
