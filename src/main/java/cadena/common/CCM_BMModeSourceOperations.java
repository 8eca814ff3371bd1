/*
 * Adds three operations to the executor: one takes a TimeOut event, and two return data
 * interfaces.
 */
package cadena.common;

/**
 * Interface definition: CCM_BMModeSource.
 */
public interface CCM_BMModeSourceOperations extends CCM_BMModeSource_ExecutorOperations
{
	void push_timeOut(TimeOut arg);
	CCM_ReadData get_dataOut();
	CCM_ReadWriteData get_dataWriteOut();
} // interface CCM_BMModeSourceOperations
