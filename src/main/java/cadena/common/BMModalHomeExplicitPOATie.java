/*
 * Implements the BMModalHomeExplicit skeleton by forwarding every operation to a separate object
 * given at construction or through _delegate. This lets a class serve the interface without
 * extending the POA base class. An optional POA given at construction overrides the default POA.
 */
package cadena.common;

import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

public class BMModalHomeExplicitPOATie
	extends BMModalHomeExplicitPOA {
	//
	// Internal state
	//
	private BMModalHomeExplicitOperations _tie;
	/**
	 * Stays null when the one-argument constructor is used.
	 */
	private POA _poa;

	//
	// Constructors
	//
	public BMModalHomeExplicitPOATie( BMModalHomeExplicitOperations tieObject ) {
		_tie = tieObject;
	}

	public BMModalHomeExplicitPOATie( BMModalHomeExplicitOperations tieObject, org.omg.PortableServer.POA poa ) {
		_tie = tieObject;
		_poa = poa;
	}

	//
	// Get or set the delegate
	//
	public BMModalHomeExplicitOperations _delegate() {
		return _tie;
	}

	public void _delegate( cadena.common.BMModalHomeExplicitOperations delegate ) {
		_tie = delegate;
	}

	//
	// Get the default POA
	//
	public org.omg.PortableServer.POA _default_POA() {
		// Falls back to the servant's inherited default POA when no POA was given at construction.
		if ( _poa != null ) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}


	public cadena.common.BMModal _new( OnOffMode arg0 ) throws CreateFailure {
		// Throws NullPointerException if the delegate has been set to null.
		return _tie._new( arg0 );
	}


	public org.omg.CORBA.IRObject get_component_def() {
		return _tie.get_component_def();
	}


	public org.omg.CORBA.IRObject get_home_def() {
		return _tie.get_home_def();
	}


	public void remove_component( CCMObject arg0 ) throws RemoveFailure {
		_tie.remove_component( arg0 );
	}


	public void remove_home() throws RemoveFailure {
		_tie.remove_home();
	}
}
