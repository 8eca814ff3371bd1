package cadena.modalsp;

/**
 * Through this context the executor reads its two inputs and publishes outDataAvailable.
 */
public interface CCM_BMModalTwoOrCorrelation_ContextOperations 
    extends cadena.common.CCM_NamedComponent_ContextOperations
{

	// Connector methods
	cadena.common.ReadData get_connection_dataIn1();
	/**
	 * Each receptacle has its own getter; the two inputs are separate connections.
	 */
	cadena.common.ReadData get_connection_dataIn2();

	// Event source
	void push_outDataAvailable(cadena.common.DataAvailable ev);
}
