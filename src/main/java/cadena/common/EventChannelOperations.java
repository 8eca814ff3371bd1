/*
 * Declares the event channel's publisher operations: for each of four timeout event sources a
 * consumer can subscribe and receive a Cookie. Unsubscribing with that cookie returns the consumer
 * that was connected.
 */
package cadena.common;

import org.omg.Components.Cookie;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.InvalidConnection;

public interface EventChannelOperations 
    extends NamedComponentOperations     
{
    /**
     * Subscribing can fail with ExceededConnectionLimit; unsubscribing can fail with
     * InvalidConnection.
     */
    Cookie subscribe_timeOut40(TimeOutConsumer c) throws ExceededConnectionLimit;
    
    TimeOutConsumer unsubscribe_timeOut40(Cookie ck) throws InvalidConnection;
    
    Cookie subscribe_timeOut20(TimeOutConsumer c) throws ExceededConnectionLimit;
    
    TimeOutConsumer unsubscribe_timeOut20(Cookie ck) throws InvalidConnection;
    
    Cookie subscribe_timeOut5(TimeOutConsumer c) throws ExceededConnectionLimit;
    
    TimeOutConsumer unsubscribe_timeOut5(Cookie ck) throws InvalidConnection;
    
    Cookie subscribe_timeOut1(TimeOutConsumer c) throws ExceededConnectionLimit;
    
    TimeOutConsumer unsubscribe_timeOut1(Cookie ck) throws InvalidConnection;
    
    
}
