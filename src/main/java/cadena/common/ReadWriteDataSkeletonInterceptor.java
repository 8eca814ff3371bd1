/*
 * Server-side wrapper around a ReadWriteDataOperations delegate. The getter and the setter each
 * fetch a call coordinator once, cache it in their own field, and duplicate the call context on
 * every call. Each runs preinvoke before the delegate and postinvoke after it. The call context
 * and the delegate must be set before the first request.
 */
package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;

public class ReadWriteDataSkeletonInterceptor extends ReadWriteDataPOA
    implements Interceptor
{

    private ReadWriteDataOperations _delegate;
    private CallContext _context;
    private CallCoordinator _cc_get_data = null;
    private CallCoordinator _cc_set_data = null;

    public ReadWriteDataSkeletonInterceptor() {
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
	_delegate = (ReadWriteDataOperations)delegate;
    }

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

    /**
     * Both coordinators are requested under the same name "data", so the getter and the setter
     * differ only in which field caches the coordinator. postinvoke sits in finally and runs even
     * when the delegate throws.
     */
    public void data (String newData) {
	if(_cc_set_data == null)
	    _cc_set_data = _call_context().get_call_coordinator("data");
	CallContext call_context = _call_context().duplicate("data");
	_cc_set_data.preinvoke(call_context);
	try {
	    _delegate.data(newData);
	} finally {
	    _cc_set_data.postinvoke(call_context);
	}
    }
}
