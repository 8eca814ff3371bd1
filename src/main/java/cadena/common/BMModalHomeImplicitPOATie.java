/*
 * Servant that forwards both home operations to a separate BMModalHomeImplicitOperations object,
 * so an implementation can serve without extending the skeleton; an optional POA overrides the
 * default one.
 */
package cadena.common;

import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.PortableServer.POA;

public class BMModalHomeImplicitPOATie extends BMModalHomeImplicitPOA {

	// Private fields for implementation and POA object
	private BMModalHomeImplicitOperations _tie;
	private POA _poa ;

	// Constructors
	public BMModalHomeImplicitPOATie(BMModalHomeImplicitOperations tieObject){
		_tie = tieObject;
	}

	public BMModalHomeImplicitPOATie(BMModalHomeImplicitOperations tieObject, POA poa){
		_tie = tieObject;
		_poa = poa;
	}

	public BMModalHomeImplicitOperations _delegate() {
		return _tie;
	}

	public void _delegate( BMModalHomeImplicitOperations delegate ) {
		_tie = delegate;
	}

	public POA _default_POA() {
		// If no POA was given at construction, the servant falls back to the inherited default
		// POA.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public BMModal create() throws CreateFailure {
		return _tie.create();
	}

	public CCMObject create_component() throws CreateFailure {
		return _tie.create_component();
	}

}
