/*
 * Container interceptor that wraps each BMModeSourceHome operation: it fetches a per-operation
 * CallCoordinator from the CallContext, calls preinvoke with a copy of the context labelled with
 * the operation name, forwards to the delegate, and calls postinvoke in a finally block.
 * Coordinators are looked up on first use of each operation and cached in fields. The constructor
 * leaves both the context and the delegate null, so both setters must be called before any
 * operation is invoked.
 */
package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;

public class BMModeSourceHomeSkeletonInterceptor extends BMModeSourceHomePOA implements Interceptor
{
	private BMModeSourceHomeOperations _delegate;
	/**
	 * Every operation copies this context under its own name rather than passing it on directly.
	 */
	private CallContext _context;

	// operation call coordinators
	private CallCoordinator _cc_get_component_def = null;
	private CallCoordinator _cc_get_home_def = null;
	private CallCoordinator _cc_remove_component = null;
	private CallCoordinator _cc_remove_home = null;
	private CallCoordinator _cc_create = null;
	private CallCoordinator _cc_create_component = null;

	public BMModeSourceHomeSkeletonInterceptor()
	{
		_delegate = null;
		_context = null;
	}

	public void _call_context(CallContext ctx)
	{
		_context = ctx;
	}

	public CallContext _call_context()
	{
		return _context;
	}

	public java.lang.Object _delegate()
	{
		return _delegate;
	}

	public void _delegate(java.lang.Object d)
	{
		// Throws ClassCastException if d does not implement BMModeSourceHomeOperations.
		_delegate = (BMModeSourceHomeOperations)d;
	}

	public org.omg.CORBA.IRObject get_component_def()
	{
		// Looked up once per interceptor; the coordinator from the first call's context is kept
		// even if the context is later replaced.
		if (_cc_get_component_def == null)
			_cc_get_component_def = _call_context().get_call_coordinator("get_component_def");

		CallContext ctx = _call_context().duplicate("get_component_def");
		// preinvoke runs before the try, so if it throws, postinvoke is skipped and the delegate
		// is never called.
		_cc_get_component_def.preinvoke(ctx);
		try
		{
			return _delegate.get_component_def();
		}
		finally
		{
			// Runs after the delegate returns or throws, so every successful preinvoke is paired
			// with a postinvoke.
			_cc_get_component_def.postinvoke(ctx);
		}
	}

	public org.omg.CORBA.IRObject get_home_def()
	{
		if (_cc_get_home_def == null)
			_cc_get_home_def = _call_context().get_call_coordinator("get_home_def");

		CallContext ctx = _call_context().duplicate("get_home_def");
		_cc_get_home_def.preinvoke(ctx);
		try
		{
			return _delegate.get_home_def();
		}
		finally
		{
			_cc_get_home_def.postinvoke(ctx);
		}
	}

	public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
	{
		if (_cc_remove_component == null)
			_cc_remove_component = _call_context().get_call_coordinator("remove_component");

		CallContext ctx = _call_context().duplicate("remove_component");
		_cc_remove_component.preinvoke(ctx);
		try
		{
			// A RemoveFailure from the delegate reaches the caller unchanged, after postinvoke has
			// run.
			_delegate.remove_component(comp);
		}
		finally
		{
			_cc_remove_component.postinvoke(ctx);
		}
	}

	public void remove_home() throws org.omg.Components.RemoveFailure
	{
		if (_cc_remove_home == null)
			_cc_remove_home = _call_context().get_call_coordinator("remove_home");

		CallContext ctx = _call_context().duplicate("remove_home");
		_cc_remove_home.preinvoke(ctx);
		try
		{
			_delegate.remove_home();
		}
		finally
		{
			_cc_remove_home.postinvoke(ctx);
		}
	}

	public BMModeSource create() throws org.omg.Components.CreateFailure
	{
		if (_cc_create == null)
			_cc_create = _call_context().get_call_coordinator("create");

		CallContext ctx = _call_context().duplicate("create");
		_cc_create.preinvoke(ctx);
		try
		{
			// The delegate's result is computed first and returned after the finally block has
			// called postinvoke.
			return _delegate.create();
		}
		finally
		{
			_cc_create.postinvoke(ctx);
		}
	}

	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
	{
		if (_cc_create_component == null)
			_cc_create_component = _call_context().get_call_coordinator("create_component");

		CallContext ctx = _call_context().duplicate("create_component");
		_cc_create_component.preinvoke(ctx);
		try
		{
			// A CreateFailure thrown here still triggers postinvoke before it reaches the caller.
			return _delegate.create_component();
		}
		finally
		{
			_cc_create_component.postinvoke(ctx);
		}
	}

}
