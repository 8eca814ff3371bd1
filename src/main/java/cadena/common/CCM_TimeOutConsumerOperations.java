package cadena.common;

/**
 *	Generated from IDL interface "CCM_TimeOutConsumer"
 */
public interface CCM_TimeOutConsumerOperations
{
	/**
	 *	Generated from IDL operation "push"
	 *	<br>Parameter <code>timeOut</code> generated from IDL type "TimeOut"
	 */
	public void push(cadena.common.TimeOut	timeOut);
} // interface CCM_TimeOutConsumerOperations
