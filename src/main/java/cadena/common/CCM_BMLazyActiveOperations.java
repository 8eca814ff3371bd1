/*
 * Extends the executor operations with get_dataOut, returning a CCM_ReadData, and
 * push_inDataAvailable, which receives a DataAvailable event.
 */
package cadena.common;

public interface CCM_BMLazyActiveOperations  extends cadena.common.CCM_BMLazyActive_ExecutorOperations
{
  cadena.common.CCM_ReadData get_dataOut ();
  void push_inDataAvailable (cadena.common.DataAvailable ev);
} // interface CCM_BMLazyActiveOperations
