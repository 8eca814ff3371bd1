/*
 * Adds a getter for the dataIn connection and an outgoing DataAvailable push.
 */
package cadena.common;

public interface CCM_BMModal_ContextOperations
	extends CCM_NamedComponent_ContextOperations
{
	ReadData get_connection_dataIn ();
	void push_outDataAvailable (DataAvailable ev);
}
