/*
 * Client-side BMDeviceHome object that runs each of the six home operations through a
 * per-operation call coordinator before forwarding it to a delegate. On its first call, each
 * operation looks up its coordinator by operation name from the shared call context. Each call
 * then duplicates that context under the same name, calls preinvoke, invokes the delegate, and
 * calls postinvoke in a finally block so it runs even when the delegate throws. The context and
 * delegate must both be set through their setters before any operation, because the constructor
 * leaves them null.
 */
package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;

/**
 * BMDeviceHomeStubInterceptor
 *
 * Client-side interceptor wrapping each home operation with the
 * call coordinator's pre- and post-invocation.
 */
public class BMDeviceHomeStubInterceptor extends org.omg.CORBA.portable.ObjectImpl
implements BMDeviceHome, Interceptor
{
    /*
     * Standard interceptor attributes
     */
    private BMDeviceHomeOperations _delegate;
    /**
     * Parent context shared by all operations; each call works on its own copy made with
     * duplicate.
     */
    private CallContext _context;

    /*
    * Interceptor constructor 
    */
    public BMDeviceHomeStubInterceptor()
    { 
        // An operation called before _call_context(...) is set throws NullPointerException at its
        // first coordinator lookup.
        _delegate = null;
        _context = null;
    }

    /*
     * Standard IDL interface methods
     */
    private String ids_[] = {};
    /**
     * Returns the empty ids_ array, so no repository id is listed for this object.
     */
    public String[] _ids()
    {
        return ids_;
    }

    /*
     * Call context
     */
    public void _call_context(CallContext callcontext)
    {
        // Coordinators already cached are not cleared, so they stay the ones fetched from the
        // earlier context.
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
        // Returned as Object to match the Interceptor signature; callers cast it back.
        return _delegate;
    }

    public void _delegate(Object delegate)
    {
        // Anything not implementing BMDeviceHomeOperations fails here with ClassCastException,
        // while null is accepted and clears the delegate.
        _delegate = (BMDeviceHomeOperations) delegate;
    }

    /*
     * Call coordinators for this interceptor
     */

    private CallCoordinator _cc_get_component_def = null;
    /**
     * Like _cc_get_component_def, each of these stays null until its operation's first call
     * fetches it, then is reused for every later call.
     */
    private CallCoordinator _cc_get_home_def = null;
    private CallCoordinator _cc_remove_component = null;
    private CallCoordinator _cc_remove_home = null;
    private CallCoordinator _cc_create = null;
    private CallCoordinator _cc_create_component = null;

    /*
     *
     * Operation BMDeviceHomeStubInterceptor.get_component_def
     */
    public org.omg.CORBA.IRObject get_component_def()
    {
        /*
         * Grab the interceptor for this operation.
         */
        if(_cc_get_component_def == null)
        {
            // Looked up once, by the operation name, from whatever context is set at that moment.
            _cc_get_component_def =
                _call_context().get_call_coordinator("get_component_def");
        }

        /*
         * Get our call context 
         */
        CallContext newcontext =
            _call_context().duplicate("get_component_def");

        /*
         * Pre-invoke 
         */
        _cc_get_component_def.preinvoke(newcontext);
        // If preinvoke throws, the try is never entered, so postinvoke is skipped for this call.
        try
        {
            /*
             * Delegate 
             */
            return _delegate
                .get_component_def();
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
     * Operation BMDeviceHomeStubInterceptor.get_home_def
     */
    public org.omg.CORBA.IRObject get_home_def()
    {
        /*
         * Grab the interceptor for this operation.
         */
        if(_cc_get_home_def == null)
        {
            // Keyed by "get_home_def", the same string passed to duplicate below, so coordinator
            // and context refer to one operation.
            _cc_get_home_def =
                _call_context().get_call_coordinator("get_home_def");
        }

        /*
         * Get our call context 
         */
        CallContext newcontext =
            _call_context().duplicate("get_home_def");

        /*
         * Pre-invoke 
         */
        _cc_get_home_def.preinvoke(newcontext);
        // The delegate's result is returned only after postinvoke in the finally block completes.
        try
        {
            /*
             * Delegate 
             */
            return _delegate
                .get_home_def();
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
     * Operation BMDeviceHomeStubInterceptor.remove_component
     */
    public void remove_component(CCMObject x)
         throws  RemoveFailure
    {
        /*
         * Grab the interceptor for this operation.
         */
        if(_cc_remove_component == null)
        {
            // Fetched on the first remove_component call and kept even if the call then fails.
            _cc_remove_component =
                _call_context().get_call_coordinator("remove_component");
        }

        /*
         * Get our call context 
         */
        CallContext newcontext =
            _call_context().duplicate("remove_component");

        /*
         * Pre-invoke 
         */
        _cc_remove_component.preinvoke(newcontext);
        // A RemoveFailure from the delegate reaches the caller only after postinvoke has run.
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
     * Operation BMDeviceHomeStubInterceptor.remove_home
     */
    public void remove_home()
         throws  RemoveFailure
    {
        /*
         * Grab the interceptor for this operation.
         */
        if(_cc_remove_home == null)
        {
            // remove_home gets its own coordinator, separate from the one for remove_component.
            _cc_remove_home =
                _call_context().get_call_coordinator("remove_home");
        }

        /*
         * Get our call context 
         */
        CallContext newcontext =
            _call_context().duplicate("remove_home");

        /*
         * Pre-invoke 
         */
        _cc_remove_home.preinvoke(newcontext);
        // The delegate call returns nothing, but postinvoke still follows in the finally block.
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
     * Operation BMDeviceHomeStubInterceptor.create
     */
    public BMDevice create()
         throws  CreateFailure
    {
        /*
         * Grab the interceptor for this operation.
         */
        if(_cc_create == null)
        {
            // Cached separately from _cc_create_component, so create and create_component can be
            // coordinated differently.
            _cc_create =
                _call_context().get_call_coordinator("create");
        }

        /*
         * Get our call context 
         */
        CallContext newcontext =
            _call_context().duplicate("create");

        /*
         * Pre-invoke 
         */
        _cc_create.preinvoke(newcontext);
        // A CreateFailure leaves the try, triggers postinvoke, then reaches the caller unchanged.
        try
        {
            /*
             * Delegate 
             */
            return _delegate
                .create();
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
     * Operation BMDeviceHomeStubInterceptor.create_component
     */
    public CCMObject create_component()
         throws  CreateFailure
    {
        /*
         * Grab the interceptor for this operation.
         */
        if(_cc_create_component == null)
        {
            // Fetched on the first create_component call from whatever context is current at that
            // moment.
            _cc_create_component =
                _call_context().get_call_coordinator("create_component");
        }

        /*
         * Get our call context 
         */
        CallContext newcontext =
            _call_context().duplicate("create_component");

        /*
         * Pre-invoke 
         */
        _cc_create_component.preinvoke(newcontext);
        // The CCMObject passes through as is. If postinvoke throws, that exception replaces the
        // result.
        try
        {
            /*
             * Delegate 
             */
            return _delegate
                .create_component();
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
