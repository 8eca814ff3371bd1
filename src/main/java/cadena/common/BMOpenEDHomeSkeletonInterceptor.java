/*
 * Wraps each BMOpenEDHome operation with container call coordination before forwarding it to a
 * delegate. The container must set the call context and the delegate before any operation runs.
 * Each operation looks up its CallCoordinator by name from the context on first use and caches it
 * in a field, duplicates the context for that call, runs preinvoke, calls the delegate, and runs
 * postinvoke in a finally block. Incoming requests reach these methods through the dispatch
 * inherited from BMOpenEDHomePOA.
 */
package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;

public class BMOpenEDHomeSkeletonInterceptor extends BMOpenEDHomePOA
implements Interceptor {

	// Con atributo delegate
	private BMOpenEDHomeOperations _delegate;

	/**
	 * Shared by all operations; each call works on a duplicate of it, never on this object
	 * directly.
	 */
	private CallContext _context;

	public void _call_context(final CallContext ctx) {
		// Must be set before the first operation, because every method calls _call_context()
		// without a null check.
		_context = ctx;
	}

	public CallContext _call_context() {

		return _context;

	}

	public java.lang.Object _delegate() {
		return _delegate;
	}

	public void _delegate(final java.lang.Object delegate) {
		// The cast throws ClassCastException for an object that does not implement
		// BMOpenEDHomeOperations.
		_delegate = (BMOpenEDHomeOperations) delegate;
	}

	/**
	 * Both start null, so calling an operation before _call_context and _delegate are set throws
	 * NullPointerException.
	 */
	public BMOpenEDHomeSkeletonInterceptor() {
		_delegate = null;
		_context = null;
	}

	/**
	 * One cached coordinator per operation, fetched the first time that operation runs; the lazy
	 * check is unsynchronized.
	 */
	private CallCoordinator _cc_get_component_def = null;

	public org.omg.CORBA.IRObject get_component_def() {
		if (_cc_get_component_def == null) {
			_cc_get_component_def = _call_context().get_call_coordinator(
			"get_component_def");
		}
		// Each call gets its own context copy tagged with the operation name, so concurrent calls
		// do not share per-call state.
		final CallContext ctx = _call_context().duplicate(
		"get_component_def");
		// preinvoke sits outside the try, so if it throws, the delegate is not called and
		// postinvoke is skipped.
		_cc_get_component_def.preinvoke(ctx);
		try {
			return _delegate.get_component_def();
		} finally {
			// Runs whether the delegate returns or throws, pairing with the preinvoke above.
			_cc_get_component_def.postinvoke(ctx);
		}
	}

	private CallCoordinator _cc_get_home_def = null;

	public org.omg.CORBA.IRObject get_home_def() {
		if (_cc_get_home_def == null) {
			// The coordinator is looked up by operation name, and the same string names the
			// duplicated context.
			_cc_get_home_def = _call_context().get_call_coordinator(
			"get_home_def");
		}
		final CallContext ctx = _call_context().duplicate(
		"get_home_def");
		_cc_get_home_def.preinvoke(ctx);
		try {
			return _delegate.get_home_def();
		} finally {
			// Runs even when get_home_def throws.
			_cc_get_home_def.postinvoke(ctx);
		}
	}

	private CallCoordinator _cc_remove_component = null;

	public void remove_component(final org.omg.Components.CCMObject cref)
	throws RemoveFailure {
		if (_cc_remove_component == null) {
			_cc_remove_component = _call_context().get_call_coordinator(
			"remove_component");
		}
		final CallContext ctx = _call_context().duplicate(
		"remove_component");
		_cc_remove_component.preinvoke(ctx);
		try {
			// A RemoveFailure from the delegate passes through after postinvoke has run in the
			// finally block.
			_delegate.remove_component(cref);
		} finally {
			_cc_remove_component.postinvoke(ctx);
		}
	}

	private CallCoordinator _cc_remove_home = null;

	public void remove_home()
	throws RemoveFailure {
		if (_cc_remove_home == null) {
			// Cached after the first remove_home call, so later calls skip the lookup.
			_cc_remove_home = _call_context().get_call_coordinator(
			"remove_home");
		}
		final CallContext ctx = _call_context()
		.duplicate("remove_home");
		_cc_remove_home.preinvoke(ctx);
		try {
			_delegate.remove_home();
		} finally {
			// Balances preinvoke even when removal fails.
			_cc_remove_home.postinvoke(ctx);
		}
	}

	private CallCoordinator _cc_create = null;

	public cadena.common.BMOpenED create()
	throws CreateFailure {
		if (_cc_create == null) {
			_cc_create = _call_context()
			.get_call_coordinator("create");
		}
		// A fresh duplicate is made for every create call, even after the coordinator is cached.
		final CallContext ctx = _call_context().duplicate("create");
		_cc_create.preinvoke(ctx);
		try {
			// The delegate's result or CreateFailure is returned or thrown only after the finally
			// block has run postinvoke.
			return _delegate.create();
		} finally {
			_cc_create.postinvoke(ctx);
		}
	}

	private CallCoordinator _cc_create_component = null;

	public org.omg.Components.CCMObject create_component()
	throws CreateFailure {
		if (_cc_create_component == null) {
			// This cache is separate from the one for create, so each operation name has its own
			// coordinator.
			_cc_create_component = _call_context().get_call_coordinator(
			"create_component");
		}
		final CallContext ctx = _call_context().duplicate(
		"create_component");
		_cc_create_component.preinvoke(ctx);
		try {
			return _delegate.create_component();
		} finally {
			// Always paired with the preinvoke above, whatever the delegate does.
			_cc_create_component.postinvoke(ctx);
		}
	}
}
