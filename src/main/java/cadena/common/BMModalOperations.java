/*
 * Operations of the BMModal component: two facets, the dataIn receptacle, the outDataAvailable
 * publisher, the inDataAvailable sink and the modeVar attribute, on top of the named-component
 * operations.
 */
package cadena.common;

import org.omg.Components.Cookie;

public interface BMModalOperations
    extends NamedComponentOperations
{
    ChangeMode provide_modeChange ();

    ReadData provide_dataOut ();

    /**
     * A second connect while one exists is signalled with AlreadyConnected, and disconnecting with
     * no connection is signalled with NoConnection.
     */
    void connect_dataIn (ReadData connection)
	throws org.omg.Components.AlreadyConnected;

    ReadData disconnect_dataIn ()
	throws org.omg.Components.NoConnection;

    ReadData get_connection_dataIn ();

    Cookie subscribe_outDataAvailable (DataAvailableConsumer c)
	throws org.omg.Components.ExceededConnectionLimit;

    DataAvailableConsumer unsubscribe_outDataAvailable (Cookie ck)
	throws org.omg.Components.InvalidConnection;

    DataAvailableConsumer get_consumer_inDataAvailable ();

    OnOffMode modeVar ();

    void modeVar (OnOffMode _value);

}
