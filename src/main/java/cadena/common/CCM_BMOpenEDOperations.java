/*
 * Adds two data port getters and a DataAvailable push operation to the executor operations.
 */
package cadena.common;

/**
* Interface for : CCM_BMOpenED
*/

public interface CCM_BMOpenEDOperations
extends CCM_BMOpenED_ExecutorOperations
{
	CCM_ReadData get_dataOut();
	CCM_ReadWriteData get_dataWriteIn();
	void push_inDataAvailable(DataAvailable ev);
}
