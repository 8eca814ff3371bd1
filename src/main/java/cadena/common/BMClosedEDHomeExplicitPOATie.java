/*
 * Implements a tie servant that forwards each BMClosedEDHomeExplicit operation to a held delegate,
 * so the implementation need not extend the POA class. An optional POA passed at construction
 * replaces the inherited default POA.
 */
package cadena.common;

import org.omg.PortableServer.POA;

public class BMClosedEDHomeExplicitPOATie extends BMClosedEDHomeExplicitPOA
{

    private BMClosedEDHomeExplicitOperations _tie;
    private POA _poa;


    public BMClosedEDHomeExplicitPOATie(BMClosedEDHomeExplicitOperations delegate)
    {
        // Leaves _poa null, so _default_POA falls back to the superclass choice.
        _tie=delegate;
    }


    public BMClosedEDHomeExplicitPOATie(BMClosedEDHomeExplicitOperations delegate, POA poa)
    {
        _tie=delegate;
        _poa=poa;
    }


    public BMClosedEDHomeExplicitOperations _delegate()
    {
        return _tie;
    }


    public void _delegate(BMClosedEDHomeExplicitOperations delegate)
    {
        // Later requests go to the new delegate; a null here makes the next forwarded call throw
        // NullPointerException.
        _tie=delegate;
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


    public void remove_component(org.omg.Components.CCMObject comp)
        throws org.omg.Components.RemoveFailure
    {
        _tie.remove_component(comp);
    }


    public void remove_home()
        throws org.omg.Components.RemoveFailure
    {
        _tie.remove_home();
    }


}
