/*
 * Client-side CORBA object implementing ReadData that wraps a ReadDataOperations delegate. Each
 * data() call runs the "data" coordinator's preinvoke, then the delegate, then postinvoke. The
 * coordinator is fetched lazily from the call context, so the context and the delegate must both
 * be set before the first call.
 */
package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;
import org.omg.CORBA.portable.ObjectImpl;

public class ReadDataStubInterceptor extends ObjectImpl
    implements ReadData, Interceptor
{
    private ReadDataOperations _delegate;
    private CallContext _context;
    /**
     * Created empty and never filled, so _ids() returns a zero-length array.
     */
    private String ids_[] = new java.lang.String[] {};
    private CallCoordinator _cc_get_data = null;

    public ReadDataStubInterceptor() {
	_delegate = null;
	_context = null;
    }

    public String[] _ids() 
    {
       return ids_;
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
	// The cast throws ClassCastException for an object that does not implement ReadDataOperations.
	_delegate = (ReadDataOperations)delegate;
    }

    /**
     * The coordinator is cached after the first call, while the context is duplicated on every
     * call. Because postinvoke sits in finally, it runs even when the delegate throws.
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
