package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;

/**
 * BMDeviceHomeSkeletonInterceptor
 *
 * Server-side interceptor wrapping each home operation with the
 * call coordinator's pre- and post-invocation.
 */
public class BMDeviceHomeSkeletonInterceptor extends BMDeviceHomePOA
implements Interceptor
{
    /*
     * Standard interceptor attributes
     */
    private BMDeviceHomeOperations _delegate;
    /**
     * The context must be set through _call_context before any operation runs; otherwise every
     * operation throws NullPointerException.
     */
    private CallContext _context;

    /*
     * Interceptor constructor
     */
    public BMDeviceHomeSkeletonInterceptor()
    {
        // Both fields start null; the container sets them later.
        _delegate = null;
        _context = null;
    }

    /*
     * Call context
     */
    public void _call_context(CallContext callcontext)
    {
        _context = callcontext;
    }

    public CallContext _call_context()
    {
        return _context;
    }

    /*
     * Delegate access
     */
    public Object _delegate()
    {
        return _delegate;
    }

    public void _delegate(Object delegate)
    {
        // The cast throws ClassCastException if the object does not implement
        // BMDeviceHomeOperations.
        _delegate = (BMDeviceHomeOperations) delegate;
    }

    /*
     * Call coordinators for this interceptor
     */

    private CallCoordinator _cc_get_component_def = null;
    /**
     * Each coordinator is looked up once, on the first call of its operation, and then reused;
     * concurrent first calls may each look it up.
     */
    private CallCoordinator _cc_get_home_def = null;
    private CallCoordinator _cc_remove_component = null;
    private CallCoordinator _cc_remove_home = null;
    private CallCoordinator _cc_create = null;
    private CallCoordinator _cc_create_component = null;

    /*
     *
     * Operation BMDeviceHomeSkeletonInterceptor.get_component_def
     */
    public org.omg.CORBA.IRObject get_component_def()
    {
        /*
         * Grab the interceptor for this operation.
         */
        if (_cc_get_component_def == null)
        {
            // The coordinator is keyed by the operation name, which must match the name used in
            // duplicate below.
            _cc_get_component_def = _call_context()
                .get_call_coordinator("get_component_def");
        }

        /*
         * Get our call context
         */
        CallContext newcontext = _call_context().duplicate("get_component_def");

        /*
         * Pre-invoke
         */
        _cc_get_component_def.preinvoke(newcontext);
        // Preinvoke runs outside the try; if it throws, the delegate is not called and postinvoke
        // is skipped.
        try
        {
            /*
             * Delegate
             */
            return _delegate.get_component_def();
        }

        finally
        {
            /*
             * Post-invoke - always invoked
             */
            _cc_get_component_def.postinvoke(newcontext);
        }
    }

    /*
     *
     * Operation BMDeviceHomeSkeletonInterceptor.get_home_def
     */
    public org.omg.CORBA.IRObject get_home_def()
    {
        /*
         * Grab the interceptor for this operation.
         */
        if (_cc_get_home_def == null)
        {
            _cc_get_home_def = _call_context().get_call_coordinator(
                    "get_home_def");
        }

        /*
         * Get our call context
         */
        CallContext newcontext = _call_context().duplicate("get_home_def");

        /*
         * Pre-invoke
         */
        _cc_get_home_def.preinvoke(newcontext);
        // Postinvoke runs in finally, so it also runs when the delegate throws, and the exception
        // still reaches the caller.
        try
        {
            /*
             * Delegate
             */
            return _delegate.get_home_def();
        }

        finally
        {
            /*
             * Post-invoke - always invoked
             */
            _cc_get_home_def.postinvoke(newcontext);
        }
    }

    /*
     *
     * Operation BMDeviceHomeSkeletonInterceptor.remove_component
     */
    public void remove_component(CCMObject x)
        throws  RemoveFailure
    {
        /*
         * Grab the interceptor for this operation.
         */
        if (_cc_remove_component == null)
        {
            _cc_remove_component = _call_context().get_call_coordinator(
                    "remove_component");
        }

        /*
         * Get our call context
         */
        CallContext newcontext = _call_context().duplicate("remove_component");

        /*
         * Pre-invoke
         */
        _cc_remove_component.preinvoke(newcontext);
        // A RemoveFailure from the delegate is rethrown after postinvoke has run.
        try
        {
            /*
             * Delegate
             */
            _delegate.remove_component(x);
        }

        finally
        {
            /*
             * Post-invoke - always invoked
             */
            _cc_remove_component.postinvoke(newcontext);
        }
    }

    /*
     *
     * Operation BMDeviceHomeSkeletonInterceptor.remove_home
     */
    public void remove_home()
        throws  RemoveFailure
    {
        /*
         * Grab the interceptor for this operation.
         */
        if (_cc_remove_home == null)
        {
            _cc_remove_home = _call_context().get_call_coordinator(
                    "remove_home");
        }

        /*
         * Get our call context
         */
        CallContext newcontext = _call_context().duplicate("remove_home");

        /*
         * Pre-invoke
         */
        _cc_remove_home.preinvoke(newcontext);
        try
        {
            /*
             * Delegate
             */
            _delegate.remove_home();
        }

        finally
        {
            /*
             * Post-invoke - always invoked
             */
            _cc_remove_home.postinvoke(newcontext);
        }
    }

    /*
     *
     * Operation BMDeviceHomeSkeletonInterceptor.create
     */
    public BMDevice create()
        throws  CreateFailure
    {
        /*
         * Grab the interceptor for this operation.
         */
        if (_cc_create == null)
        {
            _cc_create = _call_context().get_call_coordinator("create");
        }

        /*
         * Get our call context
         */
        CallContext newcontext = _call_context().duplicate("create");

        /*
         * Pre-invoke
         */
        _cc_create.preinvoke(newcontext);
        // The delegate's return value is passed back only after postinvoke completes; if
        // postinvoke throws, that exception replaces the result.
        try
        {
            /*
             * Delegate
             */
            return _delegate.create();
        }

        finally
        {
            /*
             * Post-invoke - always invoked
             */
            _cc_create.postinvoke(newcontext);
        }
    }

    /*
     *
     * Operation BMDeviceHomeSkeletonInterceptor.create_component
     */
    public CCMObject create_component()
        throws  CreateFailure
    {
        /*
         * Grab the interceptor for this operation.
         */
        if (_cc_create_component == null)
        {
            _cc_create_component = _call_context().get_call_coordinator(
                    "create_component");
        }

        /*
         * Get our call context
         */
        CallContext newcontext = _call_context().duplicate("create_component");

        /*
         * Pre-invoke
         */
        _cc_create_component.preinvoke(newcontext);
        // Same preinvoke, delegate, postinvoke order as the other operations, so all are
        // coordinated the same way.
        try
        {
            /*
             * Delegate
             */
            return _delegate.create_component();
        }

        finally
        {
            /*
             * Post-invoke - always invoked
             */
            _cc_create_component.postinvoke(newcontext);
        }
    }

}
