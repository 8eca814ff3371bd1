/*
 * Tie servant that serves the keyless home interface for an object that does not extend the
 * skeleton. The skeleton's dispatch reaches create and create_component here, and both pass
 * straight to the held delegate, which can be replaced at run time through _delegate.
 */
package cadena.common;

public class BMPushDataSourceHomeImplicitPOATie extends BMPushDataSourceHomeImplicitPOA{
	private BMPushDataSourceHomeImplicitOperations _tie;
	private org.omg.PortableServer.POA _poa;

	public BMPushDataSourceHomeImplicitPOATie(BMPushDataSourceHomeImplicitOperations delegate) {
		_tie = delegate;
	}

	public BMPushDataSourceHomeImplicitPOATie(BMPushDataSourceHomeImplicitOperations delegate, org.omg.PortableServer.POA poa){
		this._tie = delegate;
		this._poa = poa;
	}

	public BMPushDataSourceHomeImplicitOperations _delegate(){
		return this._tie;
	}

	public void _delegate(BMPushDataSourceHomeImplicitOperations delegate){
		this._tie = delegate;
	}

	/**
	 * A POA given to the constructor takes priority; without one, the servant's inherited default
	 * is used.
	 */
	public org.omg.PortableServer.POA _default_POA(){
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public BMPushDataSource create() throws org.omg.Components.CreateFailure{
		return _tie.create();
	}
	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure{
		return _tie.create_component();
	}
}
