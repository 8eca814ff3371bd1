package cadena.common;

/**
 *	Generated from IDL interface "BMClosedEDHome"
 */

public class BMClosedEDHomePOATie
	extends BMClosedEDHomePOA
{
	/**
	 * Operations forward to this delegate, which must be set before the first request.
	 */
	private BMClosedEDHomeOperations _tie;
	private org.omg.PortableServer.POA _poa;
	public BMClosedEDHomePOATie(BMClosedEDHomeOperations tieObject)
	{
		_tie = tieObject;
	}

	public BMClosedEDHomePOATie(BMClosedEDHomeOperations tieObject, org.omg.PortableServer.POA poa)
	{
		_tie = tieObject;
		_poa = poa;
	}

	public BMClosedEDHomeOperations _delegate()
	{
		return _tie;
	}

	public void _delegate(BMClosedEDHomeOperations delegate)
	{
		_tie = delegate;
	}

	/**
	 * A POA passed to the constructor overrides the default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	/*
	 *	Generated from IDL operation "get_component_def"
	 */
	public org.omg.CORBA.IRObject
	get_component_def()
{
	return _tie.get_component_def();
}

	/*
	 *	Generated from IDL operation "get_home_def"
	 */
	public org.omg.CORBA.IRObject
	get_home_def()
{
	return _tie.get_home_def();
}

	/*
	 *	Generated from IDL operation "remove_component"
	 */
	public void
	remove_component(org.omg.Components.CCMObject comp	) throws org.omg.Components.RemoveFailure
{
	// RemoveFailure from the delegate reaches the skeleton, which turns it into an exception
	// reply.
	_tie.remove_component(comp);
}

	/*
	 *	Generated from IDL operation "remove_home"
	 */
	public void
	remove_home() throws org.omg.Components.RemoveFailure
{
	_tie.remove_home();
}

	/*
	 *	Generated from IDL operation "create"
	 */
	public BMClosedED create() throws org.omg.Components.CreateFailure
	{
		// Forwards to the delegate; nothing is added before or after the call.
		return _tie.create();
	}

	/*
	 *	Generated from IDL operation "create_component"
	 */
	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
	{
		return _tie.create_component();
	}

} // class BMClosedEDHomePOATie
