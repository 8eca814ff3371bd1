/*
 * Tie servant that inherits the six-operation dispatch of BMModeSourceHomePOA and forwards every
 * operation unchanged to a BMModeSourceHomeOperations target. The target can be replaced with
 * _delegate(...), and _default_POA prefers a POA given at construction.
 */
package cadena.common;

public class BMModeSourceHomePOATie extends BMModeSourceHomePOA
{
	/**
	 * Receives all six forwarded operations; must be non-null before any request arrives.
	 */
	private BMModeSourceHomeOperations _tie;
	private org.omg.PortableServer.POA _poa;

	public BMModeSourceHomePOATie (BMModeSourceHomeOperations tied)
	{
		_tie = tied;
	}

	public BMModeSourceHomePOATie (BMModeSourceHomeOperations tied, org.omg.PortableServer.POA poa)
	{
		_tie = tied;
		_poa = poa;
	}

	public BMModeSourceHomeOperations _delegate()
	{
		return _tie;
	}

	public void _delegate(BMModeSourceHomeOperations delegate)
	{
		_tie = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// A null _poa, as left by the one-argument constructor, falls back to the Servant default
		// POA.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public org.omg.CORBA.IRObject get_component_def()
	{
		return _tie.get_component_def();
	}

	public org.omg.CORBA.IRObject get_home_def()
	{
		return _tie.get_home_def();
	}

	public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
	{
		// RemoveFailure from the target propagates, so the inherited handler turns it into an
		// exception reply.
		_tie.remove_component(comp);
	}

	public void remove_home() throws org.omg.Components.RemoveFailure
	{
		_tie.remove_home();
	}

	public BMModeSource create() throws org.omg.Components.CreateFailure
	{
		return _tie.create();
	}

	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
	{
		return _tie.create_component();
	}

}
