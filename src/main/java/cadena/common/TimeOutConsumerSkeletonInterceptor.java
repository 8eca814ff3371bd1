/*
 * Server-side wrapper that sits between the POA and a TimeOutConsumerOperations delegate. Each of
 * push_TimeOut and push_event fetches its own call coordinator on first use and caches it. Every
 * call duplicates the call context under the operation's name and wraps the delegate call in
 * preinvoke and postinvoke. The call context and the delegate must be set before the first event
 * arrives.
 */
package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;
import org.omg.Components.BadEventType;
import org.omg.Components.EventBase;

public class TimeOutConsumerSkeletonInterceptor extends TimeOutConsumerPOA
    implements Interceptor
{

    private TimeOutConsumerOperations _delegate;
    private CallContext _context;
    /**
     * Kept apart from _cc_push_event because each is requested under its own operation name.
     */
    private CallCoordinator _cc_push_TimeOut = null;
    private CallCoordinator _cc_push_event = null;

    public TimeOutConsumerSkeletonInterceptor() {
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
	_delegate = (TimeOutConsumerOperations)delegate;
    }

    public void push_TimeOut (TimeOut evt) {
	if(_cc_push_TimeOut == null)
	    _cc_push_TimeOut = _call_context().get_call_coordinator("push_TimeOut");
	CallContext call_context = _call_context().duplicate("push_TimeOut");
	_cc_push_TimeOut.preinvoke(call_context);
	try {
	    _delegate.push_TimeOut(evt);
	} finally {
	    _cc_push_TimeOut.postinvoke(call_context);
	}
    }

    /**
     * postinvoke sits in finally, so a BadEventType from the delegate passes on to the caller only
     * after postinvoke has run on the duplicated context.
     */
    public void push_event (EventBase evt) throws BadEventType {
	if(_cc_push_event == null)
	    _cc_push_event = _call_context().get_call_coordinator("push_event");
	CallContext call_context = _call_context().duplicate("push_event");
	_cc_push_event.preinvoke(call_context);
	try {
	    _delegate.push_event(evt);
	} finally {
	    _cc_push_event.postinvoke(call_context);
	}
    }
}
