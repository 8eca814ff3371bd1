package cadena.modalsp;

/**
 * Correlation executor operations: three facets served, plus one push operation for each of its
 * two event sinks.
 */
public interface CCM_BMModalTwoOrCorrelationOperations 
    extends CCM_BMModalTwoOrCorrelation_ExecutorOperations
{

	/**
	 * Each get_ returns the executor served for that facet.
	 */
	cadena.common.CCM_ChangeMode get_modeChange();
	cadena.common.CCM_ReadData get_dataOut();
	/**
	 * dataOut and dataWriteOut are separate facets, one read-only and one read-write.
	 */
	cadena.common.CCM_ReadWriteData get_dataWriteOut();

	/**
	 * Receive the data-available events pushed to the inDataAvailableAirFrame and
	 * inDataAvailableNavSteeringPoints sinks.
	 */
	void push_inDataAvailableAirFrame(cadena.common.DataAvailable ev);
	void push_inDataAvailableNavSteeringPoints(cadena.common.DataAvailable ev);

}
