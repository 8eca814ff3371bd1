package cadena.common;

import org.omg.PortableServer.POA;

/**
 *    Tie class for implementing interface DataAvailableConsumerOperations.
**/
public class DataAvailableConsumerPOATie extends DataAvailableConsumerPOA
{

    /************** Definition of the Tie-based methods **************/

    /**
     *    Delegate for which the Tie implements the DataAvailableConsumerOperations interface.
    **/
    private DataAvailableConsumerOperations _tie;

    /**
     *    POA for the delegate for which the Tie implements the DataAvailableConsumerOperations interface.
    **/
    private POA _poa;

    /**
     *    Constructs a Tie-based <code>DataAvailableConsumerPOATie</code> which implements the
     *    interface <code>DataAvailableConsumerOperations</code> with an object delegate.
     *    @param delegate the object used as delegate.
    **/
    public DataAvailableConsumerPOATie(DataAvailableConsumerOperations delegate)
    {
        // Only the delegate is set here, so _default_POA falls back to the inherited POA until one
        // is given.
        super();
        _tie = delegate;
    }

    /**
     *    Constructs a Tie-based <code>DataAvailableConsumerPOATie</code> which implements the
     *    interface <code>DataAvailableConsumerOperations</code> with an object delegate
     *    and a POA. This POA is returned by the <code>_default_POA</code> method.
     *    @param delegate the object used as delegate.
     *    @param poa the POA on which this delegate is incarnated and which is returned
     *           by the <code>_default_POA</code> method.
    **/
    public DataAvailableConsumerPOATie(DataAvailableConsumerOperations delegate, POA poa)
    {
        // The POA given here overrides the inherited default for as long as this tie lives.
        super();
        _tie = delegate;
        _poa = poa;
    }

    /**
     *    Returns delegate for which this Tie implements the
     *    <code>DataAvailableConsumerOperations</code> interface.
    **/
    public DataAvailableConsumerOperations _delegate()
    {
        return _tie;
    }

    /**
     *    Changes the delegate for which this Tie implements the DataAvailableConsumerOperations interface.
     *    @param delegate the new delegate.
    **/
    public void _delegate(DataAvailableConsumerOperations delegate)
    {
        // Later calls go to the new delegate; a null delegate makes every forwarded call throw
        // NullPointerException.
        _tie = delegate;
    }

    /**
     *    Returns POA for this Tie. If this Tie has not been initialized with a POA,
     *    it returns the default POA from super.
    **/
    public POA _default_POA()
    {
        // A null POA means none was given at construction, so the inherited default applies.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }


    /************** Definition of the interface implementation methods **************/


    /**
     *    Forwards the call to the delegate.
    **/
    public void push_DataAvailable(DataAvailable evt)
    {
        // No null check: the delegate must be set before the first call arrives.
        _tie.push_DataAvailable(evt);
    }

    /**
     *    Forwards the call to the delegate.
    **/
    public void push_event(org.omg.Components.EventBase ev)
               throws org.omg.Components.BadEventType
    {
        _tie.push_event(ev);
    }


}
