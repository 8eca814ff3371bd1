/*
 * Adapts the component's CCM_CorrelatedDataAvailableConsumer executor to the consumer operations
 * as a local object; typed pushes go straight to the executor's push.
 */
package cadena.modalsp;

import org.omg.Components.EventBase;

public class CorrelatedDataAvailableConsumerWrapper extends org.omg.CORBA.LocalObject
        implements CorrelatedDataAvailableConsumerOperations {

  private cadena.modalsp.CCM_CorrelatedDataAvailableConsumer _event_consumer_executor;

  public CorrelatedDataAvailableConsumerWrapper(cadena.modalsp.CCM_CorrelatedDataAvailableConsumer ex) {
    _event_consumer_executor = ex;
  }

  public void push_event(EventBase ev) throws org.omg.Components.BadEventType {
    // narrow returns null for a null event or one of another type, and both are rejected as
    // BadEventType naming the expected repository id.
    CorrelatedDataAvailable _CorrelatedDataAvailable =
        CorrelatedDataAvailableFactoryHelper.narrow(ev);
    if (_CorrelatedDataAvailable == null)
      throw new org.omg.Components.BadEventType("IDL:cadena/modalsp/CorrelatedDataAvailable:1.0");
    push_CorrelatedDataAvailable(_CorrelatedDataAvailable);
  }

  public void push_CorrelatedDataAvailable(CorrelatedDataAvailable ev) {

    _event_consumer_executor.push(CorrelatedDataAvailableFactoryHelper.narrow(ev));
  }
}
