package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;

/**
 * Interceptor of home: contains calls to the interceptors
 * @see cadena::common::BMClosedEDHomePOA
 */

public class BMClosedEDHomeSkeletonInterceptor
	extends BMClosedEDHomePOA
	implements Interceptor {

	/**
	 * Pointer to the skeleton
	 */
	private BMClosedEDHomeOperations _delegate;

	/**
	 * Call context of the interception object
	 */
	private CallContext _context;

	/**
	 * Constructor
	 */
	public BMClosedEDHomeSkeletonInterceptor() {
		super();
		// Both delegate and context must be set through their setters before any intercepted
		// operation, or it fails with NullPointerException.
		_delegate  = null;
		_context = null;
	}

	/**
	 * Set the interceptor's container call context
	 * @param ctx call context
	 */
	public void _call_context(CallContext ctx) {
		_context = ctx;
	}

	/**
	 * Get the interceptor's container call context
	 * @return call context
	 */
	public CallContext _call_context() {
		return _context;
	}

	/**
	 * Get corresponding servant (here: the skeleton)
	 * @return servant as a java.lang.Object
	 */
	public Object _delegate() {
		return _delegate;
	}

	/**
	 * Set corresponding servant (here: the skeleton)
	 * @param servant as a java.lang.Object
	 */
	public void _delegate(Object servant) {
		// Throws ClassCastException unless the servant implements BMClosedEDHomeOperations.
		_delegate = (BMClosedEDHomeOperations) servant;
	}


	/**
	 * Call coordinators
	 */
	private CallCoordinator _cc_get_component_def = null;
	private CallCoordinator _cc_get_home_def = null;
	private CallCoordinator _cc_remove_component = null;
	private CallCoordinator _cc_remove_home = null;
	private CallCoordinator _cc_create = null;
	private CallCoordinator _cc_create_component = null;

	/**
	 * Interception operation "get_component_def"
	 */
	public org.omg.CORBA.IRObject get_component_def()
	{
		// The coordinator is taken from the context current at first call and is not refreshed if
		// the context later changes.
		if (_cc_get_component_def == null)
			_cc_get_component_def = _call_context().get_call_coordinator("get_component_def");

		// Each call gets its own context copy, so pre and post hooks of overlapping calls do not
		// share state.
		CallContext new_context = _call_context().duplicate("get_component_def");

		_cc_get_component_def.preinvoke(new_context);
		// postinvoke runs even when the delegate throws, so every preinvoke is paired with one
		// postinvoke.
		try {
			return _delegate.get_component_def( );
		} finally {
			_cc_get_component_def.postinvoke(new_context);
		}
	} 

	/**
	 * Interception operation "get_home_def"
	 */
	public org.omg.CORBA.IRObject get_home_def()
	{
		if (_cc_get_home_def == null)
			_cc_get_home_def = _call_context().get_call_coordinator("get_home_def");

		CallContext new_context = _call_context().duplicate("get_home_def");

		_cc_get_home_def.preinvoke(new_context);
		try {
			return _delegate.get_home_def( );
		} finally {
			_cc_get_home_def.postinvoke(new_context);
		}
	} 

	/**
	 * Interception operation "remove_component"
	 */
	public void remove_component(org.omg.Components.CCMObject comp	) throws org.omg.Components.RemoveFailure
	{
		if (_cc_remove_component == null)
			_cc_remove_component = _call_context().get_call_coordinator("remove_component");

		CallContext new_context = _call_context().duplicate("remove_component");

		// If preinvoke throws, the delegate is never called and postinvoke is skipped.
		_cc_remove_component.preinvoke(new_context);
		try {
			_delegate.remove_component( comp	);
		} finally {
			_cc_remove_component.postinvoke(new_context);
		}
	} 

	/**
	 * Interception operation "remove_home"
	 */
	public void remove_home() throws org.omg.Components.RemoveFailure
	{
		if (_cc_remove_home == null)
			_cc_remove_home = _call_context().get_call_coordinator("remove_home");

		CallContext new_context = _call_context().duplicate("remove_home");

		_cc_remove_home.preinvoke(new_context);
		try {
			_delegate.remove_home( );
		} finally {
			_cc_remove_home.postinvoke(new_context);
		}
	} 

	/**
	 * Interception operation "create"
	 */
	public BMClosedED create() throws org.omg.Components.CreateFailure
	{
		if (_cc_create == null)
			_cc_create = _call_context().get_call_coordinator("create");

		CallContext new_context = _call_context().duplicate("create");

		// A CreateFailure from the delegate still passes through postinvoke before reaching the
		// caller.
		_cc_create.preinvoke(new_context);
		try {
			return _delegate.create( );
		} finally {
			_cc_create.postinvoke(new_context);
		}
	} 

	/**
	 * Interception operation "create_component"
	 */
	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
	{
		if (_cc_create_component == null)
			_cc_create_component = _call_context().get_call_coordinator("create_component");

		CallContext new_context = _call_context().duplicate("create_component");

		_cc_create_component.preinvoke(new_context);
		try {
			return _delegate.create_component( );
		} finally {
			_cc_create_component.postinvoke(new_context);
		}
	} 

} // class BMClosedEDHomeSkeletonInterceptor
