/*
 * Declares the component's typed port operations on top of the inherited ones: the dataOut facet,
 * the dataIn receptacle, the outDataAvailable publisher and the inDataAvailable consumer.
 */
package cadena.common;

/**
 * The equivalent CORBA interface, with distributed callbacks
 */

public interface  BMClosedEDOperations extends NamedComponentOperations
{
    /**
     * Facet operation
     */

    ReadData provide_dataOut()
         ;

    /**
     * Receptacle operations
     */

    void connect_dataIn( final ReadData c )
         throws
                org.omg.Components.AlreadyConnected;

    /**
     * Returns the reference that was connected; NoConnection signals that none was.
     */
    ReadData disconnect_dataIn()
         throws
                org.omg.Components.NoConnection;

    ReadData get_connection_dataIn()
         ;

    /**
     * Event operations
     */

    org.omg.Components.Cookie subscribe_outDataAvailable( DataAvailableConsumer consumer )
         throws
                org.omg.Components.ExceededConnectionLimit;

    /**
     * Takes the cookie returned by subscribe_outDataAvailable and returns the consumer it
     * identified.
     */
    DataAvailableConsumer unsubscribe_outDataAvailable( org.omg.Components.Cookie ck )
         throws
                org.omg.Components.InvalidConnection;

    DataAvailableConsumer get_consumer_inDataAvailable();

};
