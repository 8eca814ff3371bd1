/*
 * Server-side wrapper around a DataAvailableConsumerOperations delegate that surrounds each
 * incoming push with the container's call coordinator. The container must set the call context and
 * the delegate before the first push, because both are used without null checks. Each operation
 * fetches its coordinator from the call context by operation name on first use and caches it in
 * its own field. Every call then duplicates the context under that name, runs preinvoke, invokes
 * the delegate, and runs postinvoke in a finally block.
 */
package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;

/**
 *    Server-side interceptor for DataAvailableConsumer: each call is forwarded
 *    to the delegate between the call coordinator's preinvoke and postinvoke.
**/
public class DataAvailableConsumerSkeletonInterceptor extends DataAvailableConsumerPOA implements Interceptor
{

    /**
     * Receives every forwarded call; it stays null until _delegate(Object) is called.
     */
    private DataAvailableConsumerOperations _delegate;

    private CallContext _context;

    public DataAvailableConsumerSkeletonInterceptor()
    {
        this._delegate = null;
        this._context = null;
    }

    /************** Implementation of the Interceptor Interface **************/

    public void _call_context(CallContext context)
    {
        _context = context;
    }

    /**
     * @return the linked CallContext of this interceptor.
    **/
    public CallContext _call_context()
    {
        return _context;
    }

    public Object _delegate()
    {
        return _delegate;
    }

    /**
     * If <code>delegate</code> is not a <code>DataAvailableConsumerOperations</code>,
     * this method throws a ClassCastException.
    **/
    public void _delegate(Object delegate)
    {
        _delegate = (DataAvailableConsumerOperations) delegate;
    }

    /************** Implementation of the supported interface  **************/

    private CallCoordinator _cc_push_DataAvailable = null;

    
    public void push_DataAvailable(DataAvailable evt)
    {
        // The coordinator is looked up only on the first call and reused afterwards, so a call
        // context set later does not replace it.
        if (_cc_push_DataAvailable == null)
        {
            _cc_push_DataAvailable = _call_context().get_call_coordinator("push_DataAvailable");
        }

        // Each call gets its own duplicated context named after the operation, and the same copy
        // is passed to both preinvoke and postinvoke.
        CallContext call_context_push_DataAvailable = _call_context().duplicate("push_DataAvailable");

        _cc_push_DataAvailable.preinvoke(call_context_push_DataAvailable);
        
        try
        {
            _delegate.push_DataAvailable(evt);
        }
        finally
        {
            // Runs whether the delegate returns or throws, so a successful preinvoke is always
            // followed by postinvoke.
            _cc_push_DataAvailable.postinvoke(call_context_push_DataAvailable);
        }
    }

    private CallCoordinator _cc_push_event = null;

    
    public void push_event(org.omg.Components.EventBase ev)
               throws org.omg.Components.BadEventType
    {
        if (_cc_push_event == null)
        {
            // Uses the same per-operation lazy caching as push_DataAvailable. A BadEventType from
            // the delegate reaches the caller after postinvoke has run.
            _cc_push_event = _call_context().get_call_coordinator("push_event");
        }

        CallContext call_context_push_event = _call_context().duplicate("push_event");

        _cc_push_event.preinvoke(call_context_push_event);
        
        try
        {
            _delegate.push_event(ev);
        }
        finally
        {
            _cc_push_event.postinvoke(call_context_push_event);
        }
    }

}
