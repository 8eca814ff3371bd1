/*
 * Tie servant that forwards create and create_component to a separate operations object, so an
 * implementation need not extend the skeleton. The target can be swapped at run time, and an
 * optional POA overrides the default.
 */
package cadena.modalsp;

import org.omg.PortableServer.POA;

/**
 * Interface definition: BMDisplayThreeCorrelationHomeImplicit.
 */
public class BMDisplayThreeCorrelationHomeImplicitPOATie extends BMDisplayThreeCorrelationHomeImplicitPOA
{
    private BMDisplayThreeCorrelationHomeImplicitOperations _tie;
    private POA _poa;

    public BMDisplayThreeCorrelationHomeImplicitPOATie(final BMDisplayThreeCorrelationHomeImplicitOperations tieObject)
    {
        this._tie = tieObject;
    }

    public BMDisplayThreeCorrelationHomeImplicitPOATie(final BMDisplayThreeCorrelationHomeImplicitOperations tieObject, final POA poa)
    {
        this._tie = tieObject;
        this._poa = poa;
    }

    public BMDisplayThreeCorrelationHomeImplicitOperations _delegate()
    {
        return _tie;
    }

    /**
     * Replaces the target; calls made after this go to the new object.
     */
    public void _delegate(final BMDisplayThreeCorrelationHomeImplicitOperations delegate_)
    {
        this._tie = delegate_;
    }

    public POA _default_POA()
    {
        // Falls back to the inherited default POA when none was passed to the constructor.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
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
