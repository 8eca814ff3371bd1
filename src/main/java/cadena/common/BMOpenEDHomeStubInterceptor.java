/*
 * Wraps a home implementation so that each of its six operations runs between container hooks:
 * preinvoke and postinvoke are called on a call coordinator looked up by the operation's name, and
 * the call itself goes to the delegate. The container must supply both the delegate and the call
 * context before any operation is called, because every business method dereferences both.
 * Coordinators are fetched once per operation and cached in fields. A fresh context copy is made
 * on every call and handed to both hooks.
 */
package cadena.common;

public class BMOpenEDHomeStubInterceptor extends org.omg.CORBA.portable.ObjectImpl implements cadena.common.BMOpenEDHome, org.objectweb.ccm.Containers.Interceptor
{
	private cadena.common.BMOpenEDHomeOperations _delegate;
	private org.objectweb.ccm.Containers.CallContext _context;
	/**
	 * Repository ids reported by _ids(); the array is empty, so this stub advertises no interface
	 * ids.
	 */
	private java.lang.String[] ids_ = new java.lang.String[0]; 
	private org.objectweb.ccm.Containers.CallCoordinator _cc_get_component_def = null;
	private org.objectweb.ccm.Containers.CallCoordinator _cc_get_home_def = null;
	private org.objectweb.ccm.Containers.CallCoordinator _cc_remove_component = null;
	private org.objectweb.ccm.Containers.CallCoordinator _cc_remove_home = null;
	private org.objectweb.ccm.Containers.CallCoordinator _cc_create = null;
	private org.objectweb.ccm.Containers.CallCoordinator _cc_create_component = null;
	
	public BMOpenEDHomeStubInterceptor()
	{
		super();
		_delegate = null;
		_context = null;
	}
	
	public java.lang.String[] _ids()
	{
		return ids_;
	}
	
	public void _call_context(org.objectweb.ccm.Containers.CallContext _ctx)
	{
		_context = _ctx;
	}
	
	public org.objectweb.ccm.Containers.CallContext _call_context()
	{
		return _context;
	}
	
	public java.lang.Object _delegate()
	{
		return _delegate;
	}
	
	public void _delegate(java.lang.Object _delegate)
	{
		// The cast throws ClassCastException if the object does not implement
		// BMOpenEDHomeOperations; null passes the cast and is stored.
		this._delegate = (cadena.common.BMOpenEDHomeOperations)_delegate;
	}
	
	public org.omg.CORBA.IRObject get_component_def()
	{
		// The first call fetches the coordinator from the context current at that moment and keeps
		// it. Later calls reuse it even if _call_context(ctx) has replaced the context since,
		// whereas the duplicate on the next line always comes from the current context.
		if(_cc_get_component_def == null) _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
		org.objectweb.ccm.Containers.CallContext _ctx = _call_context().duplicate("get_component_def");
		// preinvoke sits outside the try, so if it throws, postinvoke is not run for this call;
		// once the delegate is entered, the finally runs postinvoke on both return and exception.
		_cc_get_component_def.preinvoke(_ctx);
		try 
		{
			return _delegate.get_component_def();
		}
		finally
		{
			_cc_get_component_def.postinvoke(_ctx);
		}
	}
	public org.omg.CORBA.IRObject get_home_def()
	{
		if(_cc_get_home_def == null) _cc_get_home_def = _call_context().get_call_coordinator("get_home_def");
		org.objectweb.ccm.Containers.CallContext _ctx = _call_context().duplicate("get_home_def");
		_cc_get_home_def.preinvoke(_ctx);
		try 
		{
			return _delegate.get_home_def();
		}
		finally
		{
			_cc_get_home_def.postinvoke(_ctx);
		}
	}
	public void remove_component(org.omg.Components.CCMObject comp)
		throws org.omg.Components.RemoveFailure
	{
		if(_cc_remove_component == null) _cc_remove_component = _call_context().get_call_coordinator("remove_component");
		org.objectweb.ccm.Containers.CallContext _ctx = _call_context().duplicate("remove_component");
		_cc_remove_component.preinvoke(_ctx);
		try 
		{
			_delegate.remove_component(comp);
		}
		finally
		{
			_cc_remove_component.postinvoke(_ctx);
		}
	}
	public void remove_home()
		throws org.omg.Components.RemoveFailure
	{
		if(_cc_remove_home == null) _cc_remove_home = _call_context().get_call_coordinator("remove_home");
		org.objectweb.ccm.Containers.CallContext _ctx = _call_context().duplicate("remove_home");
		_cc_remove_home.preinvoke(_ctx);
		try 
		{
			_delegate.remove_home();
		}
		finally
		{
			_cc_remove_home.postinvoke(_ctx);
		}
	}
	public cadena.common.BMOpenED create()
		throws org.omg.Components.CreateFailure
	{
		if(_cc_create == null) _cc_create = _call_context().get_call_coordinator("create");
		org.objectweb.ccm.Containers.CallContext _ctx = _call_context().duplicate("create");
		_cc_create.preinvoke(_ctx);
		try 
		{
			return _delegate.create();
		}
		finally
		{
			_cc_create.postinvoke(_ctx);
		}
	}
	public org.omg.Components.CCMObject create_component()
		throws org.omg.Components.CreateFailure
	{
		if(_cc_create_component == null) _cc_create_component = _call_context().get_call_coordinator("create_component");
		org.objectweb.ccm.Containers.CallContext _ctx = _call_context().duplicate("create_component");
		_cc_create_component.preinvoke(_ctx);
		try 
		{
			return _delegate.create_component();
		}
		finally
		{
			_cc_create_component.postinvoke(_ctx);
		}
	}
}
