/*
 * Server-side wrapper that sits between the POA and a ReadDataOperations delegate and wraps each
 * data() call with the container's call coordinator. Both _call_context(ctx) and _delegate(obj)
 * must be set before the first request, or data() fails with a NullPointerException.
 */
package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;

public class ReadDataSkeletonInterceptor extends ReadDataPOA
    implements Interceptor
{

    private ReadDataOperations _delegate;
    private CallContext _context;
    private CallCoordinator _cc_get_data = null;

    public ReadDataSkeletonInterceptor() {
	_delegate = null;
	_context = null;
    }

    public void _call_context(CallContext ctx) {
	_context = ctx;
    }

    public CallContext _call_context() {
	return _context;
    }

    public Object _delegate() {
	return _delegate;
    }

    public void _delegate(Object delegate) {
	_delegate = (ReadDataOperations)delegate;
    }

    /**
     * The coordinator is looked up once under "data" and cached. Each call gets its own duplicated
     * context, and postinvoke runs in finally, so it still runs when the delegate throws.
     */
    public String data () {
	if(_cc_get_data == null)
	    _cc_get_data = _call_context().get_call_coordinator("data");
	CallContext call_context = _call_context().duplicate("data");
	_cc_get_data.preinvoke(call_context);
	try {
	    return _delegate.data();
	} finally {
	    _cc_get_data.postinvoke(call_context);
	}
    }
}
