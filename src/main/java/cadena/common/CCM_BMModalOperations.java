/*
 * Extends the executor operations with getters for modeChange and dataOut and a DataAvailable
 * push.
 */
package cadena.common;

public interface CCM_BMModalOperations
	extends CCM_BMModal_ExecutorOperations
{
	CCM_ChangeMode get_modeChange ();
	CCM_ReadData get_dataOut ();
	void push_inDataAvailable (DataAvailable ev);
}
