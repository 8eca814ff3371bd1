package cadena.common;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.EventConsumerBase;

/** 
    * Definition of a consumer for the TimeOut event
    */
public interface TimeOutConsumer extends TimeOutConsumerOperations, EventConsumerBase, org.omg.CORBA.Object, IDLEntity 
    {
} // interface TimeOutConsumer
