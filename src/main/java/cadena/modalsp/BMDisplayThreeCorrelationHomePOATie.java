/*
 * Tie servant for the full home. Each of the six operations forwards unchanged to the held
 * operations object, letting an implementation that does not extend the skeleton serve requests.
 * Exceptions from the target propagate back to the skeleton's dispatch code.
 */
package cadena.modalsp;

import org.omg.PortableServer.POA;

/**
 * Interface definition: BMDisplayThreeCorrelationHome.
 */
public class BMDisplayThreeCorrelationHomePOATie extends BMDisplayThreeCorrelationHomePOA
{
    private BMDisplayThreeCorrelationHomeOperations _tie;
    private POA _poa;

    public BMDisplayThreeCorrelationHomePOATie(final BMDisplayThreeCorrelationHomeOperations tieObject)
    {
        this._tie = tieObject;
    }

    /**
     * The POA given here is returned by _default_POA; passing null keeps the inherited default.
     */
    public BMDisplayThreeCorrelationHomePOATie(final BMDisplayThreeCorrelationHomeOperations tieObject, final POA poa)
    {
        this._tie = tieObject;
        this._poa = poa;
    }

    public BMDisplayThreeCorrelationHomeOperations _delegate()
    {
        return _tie;
    }

    /**
     * Swaps the forwarding target; a null target makes every later operation fail with a
     * NullPointerException.
     */
    public void _delegate(final BMDisplayThreeCorrelationHomeOperations delegate_)
    {
        this._tie = delegate_;
    }

    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public org.omg.CORBA.IRObject get_component_def()
    {
        return _tie.get_component_def();
    }

    public org.omg.CORBA.IRObject get_home_def()
    {
        return _tie.get_home_def();
    }

    public void remove_component(final org.omg.Components.CCMObject comp)
        throws org.omg.Components.RemoveFailure
    {
        // Passes the component reference through as received. A RemoveFailure from the target
        // reaches the skeleton, which writes it as an exception reply.
        _tie.remove_component(comp);
    }

    public void remove_home()
        throws org.omg.Components.RemoveFailure
    {
        _tie.remove_home();
    }

    public cadena.modalsp.BMDisplayThreeCorrelation create()
        throws org.omg.Components.CreateFailure
    {
        return _tie.create();
    }

    public org.omg.Components.CCMObject create_component()
        throws org.omg.Components.CreateFailure
    {
        return _tie.create_component();
    }

}
