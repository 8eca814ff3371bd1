package cadena.common;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.Cookie;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.InvalidConnection;
import org.omg.Components.NoConnection;

/**
 * Port operations of the BMLazyActive component: one facet, one simplex receptacle, one publisher,
 * one consumer and one attribute.
 */
public interface BMLazyActiveOperations extends NamedComponentOperations
{
  /**
   * Operation to Facets in interface BMLazyActive
   */
  ReadData provide_dataOut();

  /**
   * Operations to simplex Receptacles in interface BMLazyActive
   */
  void connect_dataIn(ReadData connection) throws AlreadyConnected;
  /**
   * Simplex receptacle: connect_dataIn raises AlreadyConnected while a connection is held, and
   * disconnect_dataIn raises NoConnection when none is held.
   */
  ReadData disconnect_dataIn() throws NoConnection;
  ReadData get_connection_dataIn();

  //
  // Operations to Publishers.
  //

  /**
   * Operation to Publishers in interface BMLazyActive
   */
  Cookie subscribe_outDataAvailable(DataAvailableConsumer c) throws ExceededConnectionLimit;
  /**
   * Takes the cookie returned by subscribe_outDataAvailable; a cookie that was not issued raises
   * InvalidConnection.
   */
  DataAvailableConsumer unsubscribe_outDataAvailable(Cookie ck) throws InvalidConnection;

  //
  // Operations to a Consumer.
  //

  /**
   * Operation to Consumers in interface BMLazyActive
   */
  DataAvailableConsumer get_consumer_inDataAvailable();

  //
  // Attributes and operations.
  //

  LazyActiveMode dataStatus();
  /**
   * The setter for the dataStatus attribute; the getter above has the same name.
   */
  void dataStatus(LazyActiveMode value);

}
