/*
 * Declares BMDevice's own port operations on top of the inherited named-component ones: the
 * dataOut provider, Cookie-keyed outDataAvailable subscriptions, and the timeOut consumer.
 */
package cadena.common;

import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.InvalidConnection;

public interface BMDeviceOperations
	extends NamedComponentOperations
{
	cadena.common.ReadData provide_dataOut();
	org.omg.Components.Cookie subscribe_outDataAvailable(DataAvailableConsumer c)
		throws ExceededConnectionLimit;
	DataAvailableConsumer unsubscribe_outDataAvailable(
		org.omg.Components.Cookie ck) throws InvalidConnection;

	/* consumer */
	TimeOutConsumer get_consumer_timeOut();

}
