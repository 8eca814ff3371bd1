/*
 * Tie servant that forwards each explicit-home operation to a separate
 * EventChannelHomeExplicitOperations object. This lets the implementation avoid extending the POA
 * class.
 */
package cadena.common;

public class EventChannelHomeExplicitPOATie 
	extends EventChannelHomeExplicitPOA
{
	/**
	 * The delegate can be replaced at runtime through _delegate(...). If it is null, every
	 * forwarded call throws NullPointerException.
	 */
	private EventChannelHomeExplicitOperations _tie;
    private org.omg.PortableServer.POA _poa;

    public EventChannelHomeExplicitPOATie (EventChannelHomeExplicitOperations tie) 
	{
		_tie = tie;
    }

    public EventChannelHomeExplicitPOATie (EventChannelHomeExplicitOperations tie, org.omg.PortableServer.POA poa) 
	{
		_tie = tie;
		_poa = poa;
    }

    public EventChannelHomeExplicitOperations _delegate() 
	{
		return _tie;
    }

    public void _delegate(EventChannelHomeExplicitOperations delegate) 
	{
		_tie = delegate;
    }

    /**
     * Uses the POA given to the constructor when present, and otherwise falls back to the
     * inherited default.
     */
    public org.omg.PortableServer.POA _default_POA() 
	{
		if (_poa != null) {
			return _poa;
		} else {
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
	
	public void remove_component(org.omg.Components.CCMObject comp)
		throws org.omg.Components.RemoveFailure
	{
		_tie.remove_component( comp );
	}
	
	public void remove_home()
		throws org.omg.Components.RemoveFailure
	{
		_tie.remove_home();
	}
	
}
