/*
 * Client-side CORBA object implementing ReadWriteData that forwards both data operations to a
 * ReadWriteDataOperations delegate. Each call is wrapped in preinvoke and postinvoke on a
 * coordinator fetched lazily from the call context and cached per operation. _call_context(ctx)
 * and _delegate(obj) must both be set before the first call, or a NullPointerException follows.
 */
package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;
import org.omg.CORBA.portable.ObjectImpl;

public class ReadWriteDataStubInterceptor extends ObjectImpl
    implements ReadWriteData, Interceptor
{
    private ReadWriteDataOperations _delegate;
    private CallContext _context;
    /**
     * Created empty and returned unchanged by _ids().
     */
    private String ids_[] = new java.lang.String[] {};
    private CallCoordinator _cc_get_data = null;
    private CallCoordinator _cc_set_data = null;

    public ReadWriteDataStubInterceptor() {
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
	// The cast throws ClassCastException for an object that does not implement
	// ReadWriteDataOperations.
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
     * The new string goes to the delegate unchanged. As in the getter, the coordinator is looked
     * up under "data" on the first call only, while the context is duplicated on every call.
     * postinvoke runs in finally even if the delegate throws.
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
