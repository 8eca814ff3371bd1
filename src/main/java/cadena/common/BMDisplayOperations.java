/*
 * Operations the display component exposes on top of the named-component ones: connecting,
 * disconnecting and querying its dataIn receptacle for ReadData, and obtaining the consumer for
 * DataAvailable events.
 */
package cadena.common;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.NoConnection;

public interface BMDisplayOperations
    extends NamedComponentOperations
{
    public void connect_dataIn(final ReadData con)
        throws AlreadyConnected;

    public ReadData disconnect_dataIn()
        throws NoConnection;

    public ReadData get_connection_dataIn();

    public DataAvailableConsumer get_consumer_inDataAvailable();
} // interface BMDisplayOperations
