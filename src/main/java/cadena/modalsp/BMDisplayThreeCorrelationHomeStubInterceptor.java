/*
 * Client-side interceptor that stands in for a home object reference. It implements the home
 * interface directly and, instead of sending requests, passes each of the six operations to a
 * delegate. Each call is bracketed by preinvoke and postinvoke on a call coordinator for that
 * operation's name. A call context and a delegate must be set before the first call, and each
 * operation's coordinator is looked up from the context once and cached.
 */
package cadena.modalsp;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;

/**
 * Interface definition: BMDisplayThreeCorrelationHome.
 */
public class BMDisplayThreeCorrelationHomeStubInterceptor extends org.omg.CORBA.portable.ObjectImpl
    implements BMDisplayThreeCorrelationHome, Interceptor
{
    /**
     * Held as the home operations type; _delegate(Object) casts to it, so passing any other object
     * throws ClassCastException.
     */
    private BMDisplayThreeCorrelationHomeOperations _delegate;
    private CallContext _context;
    private String[] ids_ = new String[]{};
    /**
     * Coordinator caches, each null until its operation is first called, and kept even if the
     * context is later replaced.
     */
    private CallCoordinator _cc_get_component_def = null;
    private CallCoordinator _cc_get_home_def = null;
    private CallCoordinator _cc_remove_component = null;
    private CallCoordinator _cc_remove_home = null;
    private CallCoordinator _cc_create = null;
    private CallCoordinator _cc_create_component = null;

    public BMDisplayThreeCorrelationHomeStubInterceptor()
    {
        _delegate = null;
        _context = null;
    }

    public String[] _ids()
    {
        return ids_;
    }

    /**
     * Must be called before any operation; every operation dereferences the context, so a null
     * context throws NullPointerException.
     */
    public void _call_context(final CallContext val)
    {
        _context = val;
    }

    public CallContext _call_context()
    {
        return _context;
    }

    public java.lang.Object _delegate()
    {
       return _delegate;
    }

    public void _delegate(final java.lang.Object delegate_)
    {
       _delegate = (BMDisplayThreeCorrelationHomeOperations) delegate_;
    }

    public org.omg.CORBA.IRObject get_component_def()
    {
        if (_cc_get_component_def == null)
        {
            // Fetched from the context on the first call only; afterwards this field skips the
            // lookup.
            _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
        }
        // Both hooks receive a per-call copy of the context, named for the operation, rather than
        // the stored context itself.
        final CallContext _ctx = _call_context().duplicate("get_component_def");
        // Called outside the try, so an exception here skips both the delegate and postinvoke.
        _cc_get_component_def.preinvoke(_ctx);
        try
        {
            return _delegate.get_component_def();
        }
        finally
        {
            // Runs after every delegate call that was started, including ones ending in an
            // exception, so each preinvoke is paired with a postinvoke.
            _cc_get_component_def.postinvoke(_ctx);
        }
    }

    public org.omg.CORBA.IRObject get_home_def()
    {
        if (_cc_get_home_def == null)
        {
            _cc_get_home_def = _call_context().get_call_coordinator("get_home_def");
        }
        final CallContext _ctx = _call_context().duplicate("get_home_def");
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

    public void remove_component(final org.omg.Components.CCMObject comp)
        throws org.omg.Components.RemoveFailure
    {
        // remove_component, remove_home, create and create_component repeat this lookup, copy and
        // bracketing, each with its own coordinator and operation name.
        if (_cc_remove_component == null)
        {
            _cc_remove_component = _call_context().get_call_coordinator("remove_component");
        }
        final CallContext _ctx = _call_context().duplicate("remove_component");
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
        if (_cc_remove_home == null)
        {
            _cc_remove_home = _call_context().get_call_coordinator("remove_home");
        }
        final CallContext _ctx = _call_context().duplicate("remove_home");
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

    public cadena.modalsp.BMDisplayThreeCorrelation create()
        throws org.omg.Components.CreateFailure
    {
        if (_cc_create == null)
        {
            _cc_create = _call_context().get_call_coordinator("create");
        }
        final CallContext _ctx = _call_context().duplicate("create");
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
        if (_cc_create_component == null)
        {
            _cc_create_component = _call_context().get_call_coordinator("create_component");
        }
        final CallContext _ctx = _call_context().duplicate("create_component");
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
