package cadena.common;

/**
 *	Generated from IDL interface "CCM_DataAvailableConsumer"
 */
public interface CCM_DataAvailableConsumer 
	extends cadena.common.CCM_DataAvailableConsumerOperations,
	        org.omg.CORBA.Object,
	        org.omg.CORBA.portable.IDLEntity
{
} // interface CCM_DataAvailableConsumer
