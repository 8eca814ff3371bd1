/*
 * Serves the explicit home by forwarding each operation to a separate
 * BMDeviceHomeExplicitOperations object, so the implementation need not extend the skeleton. A POA
 * given to the constructor replaces the inherited default POA.
 */
package cadena.common;

public class BMDeviceHomeExplicitPOATie
    extends cadena.common.BMDeviceHomeExplicitPOA
{
    /**
     * Receiver of every forwarded call; it can be swapped through _delegate, and a null value
     * makes each call throw NullPointerException.
     */
    private cadena.common.BMDeviceHomeExplicitOperations _tie;
    private org.omg.PortableServer.POA _poa;
    public BMDeviceHomeExplicitPOATie(cadena.common.BMDeviceHomeExplicitOperations tie)
    {
	_tie = tie;
    }
    public BMDeviceHomeExplicitPOATie(cadena.common.BMDeviceHomeExplicitOperations tie, org.omg.PortableServer.POA poa)
    {
	_tie = tie;
	_poa = poa;
    }
    public cadena.common.BMDeviceHomeExplicitOperations _delegate()
    {
	return _tie;
    }
    public void _delegate(cadena.common.BMDeviceHomeExplicitOperations delegate)
    {
	_tie = delegate;
    }
    public org.omg.PortableServer.POA _default_POA()
    {
	// Without a POA from the constructor, the inherited default POA is used.
	if (_poa != null) {
	    return _poa;
	}
	else {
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
