package cadena.modalsp;

import cadena.common.OnOffMode;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;
import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;

/** 
 * Skeleton (delegating).
 */

public class BMModalTwoOrCorrelationHomeSkeletonInterceptor
	extends cadena.modalsp.BMModalTwoOrCorrelationHomePOA
	implements Interceptor
{

	/**
	 * Member : _delegate to the implementation class.
	 */
	private BMModalTwoOrCorrelationHomeOperations _delegate;
	/**
	 * The container must set this through _call_context(CallContext) before any operation, because
	 * every operation dereferences it.
	 */
	private CallContext _context;

	/**
	 * Default constructor.
	 */
	public BMModalTwoOrCorrelationHomeSkeletonInterceptor ()
	{
		// Both fields stay null until the container sets them. An operation invoked earlier throws
		// NullPointerException.
		_delegate = null;
		_context = null; 
	}

	/**
	 * Set the Context
	 * @param _cc CallContext.
	 */
  	public void _call_context (CallContext _cc)
  	{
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
	 * Each coordinator is looked up once, on the first call of its operation, and then cached. The
	 * check is not synchronized, so two concurrent first calls may both look it up, and the later
	 * assignment is kept.
	 */
	private CallCoordinator _cc_new = null;
	private CallCoordinator _cc_get_component_def = null;
	private CallCoordinator _cc_get_home_def = null;
	private CallCoordinator _cc_remove_component = null;
	private CallCoordinator _cc_remove_home = null;
	private CallCoordinator _cc_create = null;
	private CallCoordinator _cc_create_component = null;
	/* ==== Operations ==== */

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
			// The coordinator for _new is looked up under the operation name "new", not under the
			// Java method name.
			_cc_new = _call_context().get_call_coordinator("new");
		}
		// Each call works on its own duplicated context, so preinvoke and postinvoke see the same
		// context object for that call.
		CallContext _c_context = _call_context().duplicate("_new");
		// preinvoke runs before the try block. If it throws, the delegate is not called and
		// postinvoke does not run.
		_cc_new.preinvoke(_c_context);
		try
		{
			return _delegate._new( __mode);
		}
		finally
		{
			// postinvoke runs after a normal return and also after any exception from the
			// delegate, including CreateFailure.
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
			// The same pattern applies here: a lazy lookup, then a per-call context, then pre and
			// post hooks around the delegate.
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
			// If the delegate throws RemoveFailure, it reaches the caller only after postinvoke
			// has run.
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
			return _delegate.create_component();
		}
		finally
		{
			_cc_create_component.postinvoke(_c_context);
		}
	}

}
