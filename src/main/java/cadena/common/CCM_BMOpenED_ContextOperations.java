/*
 * Declares context operations that return the dataIn and dataWriteOut connections and push
 * outgoing DataAvailable events.
 */
package cadena.common;

/**
* Interface for : CCM_BMOpenED_Context
*/

public interface CCM_BMOpenED_ContextOperations
extends CCM_NamedComponent_ContextOperations
{
	ReadData get_connection_dataIn();
	ReadWriteData get_connection_dataWriteOut();
	void push_outDataAvailable(DataAvailable ev);
}
