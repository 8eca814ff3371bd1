/*
 * Declares the operations a BMPassive component offers: its dataOut and dataWriteIn facets,
 * subscription to outDataAvailable events, and the inherited NamedComponentOperations.
 */
package cadena.common;

public interface BMPassiveOperations  extends cadena.common.NamedComponentOperations
{
  ReadData provide_dataOut ();
  ReadWriteData provide_dataWriteIn ();
  org.omg.Components.Cookie subscribe_outDataAvailable (DataAvailableConsumer subscriber) throws org.omg.Components.ExceededConnectionLimit;
  DataAvailableConsumer unsubscribe_outDataAvailable (org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection;
} // interface BMPassiveOperations
