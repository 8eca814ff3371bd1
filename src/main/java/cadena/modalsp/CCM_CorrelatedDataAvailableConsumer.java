package cadena.modalsp;

/**
 * Interface definition : CCM_CorrelatedDataAvailableConsumer
 *  
 */
public interface CCM_CorrelatedDataAvailableConsumer extends CCM_CorrelatedDataAvailableConsumerOperations, 
        org.omg.CORBA.Object, 
        org.omg.CORBA.portable.IDLEntity 
{
}
