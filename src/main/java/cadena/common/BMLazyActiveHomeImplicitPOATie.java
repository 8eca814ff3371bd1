/*
 * Servant that forwards both create operations to a separate BMLazyActiveHomeImplicitOperations
 * object held in _tie, so the implementation need not extend the skeleton.
 */
package cadena.common;

import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;

@SuppressWarnings("all") 
public class BMLazyActiveHomeImplicitPOATie extends cadena.common.BMLazyActiveHomeImplicitPOA{
	private BMLazyActiveHomeImplicitOperations _tie;
	private org.omg.PortableServer.POA _poa;
	public BMLazyActiveHomeImplicitPOATie(BMLazyActiveHomeImplicitOperations tie){
		_tie = tie;
	}

	public BMLazyActiveHomeImplicitPOATie(BMLazyActiveHomeImplicitOperations tie, org.omg.PortableServer.POA poa){
		_tie = tie;
		_poa = poa;
	}

	public BMLazyActiveHomeImplicitOperations _delegate() {
		return _tie;
	}
	public void _delegate(BMLazyActiveHomeImplicitOperations delegate){
		// Replaces the target, and later calls go to the new delegate.
		_tie = delegate;
	}
	public org.omg.PortableServer.POA _default_POA() {
		// A POA passed to the constructor takes precedence; otherwise the inherited default POA is
		// used.
		if(_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	public cadena.common.BMLazyActive create() throws CreateFailure{
		return _tie.create();
	}

	public CCMObject create_component() throws CreateFailure{
		return _tie.create_component();
	}

}
