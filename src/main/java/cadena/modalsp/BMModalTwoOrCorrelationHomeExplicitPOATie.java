/*
 * Tie servant for the explicit home. It inherits request dispatch from the POA skeleton and
 * forwards every operation to a separately supplied BMModalTwoOrCorrelationHomeExplicitOperations
 * object. An optional POA given at construction replaces the default one.
 */
package cadena.modalsp;

public class BMModalTwoOrCorrelationHomeExplicitPOATie extends BMModalTwoOrCorrelationHomeExplicitPOA
{
	//	Constructors

	public BMModalTwoOrCorrelationHomeExplicitPOATie(BMModalTwoOrCorrelationHomeExplicitOperations tie)
	{
		_tie = tie;
	}

	public BMModalTwoOrCorrelationHomeExplicitPOATie(BMModalTwoOrCorrelationHomeExplicitOperations tie, org.omg.PortableServer.POA poa)
	{
		_tie = tie;
		_poa = poa;
	}

	public BMModalTwoOrCorrelationHomeExplicitOperations _delegate()
	{
		return _tie;
	}

	public void _delegate(BMModalTwoOrCorrelationHomeExplicitOperations tie)
	{
		// Later forwarded calls go to the new object. A null target makes each forwarded call
		// throw NullPointerException.
		_tie = tie;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// With no POA passed to the constructor, this falls back to the Servant default, the root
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

	//	Operations
	
	public BMModalTwoOrCorrelation _new (final cadena.common.OnOffMode mode) throws org.omg.Components.CreateFailure
	{
		// A CreateFailure from the target passes through unchanged, and the skeleton turns it into
		// an exception reply.
		return _tie._new (mode);
	}
	
	public org.omg.CORBA.IRObject get_component_def ()
	{
		return _tie.get_component_def ();
	}
	
	public org.omg.CORBA.IRObject get_home_def ()
	{
		return _tie.get_home_def ();
	}
	
	public void remove_component (final org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
	{
		_tie.remove_component (comp);
	}
	
	public void remove_home () throws org.omg.Components.RemoveFailure
	{
		_tie.remove_home ();
	}
	
	//	Data Members
	
	private BMModalTwoOrCorrelationHomeExplicitOperations _tie;
	private org.omg.PortableServer.POA _poa;

}
