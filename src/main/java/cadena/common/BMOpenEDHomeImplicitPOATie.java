/*
 * Tie servant for the implicit home: it inherits request dispatch from BMOpenEDHomeImplicitPOA and
 * forwards each operation to a separate object that implements the operations. The target can be
 * swapped through _delegate, and an optional POA given at construction overrides the default POA.
 */
package cadena.common;

import org.omg.Components.CreateFailure;

public class BMOpenEDHomeImplicitPOATie extends BMOpenEDHomeImplicitPOA
{

    /**
     * Receives every forwarded call; if it is null, those calls throw NullPointerException.
     */
    private BMOpenEDHomeImplicitOperations _tie;
    /**
     * Null with the one-argument constructor, which makes _default_POA fall back to the inherited
     * default.
     */
    private org.omg.PortableServer.POA _poa;
    public BMOpenEDHomeImplicitPOATie (BMOpenEDHomeImplicitOperations tieObject)
    {
        _tie = tieObject;
    }

    public BMOpenEDHomeImplicitPOATie (BMOpenEDHomeImplicitOperations tieObject, org.omg.PortableServer.POA poa)
    {
        _tie = tieObject;
        _poa = poa;
    }

    public BMOpenEDHomeImplicitOperations _delegate ()
    {
        return _tie;
    }

    public void _delegate (BMOpenEDHomeImplicitOperations delegate)
    {
        // Replaces the target for later calls on this tie.
        _tie = delegate;
    }

    public org.omg.PortableServer.POA _default_POA ()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA ();
    }

    public cadena.common.BMOpenED create () throws CreateFailure
    {
        // Forwarded as is; a CreateFailure from the target reaches the skeleton, which turns it
        // into an exception reply.
        return _tie.create ();
    }

    public org.omg.Components.CCMObject create_component () throws CreateFailure
    {
        // Forwarded in the same way, with exceptions passing through unchanged.
        return _tie.create_component ();
    }

} // class BMOpenEDHomeImplicitPOATie
