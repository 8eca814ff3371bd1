package cadena.modalsp;

import cadena.common.OnOffMode;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;

/** 
 * Stub (delegating).
 */

public class BMModalTwoOrCorrelationHomeStubInterceptor
	extends ObjectImpl
	implements BMModalTwoOrCorrelationHome, Interceptor
{

	/**
	 * Member : _delegate to the implementation class.
	 */
	private BMModalTwoOrCorrelationHomeOperations _delegate;
	/**
	 * The container must set this before any operation, because each operation dereferences it
	 * without a check.
	 */
	private CallContext _context;

	/**
	 * Member: array of ifr id (used by the _ids operation)
	 */
	private String[] ids_ = new String[]
	{
	};

	/**
	 * Default constructor.
	 */
	public BMModalTwoOrCorrelationHomeStubInterceptor ()
	{
		// Both fields stay null until the container supplies them through the setters.
		_delegate = null;
		_context = null; 
	}

	/**
	 * OpenCCM internal : gets the ids.
	 * @return An array of String with each ifr Id.
	 */
	public String [] _ids ()
	{
		// This returns the same array on every call, and as built here the array holds no ids.
		return ids_;
	}

	/**
	 * Set the Context
	 * @param _cc CallContext.
	 */
  	public void _call_context (CallContext _cc)
  	{
		// The context set here is duplicated on every call, and the coordinators are fetched from
		// it.
		_context = _cc;
  	}

	/**
	 * Get the Context
	 * @return CallContext.
	 */
  	public CallContext _call_context () 
  	{
		return _context;
  	}

	/**
	 * Get the delegate.
	 * @return the delegate.
	 */
	public Object _delegate ()
	{
		return _delegate;
	}

	/**
	 * Set the delegate.
	 * @param delegate the delegate.
	 */
	public void _delegate (Object delegate)
	{
		// If the object does not implement the home operations interface, this cast throws
		// ClassCastException.
		_delegate = (BMModalTwoOrCorrelationHomeOperations) delegate;
	}

	/**
	 * Coordinators are cached per operation after the first lookup. The check is unsynchronized,
	 * so concurrent first calls may each look one up.
	 */
	private CallCoordinator _cc_new = null;
	private CallCoordinator _cc_get_component_def = null;
	private CallCoordinator _cc_get_home_def = null;
	private CallCoordinator _cc_remove_component = null;
	private CallCoordinator _cc_remove_home = null;
	private CallCoordinator _cc_create = null;
	private CallCoordinator _cc_create_component = null;

	/**
	 * Operations :
	 */

	/**
	 * OpenCCM internal : delegation to the real implementation.
	 * @param __mode 
	 * @return BMModalTwoOrCorrelation
	 * @throws CreateFailure
	 */
	public  cadena.modalsp.BMModalTwoOrCorrelation _new(OnOffMode __mode)
		throws CreateFailure
	{
		if (_cc_new == null) 
		{
			// The coordinator key for _new is the operation name "new".
			_cc_new = _call_context().get_call_coordinator("new");
		}
		// A fresh duplicate per call keeps the state of one call apart from the next.
		CallContext _c_context = _call_context().duplicate("_new");
		// If preinvoke throws, the delegate is skipped and postinvoke is not called.
		_cc_new.preinvoke(_c_context);
		try
		{
			return _delegate._new( __mode);
		}
		finally
		{
			// This runs whether _new returns or throws, so every successful preinvoke is paired
			// with a postinvoke.
			_cc_new.postinvoke(_c_context);
		}
	}

	/**
	 * OpenCCM internal : delegation to the real implementation.
	 * @return IRObject
	 */
	public  IRObject get_component_def()
	{
		if (_cc_get_component_def == null) 
		{
			_cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
		}
		CallContext _c_context = _call_context().duplicate("get_component_def");
		_cc_get_component_def.preinvoke(_c_context);
		try
		{
			return _delegate.get_component_def();
		}
		finally
		{
			_cc_get_component_def.postinvoke(_c_context);
		}
	}

	/**
	 * OpenCCM internal : delegation to the real implementation.
	 * @return IRObject
	 */
	public  IRObject get_home_def()
	{
		if (_cc_get_home_def == null) 
		{
			_cc_get_home_def = _call_context().get_call_coordinator("get_home_def");
		}
		CallContext _c_context = _call_context().duplicate("get_home_def");
		_cc_get_home_def.preinvoke(_c_context);
		try
		{
			return _delegate.get_home_def();
		}
		finally
		{
			_cc_get_home_def.postinvoke(_c_context);
		}
	}

	/**
	 * OpenCCM internal : delegation to the real implementation.
	 * @param __comp 
	 * @throws RemoveFailure
	 */
	public  void remove_component(CCMObject __comp)
		throws RemoveFailure
	{
		if (_cc_remove_component == null) 
		{
			_cc_remove_component = _call_context().get_call_coordinator("remove_component");
		}
		CallContext _c_context = _call_context().duplicate("remove_component");
		_cc_remove_component.preinvoke(_c_context);
		try
		{
			// Calls go to the local delegate without any marshalling. RemoveFailure reaches the
			// caller after postinvoke.
			_delegate.remove_component( __comp);
		}
		finally
		{
			_cc_remove_component.postinvoke(_c_context);
		}
	}

	/**
	 * OpenCCM internal : delegation to the real implementation.
	 * @throws RemoveFailure
	 */
	public  void remove_home()
		throws RemoveFailure
	{
		if (_cc_remove_home == null) 
		{
			_cc_remove_home = _call_context().get_call_coordinator("remove_home");
		}
		CallContext _c_context = _call_context().duplicate("remove_home");
		_cc_remove_home.preinvoke(_c_context);
		try
		{
			_delegate.remove_home();
		}
		finally
		{
			_cc_remove_home.postinvoke(_c_context);
		}
	}

	/**
	 * OpenCCM internal : delegation to the real implementation.
	 * @return BMModalTwoOrCorrelation
	 * @throws CreateFailure
	 */
	public  cadena.modalsp.BMModalTwoOrCorrelation create()
		throws CreateFailure
	{
		if (_cc_create == null) 
		{
			_cc_create = _call_context().get_call_coordinator("create");
		}
		CallContext _c_context = _call_context().duplicate("create");
		_cc_create.preinvoke(_c_context);
		try
		{
			return _delegate.create();
		}
		finally
		{
			_cc_create.postinvoke(_c_context);
		}
	}

	/**
	 * OpenCCM internal : delegation to the real implementation.
	 * @return CCMObject
	 * @throws CreateFailure
	 */
	public  org.omg.Components.CCMObject create_component()
		throws CreateFailure
	{
		if (_cc_create_component == null) 
		{
			_cc_create_component = _call_context().get_call_coordinator("create_component");
		}
		CallContext _c_context = _call_context().duplicate("create_component");
		_cc_create_component.preinvoke(_c_context);
		try
		{
			// The result of the delegate is returned only after postinvoke has completed.
			return _delegate.create_component();
		}
		finally
		{
			_cc_create_component.postinvoke(_c_context);
		}
	}

}
