package cadena.modalsp;

import cadena.common.NamedComponentOperations;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.InvalidConnection;
import org.omg.Components.NoConnection;

/**
 * Component Interface definition: BMModalTwoOrCorrelation.
 */

public interface BMModalTwoOrCorrelationOperations
	extends NamedComponentOperations
{

	/**
	 * Facet : the facet 'modeChange' port is provided.
	 * @return the {@see cadena.common.ChangeMode} which implements the facet 'modeChange'.
	 */
	cadena.common.ChangeMode provide_modeChange();

	/**
	 * Facet : the facet 'dataOut' port is provided.
	 * @return the {@see cadena.common.ReadData} which implements the facet 'dataOut'.
	 */
	cadena.common.ReadData provide_dataOut();

	/**
	 * Facet : the facet 'dataWriteOut' port is provided.
	 * @return the {@see cadena.common.ReadWriteData} which implements the facet 'dataWriteOut'.
	 */
	cadena.common.ReadWriteData provide_dataWriteOut();

	/**
	 * Receptacle : dataIn1.
	 * @param conn the {@see cadena.common.ReadData} which implements the port dataIn1.
	 * @throws AlreadyConnected 
	 */
	void connect_dataIn1(cadena.common.ReadData conn)
		throws AlreadyConnected;

	/**
	 * Receptacle : dataIn1.
	 * @return conn the {@see cadena.common.ReadData} which implements the port dataIn1, or null.
	 * @throws NoConnection 
	 */
	cadena.common.ReadData disconnect_dataIn1()
		throws NoConnection;

	/**
	 * Receptacle : dataIn1.
	 * @return conn the {@see cadena.common.ReadData} which implements the port dataIn1, or null.
	 */
	cadena.common.ReadData get_connection_dataIn1();

	/**
	 * Receptacle : dataIn2.
	 * @param conn the {@see cadena.common.ReadData} which implements the port dataIn2.
	 * @throws AlreadyConnected 
	 */
	void connect_dataIn2(cadena.common.ReadData conn)
		throws AlreadyConnected;

	/**
	 * Receptacle : dataIn2.
	 * @return conn the {@see cadena.common.ReadData} which implements the port dataIn2, or null.
	 * @throws NoConnection 
	 */
	cadena.common.ReadData disconnect_dataIn2()
		throws NoConnection;

	/**
	 * Receptacle : dataIn2.
	 * @return conn the {@see cadena.common.ReadData} which implements the port dataIn2, or null.
	 */
	cadena.common.ReadData get_connection_dataIn2();

	/**
	 * Event source : outDataAvailable.
	 * @param consumer the {@see cadena.common.DataAvailableConsumer} which implements the port outDataAvailable.
	 * @return cookie the {@see org.omg.Components.Cookie} which identifies the subscription.
	 * @throws ExceededConnectionLimit 
	 */
	org.omg.Components.Cookie subscribe_outDataAvailable(cadena.common.DataAvailableConsumer consumer)
		throws ExceededConnectionLimit;

	/**
	 * Event source : outDataAvailable.
	 * @param ck the {@see org.omg.Components.Cookie} which identifies this subscription to outDataAvailable.
	 * @return conn the {@see cadena.common.DataAvailableConsumer} which implements the port outDataAvailable, or null.
	 * @throws InvalidConnection 
	 */
	cadena.common.DataAvailableConsumer unsubscribe_outDataAvailable(org.omg.Components.Cookie ck)
		throws InvalidConnection;

	/**
	 * Event sink : inDataAvailableAirFrame
	 * @return the consumer {@see cadena.common.DataAvailableConsumer}.
	 */
	cadena.common.DataAvailableConsumer get_consumer_inDataAvailableAirFrame();

	/**
	 * Event sink : inDataAvailableNavSteeringPoints
	 * @return the consumer {@see cadena.common.DataAvailableConsumer}.
	 */
	cadena.common.DataAvailableConsumer get_consumer_inDataAvailableNavSteeringPoints();


}
