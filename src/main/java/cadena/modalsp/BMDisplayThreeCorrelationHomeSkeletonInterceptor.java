/*
 * Interceptor servant placed in front of a home implementation. It receives the home's six
 * operations through the inherited skeleton dispatch and wraps each delegate call between
 * preinvoke and postinvoke on a call coordinator tied to that operation's name. A call context and
 * a delegate must be supplied before any request arrives. Coordinators are then looked up from the
 * context on each operation's first use and cached in per-operation fields.
 */
package cadena.modalsp;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;

/**
 * Interceptor class for BMDisplayThreeCorrelationHome implementation.
 */
public class BMDisplayThreeCorrelationHomeSkeletonInterceptor extends BMDisplayThreeCorrelationHomePOA
    implements Interceptor
{
    /**
     * Set through _delegate(Object); the cast there throws ClassCastException for an object that
     * lacks the home operations.
     */
    private BMDisplayThreeCorrelationHomeOperations _delegate;
    private CallContext _context;
    /**
     * One cached coordinator per operation, null until that operation's first call.
     */
    private CallCoordinator _cc_get_component_def = null;
    private CallCoordinator _cc_get_home_def = null;
    private CallCoordinator _cc_remove_component = null;
    private CallCoordinator _cc_remove_home = null;
    private CallCoordinator _cc_create = null;
    private CallCoordinator _cc_create_component = null;

    public BMDisplayThreeCorrelationHomeSkeletonInterceptor()
    {
        _delegate = null;
        _context = null;
    }

    /**
     * Replacing the context does not refresh coordinators already cached from the earlier one,
     * although later calls duplicate the new context.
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
        // The lookup happens once. For example, the first get_component_def call fetches and
        // stores the coordinator, and every later call reuses it without asking the context.
        if (_cc_get_component_def == null)
        {
            _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
        }
        // Each call works on its own copy of the context, labelled with the operation name, and
        // both coordinator hooks receive that copy.
        final CallContext _ctx = _call_context().duplicate("get_component_def");
        // preinvoke runs before the try, so if it throws, postinvoke is skipped and the delegate
        // is never called.
        _cc_get_component_def.preinvoke(_ctx);
        try
        {
            return _delegate.get_component_def();
        }
        finally
        {
            // finally makes postinvoke run whether the delegate returns, throws a declared
            // failure, or throws a runtime exception.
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
        // bracketing sequence, each with its own coordinator.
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
