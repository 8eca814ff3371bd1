/*
 * Extends the named-component context with get_connection_dataIn, which returns a ReadData
 * reference.
 */
package cadena.common;

public interface CCM_BMDisplay_ContextOperations  extends cadena.common.CCM_NamedComponent_ContextOperations
{
  cadena.common.ReadData get_connection_dataIn ();
} // interface CCM_BMDisplay_ContextOperations
