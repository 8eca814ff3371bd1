/*
 * Wraps a TimeOut consumer so that each push passes through a container call coordinator before it
 * reaches the delegate. The container must set the call context and the delegate through the
 * Interceptor setters before any push. Each push method fetches its coordinator once and caches
 * it. It then brackets the delegate call with preinvoke and postinvoke on a per-call duplicate of
 * the context.
 */
package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;

public class TimeOutConsumerStubInterceptor extends org.omg.CORBA.portable.ObjectImpl
        implements cadena.common.TimeOutConsumer, org.objectweb.ccm.Containers.Interceptor
{
  /**
   * Reports no repository ids; _ids returns this empty array.
   */
  private String[] ids_ = new String[] {};
  private cadena.common.TimeOutConsumerOperations _delegate;
  private CallContext _context;
  private CallCoordinator _cc_push_TimeOut = null;
  private CallCoordinator _cc_push_event = null;


  /* constructor */
  public TimeOutConsumerStubInterceptor()
  {
    super();
    _delegate = null;
    _context = null;
  }

  /* methods from org.omg.CORBA.portable.ObjectImpl */

  public String[] _ids()
  {
    return ids_;
  }

  /* methods from org.objectweb.ccm.Containers.Interceptor */

  public void _call_context(CallContext context)
  {
    this._context = context;
  }

  public CallContext _call_context()
  {
    return _context;
  }

  public Object _delegate()
  {
    return _delegate;
  }

  public void _delegate(Object obj)
  {
    _delegate = (cadena.common.TimeOutConsumerOperations) obj;
  }

  /* methods from cadena.common.TimeOutConsumerOperations */

  public void push_TimeOut(cadena.common.TimeOut ev)
  {
    String _method = "push_TimeOut";
    // Looked up on first use and reused afterwards; with no context set, _call_context() is null
    // and this throws NullPointerException.
    if(_cc_push_TimeOut == null)
    _cc_push_TimeOut =_call_context().get_call_coordinator(_method);
    // A fresh duplicate per call, named after the method, is what preinvoke and postinvoke share.
    CallContext _local_context = _call_context().duplicate(_method);
    _cc_push_TimeOut.preinvoke(_local_context);
    // postinvoke runs even if the delegate throws.
    try {_delegate.push_TimeOut(ev);}
    finally {_cc_push_TimeOut.postinvoke(_local_context);}
  }

  public void push_event(org.omg.Components.EventBase ev)
  throws org.omg.Components.BadEventType
  {
    String _method = "push_event";
    if(_cc_push_event == null)
    _cc_push_event =_call_context().get_call_coordinator(_method);
    CallContext _local_context = _call_context().duplicate(_method);
    _cc_push_event.preinvoke(_local_context);
    try {_delegate.push_event(ev);}
    finally {_cc_push_event.postinvoke(_local_context);}
  }



}
