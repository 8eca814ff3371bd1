/*
 * Adds get_dataOut and get_dataWriteIn, returning CCM_ReadData and CCM_ReadWriteData, to the
 * executor operations.
 */
package cadena.common;

public interface CCM_BMPassiveOperations  extends cadena.common.CCM_BMPassive_ExecutorOperations
{
  cadena.common.CCM_ReadData get_dataOut ();
  cadena.common.CCM_ReadWriteData get_dataWriteIn ();
} // interface CCM_BMPassiveOperations
