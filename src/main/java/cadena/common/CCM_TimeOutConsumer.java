package cadena.common;

/**
 *	Generated from IDL interface "CCM_TimeOutConsumer"
 */
public interface CCM_TimeOutConsumer 
	extends cadena.common.CCM_TimeOutConsumerOperations,
	        org.omg.CORBA.Object,
	        org.omg.CORBA.portable.IDLEntity
{
} // interface CCM_TimeOutConsumer
