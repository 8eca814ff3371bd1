/*
 * Adds get_connection_dataIn, returning a ReadData reference, and push_outDataAvailable, which
 * takes a DataAvailable event, to the CCM_NamedComponent context operations.
 */
package cadena.common;

public interface CCM_BMLazyActive_ContextOperations  extends cadena.common.CCM_NamedComponent_ContextOperations
{
  cadena.common.ReadData get_connection_dataIn ();
  void push_outDataAvailable (cadena.common.DataAvailable ev);
} // interface CCM_BMLazyActive_ContextOperations
