/*
 * Server-side interceptor for the event channel home that wraps every home operation in container
 * call coordination before passing it to a delegate implementation. Both the call context and the
 * delegate must be set through the setters before any operation runs, since neither is checked for
 * null. For each operation the matching call coordinator is looked up once by operation name and
 * cached. Each call then duplicates the context under that name, runs preinvoke, invokes the
 * delegate and runs postinvoke even when the delegate throws.
 */
package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;
import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;

public class EventChannelHomeSkeletonInterceptor
    extends EventChannelHomePOA
    implements Interceptor
{
	/**
     * attribute delegate
     */
    private EventChannelHomeOperations _delegate;

	/**
     * Call context
     */
    private CallContext _context;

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
     * Interceptor constructor
     */
    public EventChannelHomeSkeletonInterceptor()
    {
        // Both start null, so calling an operation before the setters run throws
        // NullPointerException.
        _delegate = null;
        _context = null;
    }
    public void _call_context(CallContext context)
    {
        _context = context;
    }
    public CallContext _call_context()
    {
        return _context;
    }
    public Object _delegate()
    {
        return _delegate;
    }
    /**
     * Accepts any object but casts it, so a value that does not implement the home operations
     * throws ClassCastException here rather than at call time.
     */
    public void _delegate(Object l)
    {
        _delegate = (EventChannelHomeOperations)l;
    }

	/**
     * get_component_def operation
     */
    public IRObject get_component_def()
    {
        /* get_component_def interception */
        if (_cc_get_component_def == null)
        {
            // Looked up only on the first call; later calls reuse the cached coordinator, so a
            // call context set afterwards does not change it.
            _cc_get_component_def =
                _call_context().get_call_coordinator("get_component_def");
        }
        // A fresh context per call, named after the operation, so preinvoke and postinvoke are
        // given the same per-call context object.
        CallContext cc = _call_context().duplicate("get_component_def");
        // preinvoke runs outside the try, so if it throws, neither the delegate nor postinvoke is
        // called.
        _cc_get_component_def.preinvoke(cc);
        try
        {
            /* Delegate method */
            IRObject returnValue = _delegate.get_component_def();
            return returnValue;
        }
        finally
        {
            // Placed in finally so the coordinator is notified even when the delegate throws; the
            // exception still propagates to the caller.
            _cc_get_component_def.postinvoke(cc);
        }
    }


	/**
     * get_home_def operation
     */
    public IRObject get_home_def()
    {
        /* get_home_def interception */
        if (_cc_get_home_def == null)
        {
            _cc_get_home_def =
                _call_context().get_call_coordinator("get_home_def");
        }
        CallContext cc = _call_context().duplicate("get_home_def");
        _cc_get_home_def.preinvoke(cc);
        try
        {
            /* Delegate method */
            IRObject returnValue = _delegate.get_home_def();
            return returnValue;
        }
        finally
        {
            _cc_get_home_def.postinvoke(cc);
        }
    }


	/**
     * remove_component operation
     */
    public void remove_component(CCMObject comp)
        throws RemoveFailure
    {
        /* remove_component interception */
        if (_cc_remove_component == null)
        {
            _cc_remove_component =
                _call_context().get_call_coordinator("remove_component");
        }
        // comp is passed through unchanged; a RemoveFailure from the delegate reaches the caller
        // after postinvoke has run.
        CallContext cc = _call_context().duplicate("remove_component");
        _cc_remove_component.preinvoke(cc);
        try
        {
            /* Delegate method */
            _delegate.remove_component(comp);
        }
        finally
        {
            _cc_remove_component.postinvoke(cc);
        }
    }


	/**
     * remove_home operation
     */
    public void remove_home()
        throws RemoveFailure
    {
        /* remove_home interception */
        if (_cc_remove_home == null)
        {
            _cc_remove_home =
                _call_context().get_call_coordinator("remove_home");
        }
        CallContext cc = _call_context().duplicate("remove_home");
        _cc_remove_home.preinvoke(cc);
        try
        {
            /* Delegate method */
            _delegate.remove_home();
        }
        finally
        {
            _cc_remove_home.postinvoke(cc);
        }
    }


	/**
     * create operation
     */
    public EventChannel create()
        throws CreateFailure
    {
        /* create interception */
        if (_cc_create == null)
        {
            _cc_create =
                _call_context().get_call_coordinator("create");
        }
        // Same cached-coordinator and duplicated-context pattern; because the return sits inside
        // try, postinvoke runs before the EventChannel reaches the caller.
        CallContext cc = _call_context().duplicate("create");
        _cc_create.preinvoke(cc);
        try
        {
            /* Delegate method */
            EventChannel returnValue = _delegate.create();
            return returnValue;
        }
        finally
        {
            _cc_create.postinvoke(cc);
        }
    }


	/**
     * create_component operation
     */
    public CCMObject create_component()
        throws CreateFailure
    {
        /* create_component interception */
        if (_cc_create_component == null)
        {
            _cc_create_component =
                _call_context().get_call_coordinator("create_component");
        }
        CallContext cc = _call_context().duplicate("create_component");
        _cc_create_component.preinvoke(cc);
        try
        {
            /* Delegate method */
            CCMObject returnValue = _delegate.create_component();
            return returnValue;
        }
        finally
        {
            _cc_create_component.postinvoke(cc);
        }
    }


}
