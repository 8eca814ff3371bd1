package cadena.common;

import org.omg.Components.EventConsumerBaseOperations;

/** 
    * Definition of a consumer for the TimeOut event
    */
public interface TimeOutConsumerOperations extends EventConsumerBaseOperations
{
  /**
   * Typed delivery of a TimeOut event, as opposed to the generic push_event.
   */
  void push_TimeOut (cadena.common.TimeOut evt);
} // interface TimeOutConsumerOperations
