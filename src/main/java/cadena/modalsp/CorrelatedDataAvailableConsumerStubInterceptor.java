/*
 * Client-side interceptor that poses as a CorrelatedDataAvailableConsumer reference. Calls on it
 * go to _delegate in-process, each wrapped by a CallCoordinator's preinvoke and postinvoke on a
 * context copy named after the operation. _ids returns an empty array, so the object declares no
 * repository ids of its own. _call_context and _delegate must both be set before any push.
 */
package cadena.modalsp;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;

public class CorrelatedDataAvailableConsumerStubInterceptor extends org.omg.CORBA.portable.ObjectImpl
        implements CorrelatedDataAvailableConsumer, org.objectweb.ccm.Containers.Interceptor {

  private CorrelatedDataAvailableConsumerOperations _delegate;
  private CallContext _context;
  private String[] ids_ = {};
  private CallCoordinator _cc_push_CorrelatedDataAvailable = null;
  private CallCoordinator _cc_push_event = null;

  public CorrelatedDataAvailableConsumerStubInterceptor() {
    super();
    _delegate = null;
    _context = null;
  }

  public String[] _ids(){
    return ids_;
  }

  public void _call_context(CallContext ctx){
    _context = ctx;
  }

  public CallContext _call_context(){
    return _context;
  }

  public java.lang.Object _delegate() {
    return _delegate;
  }

  public void _delegate(java.lang.Object o) {
    _delegate = (CorrelatedDataAvailableConsumerOperations)o;
  }

  public void push_CorrelatedDataAvailable(CorrelatedDataAvailable ev){
    if (_cc_push_CorrelatedDataAvailable == null){
      // Looked up once per interceptor on the first call and cached, so later calls do not ask the
      // context again.
      _cc_push_CorrelatedDataAvailable = _call_context().get_call_coordinator("push_CorrelatedDataAvailable");
    }

    CallContext ctx = _call_context().duplicate("push_CorrelatedDataAvailable");

    _cc_push_CorrelatedDataAvailable.preinvoke( ctx);
    try{
    _delegate.push_CorrelatedDataAvailable(ev);
    }finally{
      _cc_push_CorrelatedDataAvailable.postinvoke(ctx);
    }
  }

  public void push_event(org.omg.Components.EventBase evt) throws  org.omg.Components.BadEventType{
    if (_cc_push_event == null){
      _cc_push_event = _call_context().get_call_coordinator("push_event");
    }

    CallContext ctx = _call_context().duplicate("push_event");

    // preinvoke sits outside the try, so if it throws, neither the delegate nor postinvoke runs;
    // once it succeeds, postinvoke always follows.
    _cc_push_event.preinvoke( ctx);
    try{
    _delegate.push_event(evt);
    }finally{
      _cc_push_event.postinvoke(ctx);
    }
  }

}
