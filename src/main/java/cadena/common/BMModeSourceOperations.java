/*
 * Declares the BMModeSource-specific ports on top of the named-component operations: two facets,
 * one outDataAvailable publisher, two ChangeMode receptacles and one timeOut consumer.
 */
package cadena.common;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.Cookie;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.InvalidConnection;
import org.omg.Components.NoConnection;

/**
 * Interface for BMModeSource component.
 */
public interface BMModeSourceOperations
    extends NamedComponentOperations
{
    ReadData provide_dataOut();

    ReadWriteData provide_dataWriteOut();

    /**
     * Subscribing returns a Cookie, and unsubscribe_outDataAvailable needs that Cookie back to
     * remove the same observer.
     */
    Cookie subscribe_outDataAvailable(DataAvailableConsumer an_observer)
        throws ExceededConnectionLimit;

    DataAvailableConsumer unsubscribe_outDataAvailable(Cookie ck)
        throws InvalidConnection;

    void connect_modeToggle1(ChangeMode conn)
        throws AlreadyConnected;

    ChangeMode disconnect_modeToggle1()
        throws NoConnection;

    ChangeMode get_connection_modeToggle1();

    void connect_modeToggle2(ChangeMode conn)
        throws AlreadyConnected;

    ChangeMode disconnect_modeToggle2()
        throws NoConnection;

    ChangeMode get_connection_modeToggle2();

    TimeOutConsumer get_consumer_timeOut();

}
