/*
 * Adds push_inDataAvailable, which takes a DataAvailable event, to the inherited executor
 * operations.
 */
package cadena.common;

public interface CCM_BMDisplayOperations  extends cadena.common.CCM_BMDisplay_ExecutorOperations
{

  void push_inDataAvailable (cadena.common.DataAvailable evt);
} // interface CCM_BMDisplayOperations
