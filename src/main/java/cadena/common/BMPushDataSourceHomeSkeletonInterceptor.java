/*
 * Server-side interceptor that sits in front of a home delegate and wraps each of the six
 * operations in container call coordination. On the first call of an operation it looks up a
 * coordinator for that operation name in the call context and caches it. Each call then takes a
 * copy of the context tagged with the operation name, runs preinvoke, calls the delegate, and runs
 * postinvoke in a finally block. Both the call context and the delegate must be set through their
 * setters before any operation is invoked.
 */
package cadena.common;

public class BMPushDataSourceHomeSkeletonInterceptor
	extends BMPushDataSourceHomePOA
	implements org.objectweb.ccm.Containers.Interceptor{

// attributes
	private BMPushDataSourceHomeOperations _delegate;
	/**
	 * Shared base context; each call works on a duplicate of it rather than on this object.
	 */
	private org.objectweb.ccm.Containers.CallContext _context;

// code for method call coordinators.
	private org.objectweb.ccm.Containers.CallCoordinator _cc_get_component_def
	 = null;
	/**
	 * One cached coordinator per operation; null means not yet looked up, and the first call of
	 * that operation fills it in.
	 */
	private org.objectweb.ccm.Containers.CallCoordinator _cc_get_home_def = null;
	private org.objectweb.ccm.Containers.CallCoordinator _cc_remove_component
	 = null;
	private org.objectweb.ccm.Containers.CallCoordinator _cc_remove_home = null;
	private org.objectweb.ccm.Containers.CallCoordinator _cc_create = null;
	private org.objectweb.ccm.Containers.CallCoordinator _cc_create_component
	 = null;


// constructor

	public BMPushDataSourceHomeSkeletonInterceptor(){
		// Both start null, and the container has to set them before any operation runs.
		this._delegate = null;
		this._context = null;
	}

//
// Attribute setter & getter
//

	public void _call_context(org.objectweb.ccm.Containers.CallContext context){
		_context = context;
	}
	public org.objectweb.ccm.Containers.CallContext _call_context(){
		return _context;
	}
	public java.lang.Object _delegate(){
		return this._delegate;
	}
	public void _delegate(java.lang.Object arg){
		// The cast throws ClassCastException if the argument does not implement the home
		// operations.
		_delegate = (BMPushDataSourceHomeOperations)arg;
	}

	public org.omg.CORBA.IRObject get_component_def(){
		if(_cc_get_component_def == null)
			_cc_get_component_def = 
        		_call_context().get_call_coordinator(
                    		"get_component_def");

		// The duplicate carries the operation name and is the same object passed to both preinvoke
		// and postinvoke.
		org.objectweb.ccm.Containers.CallContext current =
			_call_context().duplicate("get_component_def");

		org.omg.CORBA.IRObject returnValue;
		// preinvoke runs outside the try, so if it throws, neither the delegate nor postinvoke is
		// called.
		_cc_get_component_def.preinvoke(current);
		try{
			returnValue = _delegate.get_component_def();
		}finally{
			// Runs whether the delegate returns or throws, so every completed preinvoke is paired
			// with a postinvoke.
			_cc_get_component_def.postinvoke(current);
		}
		return returnValue;
	}
	public org.omg.CORBA.IRObject get_home_def(){
		if(_cc_get_home_def == null)
			_cc_get_home_def = 
        		_call_context().get_call_coordinator(
                    		"get_home_def");

		org.objectweb.ccm.Containers.CallContext current =
			_call_context().duplicate("get_home_def");

		org.omg.CORBA.IRObject returnValue;
		_cc_get_home_def.preinvoke(current);
		try{
			returnValue = _delegate.get_home_def();
		}finally{
			_cc_get_home_def.postinvoke(current);
		}
		return returnValue;
	}
	public void remove_component (org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure{
		if(_cc_remove_component == null)
			_cc_remove_component = 
        		_call_context().get_call_coordinator(
                    		"remove_component");

		org.objectweb.ccm.Containers.CallContext current =
			_call_context().duplicate("remove_component");

		_cc_remove_component.preinvoke(current);
		try{
			// A RemoveFailure from the delegate reaches the caller only after postinvoke has run.
			_delegate.remove_component(comp);
		}finally{
			_cc_remove_component.postinvoke(current);
		}
	}
	public void remove_home() throws org.omg.Components.RemoveFailure{
		if(_cc_remove_home == null)
			_cc_remove_home = 
        		_call_context().get_call_coordinator(
                    		"remove_home");

		org.objectweb.ccm.Containers.CallContext current =
			_call_context().duplicate("remove_home");

		_cc_remove_home.preinvoke(current);
		try{
			_delegate.remove_home();
		}finally{
			_cc_remove_home.postinvoke(current);
		}
	}
	public BMPushDataSource create() throws org.omg.Components.CreateFailure{
		if(_cc_create == null)
			_cc_create = 
        		_call_context().get_call_coordinator(
                    		"create");

		org.objectweb.ccm.Containers.CallContext current =
			_call_context().duplicate("create");

		BMPushDataSource returnValue;
		_cc_create.preinvoke(current);
		try{
			returnValue = _delegate.create();
		}finally{
			_cc_create.postinvoke(current);
		}
		return returnValue;
	}
	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure{
		if(_cc_create_component == null)
			_cc_create_component = 
        		_call_context().get_call_coordinator(
                    		"create_component");

		org.objectweb.ccm.Containers.CallContext current =
			_call_context().duplicate("create_component");

		org.omg.Components.CCMObject returnValue;
		_cc_create_component.preinvoke(current);
		try{
			returnValue = _delegate.create_component();
		}finally{
			_cc_create_component.postinvoke(current);
		}
		return returnValue;
	}
}
