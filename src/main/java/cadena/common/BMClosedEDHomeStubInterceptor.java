package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Interceptor on the home stub side: each home operation runs between a preinvoke and a postinvoke
 * of the call coordinator registered for that operation's name, then forwards to the next
 * delegate.
 */
public class BMClosedEDHomeStubInterceptor
	extends ObjectImpl
	implements BMClosedEDHome, Interceptor
{

	/**
	 * Must be set through _delegate(Object) before any home operation is called, or the forwarding
	 * call throws NullPointerException.
	 */
	private BMClosedEDHomeOperations _delegate;
	private CallContext _context;
	/**
	 * Empty array, so this interceptor reports no repository ids of its own.
	 */
	private String[] ids_ = new String[0];

	public BMClosedEDHomeStubInterceptor()
	{
		_delegate = null;
		_context = null;
	}

	/**
	 * Method implemented by Interceptor for retrieving it's identifiers and
	 * supported interfaces.
	 * 
	 * @return String[], the Interceptor's supported identifiers.
	 */
	public String[] _ids()
	{
		return ids_;
	}
	
	/**
	 * Method implemented by Interceptor which sets the CallContext of the
	 * current interceptor.
	 * 
	 * @param cc,  The context where the Interceptor is.
	 */
	public void _call_context(CallContext cc)
	{
		_context = cc;
	}
	
	/**
	 * Method implemented by Interceptor for getting it's CallContext.
	 * 
	 * @return CallContext, the CallContext of the current interceptor.
	 */
	public CallContext _call_context()
	{
		return _context;
	}

	/**
	 * Method implemented by Interceptor which sets the next interceptor's
	 * delegate to use.
	 * 
	 * @param delegate, the next interceptor
	 */
	public void _delegate(Object delegate)
	{
		// Throws ClassCastException unless the delegate implements BMClosedEDHomeOperations.
		_delegate = (BMClosedEDHomeOperations) delegate;
	}
	
	/**
	 * Method implemented by Interceptor for getting the it's delegate.
	 * 
	 * @return Object, the delegate (BMClosedEDHomeOperations)
	 */
	public Object _delegate()
	{
		return _delegate;
	}

	/**
	 * Looked up lazily on first call and then cached, so the call context must already be set when
	 * get_component_def is first invoked.
	 */
	private CallCoordinator _cc_get_component_def = null;
	public org.omg.CORBA.IRObject get_component_def()
	{
		if( _cc_get_component_def == null )
		{
			_cc_get_component_def = 
				_call_context().get_call_coordinator("get_component_def");
		}
	
		// A fresh duplicate per call keeps per-invocation state apart from the shared context and
		// from other calls.
		CallContext cc = 
			_call_context().duplicate("get_component_def");
	
		// preinvoke sits outside the try: if it throws, the delegate is not called and postinvoke
		// is skipped.
		_cc_get_component_def.preinvoke(cc);
		try
		{
			return _delegate.get_component_def();
		}	
		finally
		{
			// Runs whether the delegate returns or throws, so every successful preinvoke is paired
			// with a postinvoke.
			_cc_get_component_def.postinvoke(cc);
		}
	}
	
	private CallCoordinator _cc_get_home_def = null;
	public org.omg.CORBA.IRObject get_home_def()
	{
		if( _cc_get_home_def == null )
		{
			_cc_get_home_def = 
				_call_context().get_call_coordinator("get_home_def");
		}
	
		CallContext cc = 
			_call_context().duplicate("get_home_def");
	
		_cc_get_home_def.preinvoke(cc);
		try
		{
			return _delegate.get_home_def();
		}	
		finally
		{
			_cc_get_home_def.postinvoke(cc);
		}
	}
	
	/**
	 * Same pattern as get_component_def; a RemoveFailure from the delegate still passes through
	 * postinvoke before it propagates.
	 */
	private CallCoordinator _cc_remove_component = null;
	public void remove_component(org.omg.Components.CCMObject comp)
		throws org.omg.Components.RemoveFailure
	{
		if( _cc_remove_component == null )
		{
			_cc_remove_component = 
				_call_context().get_call_coordinator("remove_component");
		}
	
		CallContext cc = 
			_call_context().duplicate("remove_component");
	
		_cc_remove_component.preinvoke(cc);
		try
		{
			_delegate.remove_component(comp);
			return;
		}	
		finally
		{
			_cc_remove_component.postinvoke(cc);
		}
	}
	
	private CallCoordinator _cc_remove_home = null;
	public void remove_home()
		throws org.omg.Components.RemoveFailure
	{
		if( _cc_remove_home == null )
		{
			_cc_remove_home = 
				_call_context().get_call_coordinator("remove_home");
		}
	
		CallContext cc = 
			_call_context().duplicate("remove_home");
	
		_cc_remove_home.preinvoke(cc);
		try
		{
			_delegate.remove_home();
			return;
		}	
		finally
		{
			_cc_remove_home.postinvoke(cc);
		}
	}
	
	/**
	 * The coordinator name must match the operation name exactly, since it is the lookup key.
	 */
	private CallCoordinator _cc_create = null;
	public BMClosedED create()
		throws org.omg.Components.CreateFailure
	{
		if( _cc_create == null )
		{
			_cc_create = 
				_call_context().get_call_coordinator("create");
		}
	
		CallContext cc = 
			_call_context().duplicate("create");
	
		_cc_create.preinvoke(cc);
		try
		{
			return _delegate.create();
		}	
		finally
		{
			_cc_create.postinvoke(cc);
		}
	}
	
	private CallCoordinator _cc_create_component = null;
	public org.omg.Components.CCMObject create_component()
		throws org.omg.Components.CreateFailure
	{
		if( _cc_create_component == null )
		{
			_cc_create_component = 
				_call_context().get_call_coordinator("create_component");
		}
	
		CallContext cc = 
			_call_context().duplicate("create_component");
	
		_cc_create_component.preinvoke(cc);
		try
		{
			return _delegate.create_component();
		}	
		finally
		{
			_cc_create_component.postinvoke(cc);
		}
	}
	
}
