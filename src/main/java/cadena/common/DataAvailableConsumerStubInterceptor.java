/*
 * Client-side counterpart of the skeleton interceptor: it presents itself as a
 * DataAvailableConsumer object reference and routes each push through the call coordinator before
 * it reaches the delegate. The call context and the delegate must be set before the first push.
 * For each operation, the coordinator is fetched by name on first use and cached. Each call then
 * duplicates the context under the operation name, runs preinvoke, forwards to the delegate, and
 * runs postinvoke in a finally block.
 */
package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;

/**
 *    Client-side interceptor for DataAvailableConsumer: each call is forwarded
 *    to the delegate between the call coordinator's preinvoke and postinvoke.
**/
public class DataAvailableConsumerStubInterceptor extends org.omg.CORBA.portable.ObjectImpl implements DataAvailableConsumer, Interceptor
{

    private DataAvailableConsumerOperations _delegate;

    /**
     * Empty, so _ids reports no repository ids for this object.
     */
    private String[] ids_ = {};
    
    private CallContext _context;

    public DataAvailableConsumerStubInterceptor()
    {
        this._delegate = null;
        this._context = null;
    }

    /************** Implementation of the Interceptor Interface **************/

    public String[] _ids()
    {
        return this.ids_;
    }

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

    public void _delegate(Object delegate)
    {
        // Throws ClassCastException when the argument is not a DataAvailableConsumerOperations.
        _delegate = (DataAvailableConsumerOperations) delegate;
    }

    /************** Implementation of the supported interface  **************/

    private CallCoordinator _cc_push_DataAvailable = null;

    
    public void push_DataAvailable(DataAvailable evt)
    {
        if (_cc_push_DataAvailable == null)
        {
            // Looked up once per operation; later calls reuse the cached coordinator.
            _cc_push_DataAvailable = _call_context().get_call_coordinator("push_DataAvailable");
        }

        CallContext call_context_push_DataAvailable = _call_context().duplicate("push_DataAvailable");

        _cc_push_DataAvailable.preinvoke(call_context_push_DataAvailable);
        
        try
        {
            _delegate.push_DataAvailable(evt);
        }
        finally
        {
            // Also runs when the delegate throws.
            _cc_push_DataAvailable.postinvoke(call_context_push_DataAvailable);
        }
    }

    private CallCoordinator _cc_push_event = null;

    
    public void push_event(org.omg.Components.EventBase ev)
               throws org.omg.Components.BadEventType
    {
        if (_cc_push_event == null)
        {
            _cc_push_event = _call_context().get_call_coordinator("push_event");
        }

        CallContext call_context_push_event = _call_context().duplicate("push_event");

        _cc_push_event.preinvoke(call_context_push_event);
        
        try
        {
            // A BadEventType raised here propagates to the caller after postinvoke runs.
            _delegate.push_event(ev);
        }
        finally
        {
            _cc_push_event.postinvoke(call_context_push_event);
        }
    }

}
