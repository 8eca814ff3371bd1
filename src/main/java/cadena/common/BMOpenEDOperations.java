/*
 * Declares the remote operations of the component beyond those inherited from
 * NamedComponentOperations. These are two facet accessors, a connect, disconnect and get trio for
 * each of two receptacles, a subscribe and unsubscribe pair for the published event, and the
 * accessor for the consumed event.
 */
package cadena.common;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.Cookie;
import org.omg.Components.NoConnection;

/**
 * CORBA operations for 
 * component cadena.common.BMOpenED.
 */
public interface BMOpenEDOperations
    extends NamedComponentOperations
{ // Facets
    public ReadData provide_dataOut();
    public ReadWriteData provide_dataWriteIn();

    // Receptacles
    public void connect_dataIn (ReadData dataIn)
        throws AlreadyConnected;
    public ReadData disconnect_dataIn ()
        throws NoConnection;
    public ReadData get_connection_dataIn();

    public void connect_dataWriteOut (ReadWriteData dataWriteOut)
        throws AlreadyConnected;
    public ReadWriteData disconnect_dataWriteOut ()
        throws NoConnection;
    public ReadWriteData get_connection_dataWriteOut();

    // Publisher
    public Cookie subscribe_outDataAvailable (DataAvailableConsumer sub)
        throws org.omg.Components.ExceededConnectionLimit;
    /**
     * Takes the Cookie returned by subscribe_outDataAvailable to pick the subscription to drop.
     */
    public DataAvailableConsumer unsubscribe_outDataAvailable (Cookie ck)
        throws org.omg.Components.InvalidConnection;

    // Consumer
    public DataAvailableConsumer get_consumer_inDataAvailable();

}
