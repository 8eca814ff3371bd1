/*
 * Operations for connecting, disconnecting and querying the dataWriteOut receptacle and for
 * reaching the timeOut consumer.
 */
package cadena.common;

public interface BMPushDataSourceOperations extends NamedComponentOperations{
	void connect_dataWriteOut (ReadWriteData input) throws org.omg.Components.AlreadyConnected;
	ReadWriteData disconnect_dataWriteOut() throws org.omg.Components.NoConnection;
	ReadWriteData get_connection_dataWriteOut();
	TimeOutConsumer get_consumer_timeOut();
}
