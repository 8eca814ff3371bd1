/*
 * Adds to the executor operations a getter returning a CCM_ReadData for dataOut and a push method
 * that receives TimeOut events.
 */
package cadena.common;

public interface CCM_BMDeviceOperations
	extends CCM_BMDevice_ExecutorOperations
{
	CCM_ReadData get_dataOut();
	void push_timeOut(TimeOut e);
} // interface CCM_BMDeviceOperations
