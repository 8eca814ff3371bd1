/*
 * Adds a DataAvailable event sink and a ReadData accessor to the executor operations.
 */
package cadena.common;

public interface CCM_BMClosedEDOperations
  extends CCM_BMClosedED_ExecutorOperations
{
  void push_inDataAvailable (DataAvailable ev);
  CCM_ReadData get_dataOut ();

} // interface CCM_BMClosedEDOperations
