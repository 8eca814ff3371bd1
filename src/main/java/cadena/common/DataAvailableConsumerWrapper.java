/*
 * Adapts a CCM_DataAvailableConsumer executor to the consumer operations. Generic pushes are
 * checked and narrowed to DataAvailable, then handed to the executor's push.
 */
package cadena.common;

import org.omg.CORBA.LocalObject;
import org.omg.Components.BadEventType;
import org.omg.Components.EventBase;

public class DataAvailableConsumerWrapper extends LocalObject implements DataAvailableConsumerOperations {
  private CCM_DataAvailableConsumer _event_consumer_executor;

  public DataAvailableConsumerWrapper(CCM_DataAvailableConsumer consumer) {
    _event_consumer_executor = consumer;
  }

  public void push_event(EventBase evt) throws BadEventType {
    DataAvailable real_event = (DataAvailable)DataAvailableFactoryHelper.narrow(evt);
    // Null when evt is not a DataAvailable, and also when evt itself is null.
    if (real_event == null)
      throw new BadEventType("IDL:cadena/common/DataAvailable:1.0");

    push_DataAvailable(real_event);
  }

  public void push_DataAvailable(DataAvailable evt) {
    _event_consumer_executor.push(DataAvailableFactoryHelper.narrow(evt));
  }

}
