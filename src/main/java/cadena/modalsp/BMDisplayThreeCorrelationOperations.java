/*
 * Declares the operations of the display component's interface beyond those inherited from
 * NamedComponentOperations. These are a connect, disconnect and get_connection trio for each of
 * three ReadData receptacles, plus a getter for the inDataAvailable event sink. connect reports
 * AlreadyConnected and disconnect reports NoConnection, each per receptacle.
 */
package cadena.modalsp;

import cadena.common.NamedComponentOperations;
import cadena.common.ReadData;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.NoConnection;

public interface BMDisplayThreeCorrelationOperations
    extends NamedComponentOperations
{


  //============================================================================
  // Receptacle Operation Declarations
  //============================================================================
  public void connect_dataIn1 (cadena.common.ReadData connection) throws AlreadyConnected;
  public ReadData disconnect_dataIn1 () throws NoConnection;
  public ReadData get_connection_dataIn1 () ;
  public void connect_dataIn2 (cadena.common.ReadData connection) throws AlreadyConnected;
  public ReadData disconnect_dataIn2 () throws NoConnection;
  public ReadData get_connection_dataIn2 () ;
  public void connect_dataIn3 (cadena.common.ReadData connection) throws AlreadyConnected;
  public ReadData disconnect_dataIn3 () throws NoConnection;
  public ReadData get_connection_dataIn3 () ;
  

  //============================================================================
  // Method Declarations
  //============================================================================
  CorrelatedDataAvailableConsumer get_consumer_inDataAvailable();
}
