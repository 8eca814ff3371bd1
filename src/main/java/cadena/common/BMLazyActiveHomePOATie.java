/*
 * Delegation servant for BMLazyActiveHome. Each of the six operations is passed unchanged to the
 * BMLazyActiveHomeOperations object in _tie, along with any RemoveFailure or CreateFailure it
 * throws.
 */
package cadena.common;

import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;

@SuppressWarnings("all") 
public class BMLazyActiveHomePOATie extends cadena.common.BMLazyActiveHomePOA{
	/**
	 * Set by either constructor or by _delegate(...). Every operation dereferences it, so it must
	 * be non-null before requests arrive.
	 */
	private BMLazyActiveHomeOperations _tie;
	private org.omg.PortableServer.POA _poa;
	public BMLazyActiveHomePOATie(BMLazyActiveHomeOperations tie){
		_tie = tie;
	}

	public BMLazyActiveHomePOATie(BMLazyActiveHomeOperations tie, org.omg.PortableServer.POA poa){
		_tie = tie;
		_poa = poa;
	}

	public BMLazyActiveHomeOperations _delegate() {
		return _tie;
	}
	public void _delegate(BMLazyActiveHomeOperations delegate){
		_tie = delegate;
	}
	public org.omg.PortableServer.POA _default_POA() {
		// Returns the POA given to the two-argument constructor when present, and otherwise the
		// inherited default.
		if(_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	public org.omg.CORBA.IRObject get_component_def(){
		return _tie.get_component_def();
	}

	public org.omg.CORBA.IRObject get_home_def(){
		return _tie.get_home_def();
	}

	public void remove_component(CCMObject comp) throws RemoveFailure{
		_tie.remove_component( comp);
	}

	public void remove_home() throws RemoveFailure{
		_tie.remove_home();
	}

	public cadena.common.BMLazyActive create() throws CreateFailure{
		return _tie.create();
	}

	public CCMObject create_component() throws CreateFailure{
		return _tie.create_component();
	}

}
