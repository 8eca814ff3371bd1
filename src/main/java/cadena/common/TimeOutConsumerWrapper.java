/*
 * Adapts a CCM_TimeOutConsumer executor to the consumer operations, narrowing incoming events to
 * TimeOut before pushing them.
 */
package cadena.common;

public class TimeOutConsumerWrapper
   extends org.omg.CORBA.LocalObject
   implements TimeOutConsumerOperations
{

   private CCM_TimeOutConsumer _event_consumer_executor;

   public TimeOutConsumerWrapper(CCM_TimeOutConsumer _exec)
   {
      _event_consumer_executor = _exec;
   }

   public void push_TimeOut (cadena.common.TimeOut ev)
   {
      _event_consumer_executor.push( cadena.common.TimeOutFactoryHelper.narrow(ev));
   }

      public void push_event(org.omg.Components.EventBase ev)
         throws org.omg.Components.BadEventType {
            cadena.common.TimeOut etype = cadena.common.TimeOutFactoryHelper.narrow(ev);

            // narrow gives null for a non-TimeOut event and also for a null one, so both end as
            // BadEventType carrying the TimeOut id.
            if (etype == null) {throw new org.omg.Components.BadEventType("IDL:cadena/common/TimeOut:1.0"); }
            push_TimeOut((cadena.common.TimeOut) etype);
         }



}
