/*
 * Tie servant that keeps the dispatch of BMModeSourceHomeImplicitPOA but forwards create and
 * create_component to a separate BMModeSourceHomeImplicitOperations object. That target can be
 * replaced at any time via _delegate(...).
 */
package cadena.common;

public class BMModeSourceHomeImplicitPOATie extends BMModeSourceHomeImplicitPOA
{
	/**
	 * Every forwarded call goes here, so it must be set before requests arrive.
	 */
	private BMModeSourceHomeImplicitOperations _tie;
	private org.omg.PortableServer.POA _poa;

	public BMModeSourceHomeImplicitPOATie (BMModeSourceHomeImplicitOperations tied)
	{
		_tie = tied;
	}

	public BMModeSourceHomeImplicitPOATie (BMModeSourceHomeImplicitOperations tied, org.omg.PortableServer.POA poa)
	{
		_tie = tied;
		_poa = poa;
	}

	public BMModeSourceHomeImplicitOperations _delegate()
	{
		return _tie;
	}

	public void _delegate(BMModeSourceHomeImplicitOperations delegate)
	{
		_tie = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// With the one-argument constructor _poa stays null and the Servant default applies.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	/**
	 *	Operation create	 */
	public BMModeSource create() throws org.omg.Components.CreateFailure
	{
		return _tie.create();
	}

	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
	{
		return _tie.create_component();
	}

}
