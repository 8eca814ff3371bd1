package cadena.common;

import org.omg.PortableServer.POA;

/**
 * Servant for TimeOutConsumer that forwards both typed and generic pushes to a separate
 * TimeOutConsumerOperations object.
 */
public class TimeOutConsumerPOATie extends TimeOutConsumerPOA {
    //Implementation of the timeOutConsumerOperations
    private TimeOutConsumerOperations _tie;
    //The POA for this tied object
    private POA _poa;
    
    /**
    * Constructor declaration.
    * 
    * @param tieObj timeOutConsumerOperations to tie to the POA
    *
    */
    public TimeOutConsumerPOATie(TimeOutConsumerOperations tieObj)
    {
        _tie = tieObj;
    }

    /**
    * Constructor declaration.
    * 
    * @param tieObj The Tie Object to tie to the POA
    * @param poa The POA that should be used during the _default_POA() call ( for inheritance)
    *
    */
    public TimeOutConsumerPOATie(TimeOutConsumerOperations tieObj, POA poa)
    {
        _tie = tieObj;
        _poa = poa;
    }

    /**
    * Method _delegate.
    * returns the Implementatin of the timeOutConsumerOperations
    */
    public TimeOutConsumerOperations _delegate() 
    {
        return _tie;
    }

    /**
    * Method _delegate sets the Implementatin of the timeOutConsumerOperations
    */
    public void _delegate(TimeOutConsumerOperations delegate) 
    {
        _tie = delegate;
    }

    /**
    * Returns the _poa.
    * 
    * @see org.omg.PortableServer.Servant#_default_POA()
    */
    public POA _default_POA() 
    {
        // A POA set in the constructor takes precedence; otherwise the base Servant chooses the
        // default.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * Method push_TimeOut
     */

    public void push_TimeOut (cadena.common.TimeOut evt)

    {
        // Throws NullPointerException if the delegate was never set or was cleared.
        _tie.push_TimeOut(evt);
    }

    /**
     * Method push_event
     */

    public void push_event (org.omg.Components.EventBase evt)
        throws org.omg.Components.BadEventType

    {
        // BadEventType from the delegate propagates to the skeleton, which sends it as an
        // exception reply.
        _tie.push_event(evt);
    }
}
