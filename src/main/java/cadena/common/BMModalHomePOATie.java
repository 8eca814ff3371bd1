/*
 * Servant for the full home that delegates each of its seven operations to a BMModalHomeOperations
 * object held in _tie. That object can be swapped at run time through _delegate(...). A POA given
 * at construction is returned from _default_POA; otherwise the inherited default applies.
 */
package cadena.common;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

public class BMModalHomePOATie extends BMModalHomePOA {

	// Private fields for implementation and POA object
	private BMModalHomeOperations _tie;
	private POA _poa ;

	// Constructors
	public BMModalHomePOATie(BMModalHomeOperations tieObject){
		_tie = tieObject;
	}

	public BMModalHomePOATie(BMModalHomeOperations tieObject, POA poa){
		_tie = tieObject;
		_poa = poa;
	}

	public BMModalHomeOperations _delegate() {
		return _tie;
	}

	/**
	 * Replacing the delegate affects every call made afterwards, because each operation reads _tie
	 * at call time.
	 */
	public void _delegate( BMModalHomeOperations delegate ) {
		_tie = delegate;
	}

	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public BMModal _new(OnOffMode desired_mode) throws CreateFailure {
		return _tie._new(desired_mode);
	}

	public IRObject get_component_def() {
		return _tie.get_component_def();
	}

	public IRObject get_home_def() {
		return _tie.get_home_def();
	}

	public void remove_component(CCMObject comp) throws RemoveFailure {
		_tie.remove_component(comp);
	}

	public void remove_home() throws RemoveFailure {
		_tie.remove_home();
	}

	public BMModal create() throws CreateFailure {
		return _tie.create();
	}

	public CCMObject create_component() throws CreateFailure {
		return _tie.create_component();
	}

}
