/*
 * Tie servant for the full home: it extends the skeleton so incoming requests are dispatched as
 * usual, and all six operations forward to the delegate. The delegate is set at construction or
 * later through _delegate. A user exception from the delegate passes up unchanged to the
 * skeleton's handler.
 */
package cadena.common;

public class BMPushDataSourceHomePOATie extends BMPushDataSourceHomePOA{
	private BMPushDataSourceHomeOperations _tie;
	private org.omg.PortableServer.POA _poa;

	public BMPushDataSourceHomePOATie(BMPushDataSourceHomeOperations delegate) {
		_tie = delegate;
	}

	public BMPushDataSourceHomePOATie(BMPushDataSourceHomeOperations delegate, org.omg.PortableServer.POA poa){
		this._tie = delegate;
		this._poa = poa;
	}

	public BMPushDataSourceHomeOperations _delegate(){
		return this._tie;
	}

	public void _delegate(BMPushDataSourceHomeOperations delegate){
		this._tie = delegate;
	}

	/**
	 * Falls back to the inherited default POA when none was supplied.
	 */
	public org.omg.PortableServer.POA _default_POA(){
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public org.omg.CORBA.IRObject get_component_def(){
		return _tie.get_component_def();
	}
	public org.omg.CORBA.IRObject get_home_def(){
		return _tie.get_home_def();
	}
	public void remove_component (org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure{
		_tie.remove_component(comp);
	}
	public void remove_home() throws org.omg.Components.RemoveFailure{
		_tie.remove_home();
	}
	public BMPushDataSource create() throws org.omg.Components.CreateFailure{
		return _tie.create();
	}
	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure{
		return _tie.create_component();
	}
}
