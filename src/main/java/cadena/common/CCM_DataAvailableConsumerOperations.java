package cadena.common;

/**
 *	Generated from IDL interface "CCM_DataAvailableConsumer"
 */
public interface CCM_DataAvailableConsumerOperations
{
	/**
	 *	Generated from IDL operation "push"
	 *	<br>Parameter <code>dataAvailable</code> generated from IDL type "DataAvailable"
	 */
	public void push(cadena.common.DataAvailable	dataAvailable);
} // interface CCM_DataAvailableConsumerOperations
