/*
 * Server-side interceptor in the skeleton position for the home that wraps every operation with
 * container call coordination before handing it to a delegate. The container must set the call
 * context and the delegate before any request arrives, since each operation dereferences both. On
 * its first call an operation looks up its coordinator by name from the context and caches it in
 * its own field. Each call then duplicates the context under the operation name, runs preinvoke,
 * calls the delegate, and runs postinvoke in a finally block so it happens even when the delegate
 * throws.
 */
package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;

public class BMDisplayHomeSkeletonInterceptor 
  extends BMDisplayHomePOA
  implements Interceptor
{
  
  /**
   * Starts with neither delegate nor context; both setters must be called before any operation.
   */
  public BMDisplayHomeSkeletonInterceptor()
  {
    _delegate = null;
    _context = null;
  }

  // Interceptor interface

  public void _call_context(CallContext ctx)
  {
    _context = ctx;
  }

  public CallContext _call_context()
  {
    return _context;
  }
  
  public java.lang.Object _delegate()
  {
    return _delegate;
  }

  /**
   * The cast means an object not implementing the home operations throws ClassCastException here
   * rather than at call time.
   */
  public void _delegate(final java.lang.Object deleg)
  {
    _delegate = (BMDisplayHomeOperations)deleg;
  }

  // BMDisplayHomePOA operations

  public org.omg.CORBA.IRObject get_component_def()
  {
    // The coordinator is fetched once and reused for every later call to get_component_def.
    if(_cc_get_component_def == null) {
      _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
    }
    // A fresh duplicate of the context, named for this operation, is made on every call, so
    // preinvoke and postinvoke see the same per-call object.
    CallContext clc = _call_context().duplicate("get_component_def");
    // preinvoke runs outside the try, so if it throws, neither the delegate nor postinvoke is
    // called.
    _cc_get_component_def.preinvoke(clc);
    try {
    return _delegate.get_component_def();
    } finally {
      _cc_get_component_def.postinvoke(clc);
    }
  }

  public org.omg.CORBA.IRObject get_home_def()
  {
    if(_cc_get_home_def == null) {
      _cc_get_home_def = _call_context().get_call_coordinator("get_home_def");
    }
    CallContext clc = _call_context().duplicate("get_home_def");
    _cc_get_home_def.preinvoke(clc);
    try {
    return _delegate.get_home_def();
    } finally {
      _cc_get_home_def.postinvoke(clc);
    }
  }

  public void remove_component(final org.omg.Components.CCMObject component)
    throws org.omg.Components.RemoveFailure
  {
    if(_cc_remove_component == null) {
      _cc_remove_component = _call_context().get_call_coordinator("remove_component");
    }
    CallContext clc = _call_context().duplicate("remove_component");
    _cc_remove_component.preinvoke(clc);
    try {
    // A RemoveFailure from the delegate still passes through postinvoke before reaching the
    // skeleton, which turns it into an exception reply.
    _delegate.remove_component(component);
    } finally {
      _cc_remove_component.postinvoke(clc);
    }
  }

  public void remove_home()
    throws org.omg.Components.RemoveFailure
  {
    if(_cc_remove_home == null) {
      _cc_remove_home = _call_context().get_call_coordinator("remove_home");
    }
    CallContext clc = _call_context().duplicate("remove_home");
    _cc_remove_home.preinvoke(clc);
    try {
    _delegate.remove_home();
    } finally {
      _cc_remove_home.postinvoke(clc);
    }
  }

  
  public BMDisplay create()
    throws org.omg.Components.CreateFailure
  {
    if(_cc_create == null) {
      _cc_create = _call_context().get_call_coordinator("create");
    }
    CallContext clc = _call_context().duplicate("create");
    _cc_create.preinvoke(clc);
    try {
      return _delegate.create();
    } finally {
      _cc_create.postinvoke(clc);
    }
  }  

  public org.omg.Components.CCMObject create_component()
    throws org.omg.Components.CreateFailure
  {
    if(_cc_create_component == null) {
      _cc_create_component = _call_context().get_call_coordinator("create_component");
    }
    CallContext clc = _call_context().duplicate("create_component");
    _cc_create_component.preinvoke(clc);
    try {
      return _delegate.create_component();
    } finally {
      _cc_create_component.postinvoke(clc);
    }
  }

  // Instance variables

  private BMDisplayHomeOperations _delegate;
  private CallContext _context;
    
  private CallCoordinator _cc_get_component_def = null;
  private CallCoordinator _cc_get_home_def = null;
  private CallCoordinator _cc_remove_component = null;
  private CallCoordinator _cc_remove_home = null;
    
  private CallCoordinator _cc_create = null;
  private CallCoordinator _cc_create_component = null;

}
