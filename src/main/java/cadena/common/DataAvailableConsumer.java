package cadena.common;

/**
 *	Generated from IDL interface "DataAvailableConsumer"
 */
public  interface DataAvailableConsumer
	extends cadena.common.DataAvailableConsumerOperations, 
			org.omg.Components.EventConsumerBase,
			org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity
{
} // interface DataAvailableConsumer
