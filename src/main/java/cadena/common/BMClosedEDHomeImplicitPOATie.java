/*
 * Tie servant that forwards create and create_component to a separate
 * BMClosedEDHomeImplicitOperations object, so the implementation need not extend the skeleton. The
 * target can be swapped later with _delegate(...).
 */
package cadena.common;

/**
 *	Generated from IDL interface "BMClosedEDHomeImplicit"
 */

public class BMClosedEDHomeImplicitPOATie
	extends BMClosedEDHomeImplicitPOA
{
	private BMClosedEDHomeImplicitOperations _tie;
	private org.omg.PortableServer.POA _poa;
	public BMClosedEDHomeImplicitPOATie(BMClosedEDHomeImplicitOperations tieObject)
	{
		_tie = tieObject;
	}

	public BMClosedEDHomeImplicitPOATie(BMClosedEDHomeImplicitOperations tieObject, org.omg.PortableServer.POA poa)
	{
		_tie = tieObject;
		_poa = poa;
	}

	public BMClosedEDHomeImplicitOperations _delegate()
	{
		return _tie;
	}

	public void _delegate(BMClosedEDHomeImplicitOperations delegate)
	{
		_tie = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA given to the two-argument constructor takes precedence; otherwise the servant's
		// inherited default is used.
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	/*
	 *	Generated from IDL operation "create"
	 */
	public BMClosedED
	create() throws org.omg.Components.CreateFailure
{
	return _tie.create();
}

	/*
	 *	Generated from IDL operation "create_component"
	 */
	public org.omg.Components.CCMObject
	create_component() throws org.omg.Components.CreateFailure
{
	return _tie.create_component();
}

} // class BMClosedEDHomeImplicitPOATie
