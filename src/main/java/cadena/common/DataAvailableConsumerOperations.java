package cadena.common;

/**
 *	Generated from IDL interface "DataAvailableConsumer"
 */
public interface DataAvailableConsumerOperations
	extends org.omg.Components.EventConsumerBaseOperations
{
	/**
	 *	Generated from IDL operation "push_DataAvailable"
	 *	<br>Parameter <code>evt</code> generated from IDL valuetype "DataAvailable"
	 */
	public void push_DataAvailable(cadena.common.DataAvailable	evt);
} // interface DataAvailableConsumerOperations
