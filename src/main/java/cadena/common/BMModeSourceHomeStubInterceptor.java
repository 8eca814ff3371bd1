/*
 * Wraps each call on a BMModeSource home with container coordination before handing it to a
 * delegate that does the real work. A caller must first install the delegate with
 * _delegate(Object) and a CallContext with _call_context(CallContext). Each of the six home
 * operations then looks up its CallCoordinator from that context by operation name on first use
 * and caches it in its own field. Every call duplicates the context under the operation's name,
 * runs preinvoke, forwards to the delegate, and runs postinvoke in a finally block, so the post
 * step happens whether the delegate returns or throws.
 */
package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;

public class BMModeSourceHomeStubInterceptor
    extends org.omg.CORBA.portable.ObjectImpl
    implements cadena.common.BMModeSourceHome, Interceptor
{

    // default constructor
    public BMModeSourceHomeStubInterceptor()
    {
        // Both start null, so any operation called before _delegate(Object) and
        // _call_context(CallContext) fails with a NullPointerException.
        _delegate = null;
        _context = null;
    }

    // methods from org.omg.CORBA.portable.ObjectImpl

    private String[] ids_ = {};

    /**
     * Returns the empty array held in ids_, the same array instance on every call.
     */
    public String[] _ids()
    {
        return ids_;
    }

    private BMModeSourceHomeOperations _delegate;

    private CallContext _context;

    public void _call_context(CallContext context)
    {
        _context = context;
    }

    public CallContext _call_context()
    {
        return _context;
    }

    public java.lang.Object _delegate()
    {
        return _delegate;
    }

    public void _delegate(java.lang.Object delegate)
    {
        // The cast throws ClassCastException for an object that does not implement
        // BMModeSourceHomeOperations, and the previous delegate then stays in place.
        _delegate = (BMModeSourceHomeOperations) delegate;
    }

   // call coordinators for operations, looked up on first use
    private CallCoordinator _cc_get_component_def = null;
    private CallCoordinator _cc_get_home_def = null;
    private CallCoordinator _cc_remove_component = null;
    private CallCoordinator _cc_remove_home = null;
    private CallCoordinator _cc_create = null;
    private CallCoordinator _cc_create_component = null;

    // method from BMModeSourceHome

    public org.omg.CORBA.IRObject get_component_def()
    {
        // Once cached, the coordinator stays fixed even if _call_context(CallContext) later
        // installs a different context, while the per-call duplicate below always comes from the
        // current context.
        if(_cc_get_component_def == null)
            _cc_get_component_def =
                _call_context().get_call_coordinator("get_component_def");
	// A fresh duplicate tagged with the operation name is made per call, and that same object goes
	// to both preinvoke and postinvoke so the two steps see one call's context.
	CallContext call_context = _call_context().duplicate("get_component_def");
        // preinvoke runs outside the try, so if it throws, neither the delegate nor postinvoke
        // runs.
        _cc_get_component_def.preinvoke(call_context);
        try
        {
    
        return _delegate.get_component_def();
        }
        finally {
            _cc_get_component_def.postinvoke(call_context);
        }
    }

    public org.omg.CORBA.IRObject get_home_def()
    {
        if(_cc_get_home_def == null)
            _cc_get_home_def =
                _call_context().get_call_coordinator("get_home_def");
	CallContext call_context = _call_context().duplicate("get_home_def");
        _cc_get_home_def.preinvoke(call_context);
        try
        {
    
        return _delegate.get_home_def();
        }
        finally {
            _cc_get_home_def.postinvoke(call_context);
        }
    }

    public void remove_component(org.omg.Components.CCMObject a_component)
        throws org.omg.Components.RemoveFailure
    {
        if(_cc_remove_component == null)
            _cc_remove_component =
                _call_context().get_call_coordinator("remove_component");
	CallContext call_context = _call_context().duplicate("remove_component");
        _cc_remove_component.preinvoke(call_context);
        try
        {
    
        _delegate.remove_component(a_component);
        }
        finally {
            // Runs whether the delegate returns or throws RemoveFailure; the exception still
            // reaches the caller after postinvoke.
            _cc_remove_component.postinvoke(call_context);
        }
    }

    public void remove_home()
        throws org.omg.Components.RemoveFailure
    {
        if(_cc_remove_home == null)
            _cc_remove_home =
                _call_context().get_call_coordinator("remove_home");
	CallContext call_context = _call_context().duplicate("remove_home");
        _cc_remove_home.preinvoke(call_context);
        try
        {
    
        _delegate.remove_home();
        }
        finally {
            _cc_remove_home.postinvoke(call_context);
        }
    }

    public BMModeSource create()
        throws org.omg.Components.CreateFailure
    {
        if(_cc_create == null)
            _cc_create =
                _call_context().get_call_coordinator("create");
	CallContext call_context = _call_context().duplicate("create");
        _cc_create.preinvoke(call_context);
        try
        {
    
        // create returns the typed BMModeSource, while create_component below returns the generic
        // CCMObject; each has its own cached coordinator and context name.
        return _delegate.create();
        }
        finally {
            _cc_create.postinvoke(call_context);
        }
    }

    public org.omg.Components.CCMObject create_component()
        throws org.omg.Components.CreateFailure
    {
        if(_cc_create_component == null)
            _cc_create_component =
                _call_context().get_call_coordinator("create_component");
	CallContext call_context = _call_context().duplicate("create_component");
        _cc_create_component.preinvoke(call_context);
        try
        {
    
        return _delegate.create_component();
        }
        finally {
            _cc_create_component.postinvoke(call_context);
        }
    }

}
