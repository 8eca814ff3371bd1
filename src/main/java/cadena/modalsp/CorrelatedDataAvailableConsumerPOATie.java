/*
 * Lets any CorrelatedDataAvailableConsumerOperations implementation act as a servant without
 * subclassing the POA class. Both push operations forward to _tie, which can be swapped at run
 * time through _delegate. _tie must be set before a request arrives, or forwarding throws
 * NullPointerException.
 */
package cadena.modalsp;

import org.omg.PortableServer.POA;

/**
 * Delegation class for : CorrelatedDataAvailableConsumer
 *  
 */
public class CorrelatedDataAvailableConsumerPOATie extends CorrelatedDataAvailableConsumerPOA
{
    private CorrelatedDataAvailableConsumerOperations _tie;
    private POA _poa;

    public CorrelatedDataAvailableConsumerPOATie(CorrelatedDataAvailableConsumerOperations delegate) {
        _tie = delegate;
    }

    public CorrelatedDataAvailableConsumerPOATie(CorrelatedDataAvailableConsumerOperations delegate, POA poa) {
        _tie = delegate;
        _poa = poa;
    }

    public CorrelatedDataAvailableConsumerOperations _delegate() {
        return _tie;
    }

    public void _delegate(CorrelatedDataAvailableConsumerOperations delegate) {
        _tie = delegate;
    }

    /**
     * Prefers the POA given to the two-argument constructor; otherwise the Servant default
     * applies.
     */
    public POA _default_POA() {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public void push_CorrelatedDataAvailable(CorrelatedDataAvailable ev) {
        _tie.push_CorrelatedDataAvailable(ev);
    }

    public void push_event(org.omg.Components.EventBase evt)
                    throws org.omg.Components.BadEventType {
        _tie.push_event(evt);
    }

}
