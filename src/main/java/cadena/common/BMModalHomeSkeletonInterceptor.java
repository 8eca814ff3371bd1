/*
 * Home servant that wraps each call to the real home implementation with container call
 * coordination. Before use, _call_context and _delegate must both be set. On its first call, each
 * operation looks up its CallCoordinator from the context. Every call then duplicates the context,
 * runs preinvoke, forwards to the delegate, and runs postinvoke in a finally block. The cached
 * coordinators are per operation and are never reset, even if a new call context is set later.
 */
package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;
import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;

public class BMModalHomeSkeletonInterceptor extends BMModalHomePOA implements Interceptor {

	// Private fields for implementation, call context and call coordinators
	private BMModalHomeOperations _delegate ;
	private CallContext _context;
	/**
	 * Each coordinator field starts null and is filled on the first call of its operation.
	 */
	private CallCoordinator _cc_new = null ;
	private CallCoordinator _cc_get_component_def = null ;
	private CallCoordinator _cc_get_home_def = null ;
	private CallCoordinator _cc_remove_component = null ;
	private CallCoordinator _cc_remove_home = null ;
	private CallCoordinator _cc_create = null ;
	private CallCoordinator _cc_create_component = null ;

	// Constructors
	public BMModalHomeSkeletonInterceptor(){
		// Both start null, so calling any operation before _call_context and _delegate are set
		// throws NullPointerException.
		_delegate = null ;
		_context = null ;
	}     

	public void _call_context(CallContext call_context){
		_context = call_context ;
	}     

	public CallContext _call_context(){
		return _context ;
	}     

	public Object _delegate() {
		return _delegate;
	}

	public void _delegate( Object delegate ) {
		// The argument is cast to BMModalHomeOperations, so passing a delegate of any other type
		// fails here with ClassCastException.
		_delegate = (BMModalHomeOperations)delegate;
	}

	public BMModal _new(OnOffMode desired_mode) throws CreateFailure {
		if ( _cc_new == null )
			_cc_new = _call_context().get_call_coordinator("new");
		// A fresh context copy is made for each call, so preinvoke and postinvoke see the same
		// call-specific context.
		CallContext nested_call_context = _call_context().duplicate("_new");
		_cc_new.preinvoke(nested_call_context);
		try{
			return _delegate._new(desired_mode);
		}
		finally{
			// Runs on normal return and on any thrown exception, including CreateFailure, so every
			// preinvoke that returns is paired with a postinvoke.
			_cc_new.postinvoke(nested_call_context);
		}
	}

	public IRObject get_component_def() {
		if ( _cc_get_component_def == null )
			_cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
		CallContext nested_call_context = _call_context().duplicate("get_component_def");
		_cc_get_component_def.preinvoke(nested_call_context);
		try{
			return _delegate.get_component_def();
		}
		finally{
			_cc_get_component_def.postinvoke(nested_call_context);
		}
	}

	public IRObject get_home_def() {
		if ( _cc_get_home_def == null )
			_cc_get_home_def = _call_context().get_call_coordinator("get_home_def");
		CallContext nested_call_context = _call_context().duplicate("get_home_def");
		_cc_get_home_def.preinvoke(nested_call_context);
		try{
			return _delegate.get_home_def();
		}
		finally{
			_cc_get_home_def.postinvoke(nested_call_context);
		}
	}

	public void remove_component(CCMObject comp) throws RemoveFailure {
		if ( _cc_remove_component == null )
			_cc_remove_component = _call_context().get_call_coordinator("remove_component");
		CallContext nested_call_context = _call_context().duplicate("remove_component");
		_cc_remove_component.preinvoke(nested_call_context);
		try{
			// This operation returns no value, so only the coordinator bracketing applies; a
			// RemoveFailure still passes through postinvoke before reaching the caller.
			_delegate.remove_component(comp);
		}
		finally{
			_cc_remove_component.postinvoke(nested_call_context);
		}
	}

	public void remove_home() throws RemoveFailure {
		if ( _cc_remove_home == null )
			_cc_remove_home = _call_context().get_call_coordinator("remove_home");
		CallContext nested_call_context = _call_context().duplicate("remove_home");
		_cc_remove_home.preinvoke(nested_call_context);
		try{
			_delegate.remove_home();
		}
		finally{
			_cc_remove_home.postinvoke(nested_call_context);
		}
	}

	public BMModal create() throws CreateFailure {
		if ( _cc_create == null )
			_cc_create = _call_context().get_call_coordinator("create");
		CallContext nested_call_context = _call_context().duplicate("create");
		_cc_create.preinvoke(nested_call_context);
		try{
			return _delegate.create();
		}
		finally{
			_cc_create.postinvoke(nested_call_context);
		}
	}

	public CCMObject create_component() throws CreateFailure {
		if ( _cc_create_component == null )
			_cc_create_component = _call_context().get_call_coordinator("create_component");
		CallContext nested_call_context = _call_context().duplicate("create_component");
		_cc_create_component.preinvoke(nested_call_context);
		try{
			return _delegate.create_component();
		}
		finally{
			_cc_create_component.postinvoke(nested_call_context);
		}
	}

}
