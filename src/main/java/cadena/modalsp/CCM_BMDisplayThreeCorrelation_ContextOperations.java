/*
 * Gives the executor its three data-input connections, each fetched through its own getter as a
 * ReadData reference.
 */
package cadena.modalsp;

public interface CCM_BMDisplayThreeCorrelation_ContextOperations 
    extends cadena.common.CCM_NamedComponent_ContextOperations
{

	// Connector methods
	cadena.common.ReadData get_connection_dataIn1();
	cadena.common.ReadData get_connection_dataIn2();
	cadena.common.ReadData get_connection_dataIn3();
}
