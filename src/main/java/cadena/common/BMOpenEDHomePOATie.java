/*
 * Tie servant for the full home: it inherits request dispatch from BMOpenEDHomePOA and forwards
 * all six operations to a separate BMOpenEDHomeOperations object. The target can be replaced
 * through _delegate, and a POA passed at construction takes the place of the inherited default
 * POA.
 */
package cadena.common;

import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;

public class BMOpenEDHomePOATie extends BMOpenEDHomePOA
{

    /**
     * Target of every forwarded call; if it is null, each operation throws NullPointerException.
     */
    private BMOpenEDHomeOperations _tie;
    /**
     * Set only by the two-argument constructor; while it is null, _default_POA falls back to the
     * superclass.
     */
    private org.omg.PortableServer.POA _poa;
    public BMOpenEDHomePOATie (BMOpenEDHomeOperations tieObject)
    {
        _tie = tieObject;
    }

    public BMOpenEDHomePOATie (BMOpenEDHomeOperations tieObject, org.omg.PortableServer.POA poa)
    {
        _tie = tieObject;
        _poa = poa;
    }

    public BMOpenEDHomeOperations _delegate ()
    {
        return _tie;
    }

    public void _delegate (BMOpenEDHomeOperations delegate)
    {
        // Later calls go to the new target, while calls already running keep the old one.
        _tie = delegate;
    }

    public org.omg.PortableServer.POA _default_POA ()
    {
        // A POA given at construction wins; otherwise the inherited default is used.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA ();
    }

    public org.omg.CORBA.IRObject get_component_def ()
    {
        return _tie.get_component_def ();
    }

    public org.omg.CORBA.IRObject get_home_def ()
    {
        return _tie.get_home_def ();
    }

    public void remove_component (org.omg.Components.CCMObject cref) throws RemoveFailure
    {
        // RemoveFailure from the target is passed on for the skeleton to turn into an exception
        // reply.
        _tie.remove_component (cref);
    }

    public void remove_home () throws RemoveFailure
    {
        _tie.remove_home ();
    }

    public cadena.common.BMOpenED create () throws CreateFailure
    {
        // Typed create, forwarded with any CreateFailure passed on unchanged.
        return _tie.create ();
    }

    public org.omg.Components.CCMObject create_component () throws CreateFailure
    {
        // Generic creation, also forwarded as is.
        return _tie.create_component ();
    }

} // class BMOpenEDHomePOATie
