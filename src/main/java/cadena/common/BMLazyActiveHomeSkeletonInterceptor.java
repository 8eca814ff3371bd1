/*
 * Skeleton that wraps every BMLazyActiveHome operation in container call coordination before
 * forwarding it to the delegate. The container must first supply a CallContext through
 * _call_context(ctx) and a target through _delegate(obj). Each operation then looks up and caches
 * its CallCoordinator by operation name, copies the context for the call, runs preinvoke, calls
 * the delegate and runs postinvoke. The six _cc_ fields hold one coordinator per operation.
 */
package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;

@SuppressWarnings("all") 
public class BMLazyActiveHomeSkeletonInterceptor extends cadena.common.BMLazyActiveHomePOA implements Interceptor{
	private cadena.common.BMLazyActiveHomeOperations _delegate;
	private CallContext _context;
	/**
	 * Each stays null until its operation is first called, then is fetched once from the call
	 * context under the operation's name and reused.
	 */
	private CallCoordinator _cc_get_component_def = null;
	private CallCoordinator _cc_get_home_def = null;
	private CallCoordinator _cc_remove_component = null;
	private CallCoordinator _cc_remove_home = null;
	private CallCoordinator _cc_create = null;
	private CallCoordinator _cc_create_component = null;
	public BMLazyActiveHomeSkeletonInterceptor(){
		_delegate = null;
		_context = null;
	}

	public void _call_context(CallContext ctx){
		_context = ctx;
	}

	public CallContext _call_context(){
		return _context;
	}

	public java.lang.Object _delegate() {
		return _delegate;
	}
	public void _delegate(java.lang.Object delegate){
		// The cast fails with ClassCastException for an object that does not implement
		// BMLazyActiveHomeOperations.
		_delegate = (cadena.common.BMLazyActiveHomeOperations) delegate;
	}
	public org.omg.CORBA.IRObject get_component_def(){
		if(_cc_get_component_def == null) _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
		// A fresh copy of the context, labelled with the operation name, is made on every call, so
		// preinvoke and postinvoke receive the same per-call object.
		CallContext ctx = _call_context().duplicate("get_component_def");
		// preinvoke runs outside the try: if it throws, the delegate is not called and postinvoke
		// is skipped.
		_cc_get_component_def.preinvoke(ctx);
		try {
			return _delegate.get_component_def();
		}finally {
			// postinvoke runs in finally, so it also runs when the delegate throws, before the
			// exception leaves this method.
			_cc_get_component_def.postinvoke(ctx);
		}
	}

	public org.omg.CORBA.IRObject get_home_def(){
		if(_cc_get_home_def == null) _cc_get_home_def = _call_context().get_call_coordinator("get_home_def");
		CallContext ctx = _call_context().duplicate("get_home_def");
		_cc_get_home_def.preinvoke(ctx);
		try {
			return _delegate.get_home_def();
		}finally {
			_cc_get_home_def.postinvoke(ctx);
		}
	}

	public void remove_component(CCMObject comp) throws RemoveFailure{
		if(_cc_remove_component == null) _cc_remove_component = _call_context().get_call_coordinator("remove_component");
			CallContext ctx = _call_context().duplicate("remove_component");
		_cc_remove_component.preinvoke(ctx);
		try {
			_delegate.remove_component( comp);
		}finally {
			_cc_remove_component.postinvoke(ctx);
		}
	}

	public void remove_home() throws RemoveFailure{
		if(_cc_remove_home == null) _cc_remove_home = _call_context().get_call_coordinator("remove_home");
			CallContext ctx = _call_context().duplicate("remove_home");
		_cc_remove_home.preinvoke(ctx);
		try {
			_delegate.remove_home();
		}finally {
			_cc_remove_home.postinvoke(ctx);
		}
	}

	public cadena.common.BMLazyActive create() throws CreateFailure{
		if(_cc_create == null) _cc_create = _call_context().get_call_coordinator("create");
			CallContext ctx = _call_context().duplicate("create");
		_cc_create.preinvoke(ctx);
		try {
			return _delegate.create();
		}finally {
			_cc_create.postinvoke(ctx);
		}
	}

	public CCMObject create_component() throws CreateFailure{
		if(_cc_create_component == null) _cc_create_component = _call_context().get_call_coordinator("create_component");
			CallContext ctx = _call_context().duplicate("create_component");
		_cc_create_component.preinvoke(ctx);
		try {
			return _delegate.create_component();
		}finally {
			_cc_create_component.postinvoke(ctx);
		}
	}

}
