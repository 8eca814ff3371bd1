/*
 * Server-side interceptor that receives consumer requests through the POA dispatch and forwards
 * each one to _delegate, bracketed by a CallCoordinator's preinvoke and postinvoke. Both
 * _call_context and _delegate must be set before the first push, since each operation fetches its
 * coordinator from the context on first use and reuses it.
 */
package cadena.modalsp;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;

public class CorrelatedDataAvailableConsumerSkeletonInterceptor extends CorrelatedDataAvailableConsumerPOA
        implements org.objectweb.ccm.Containers.Interceptor {

  private CorrelatedDataAvailableConsumerOperations _delegate;
  private CallContext _context;
  
  private CallCoordinator _cc_push_CorrelatedDataAvailable = null;
  private CallCoordinator _cc_push_event = null;


  public CorrelatedDataAvailableConsumerSkeletonInterceptor() {
    super();
    _delegate = null;
    _context = null;
  }

  public void _call_context(CallContext ctx){
    _context = ctx;
  }

  public CallContext _call_context() {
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
      _cc_push_CorrelatedDataAvailable = _call_context().get_call_coordinator("push_CorrelatedDataAvailable");
    }

    // The coordinator sees a per-call copy of the context named after the operation, not the
    // shared _context.
    CallContext ctx = _call_context().duplicate("push_CorrelatedDataAvailable");

    _cc_push_CorrelatedDataAvailable.preinvoke( ctx);
    // postinvoke runs in finally, so it still runs when the delegate throws; a failing preinvoke
    // skips both the delegate and postinvoke.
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

    _cc_push_event.preinvoke( ctx);
    try{
    _delegate.push_event(evt);
    }finally{
      _cc_push_event.postinvoke(ctx);
    }
  }

}
