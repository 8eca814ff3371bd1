/*
 * Tie servant for the implicit home. Dispatch comes from the POA skeleton, and both create
 * operations are forwarded to a replaceable BMModalTwoOrCorrelationHomeImplicitOperations target.
 * An optional POA overrides the default.
 */
package cadena.modalsp;

public class BMModalTwoOrCorrelationHomeImplicitPOATie extends BMModalTwoOrCorrelationHomeImplicitPOA
{
	//	Constructors

	public BMModalTwoOrCorrelationHomeImplicitPOATie(BMModalTwoOrCorrelationHomeImplicitOperations tie)
	{
		_tie = tie;
	}

	public BMModalTwoOrCorrelationHomeImplicitPOATie(BMModalTwoOrCorrelationHomeImplicitOperations tie, org.omg.PortableServer.POA poa)
	{
		_tie = tie;
		_poa = poa;
	}

	public BMModalTwoOrCorrelationHomeImplicitOperations _delegate()
	{
		return _tie;
	}

	public void _delegate(BMModalTwoOrCorrelationHomeImplicitOperations tie)
	{
		_tie = tie;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA given to the constructor wins; otherwise the Servant default is used.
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
	
	public BMModalTwoOrCorrelation create () throws org.omg.Components.CreateFailure
	{
		// Forwards directly, so a CreateFailure from the target reaches the skeleton unchanged.
		return _tie.create ();
	}
	
	public org.omg.Components.CCMObject create_component () throws org.omg.Components.CreateFailure
	{
		return _tie.create_component ();
	}
	
	//	Data Members
	
	private BMModalTwoOrCorrelationHomeImplicitOperations _tie;
	private org.omg.PortableServer.POA _poa;

}
