/*
 * Client-side counterpart of the skeleton interceptor that presents itself as a BMDisplayHome
 * object reference. It routes each of the six home operations through a container call coordinator
 * before reaching a delegate. The container supplies the call context and the delegate through the
 * Interceptor setters, and both must be set before the first operation. Each operation caches its
 * coordinator after a first lookup by name and duplicates the context for the call. It then
 * brackets the delegate call with preinvoke and a postinvoke in finally.
 */
package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;

public class BMDisplayHomeStubInterceptor 
  extends org.omg.CORBA.portable.ObjectImpl
  implements BMDisplayHome,
    Interceptor
{
  
  public BMDisplayHomeStubInterceptor()
  {
    _delegate = null;
    _context = null;
  }

  /////////////////////////////
  // ObjectImpl abstract methods
  public String[] _ids() {
    // Returns ids_, which is initialised to an empty array, so this object reports no repository
    // ids of its own.
    return ids_;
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
   * Cast to the home operations interface; a delegate of another type fails here with
   * ClassCastException.
   */
  public void _delegate(final java.lang.Object deleg)
  {
    _delegate = (BMDisplayHomeOperations)deleg;
  }

  // BMDisplayHome operations
  
  public org.omg.CORBA.IRObject get_component_def()
  {
    // The lookup happens once per operation, keyed by the operation's own name; later calls reuse
    // the cached coordinator.
    if(_cc_get_component_def == null) {
      _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
    }
    // Duplicating on every call keeps each invocation's context separate, and the same duplicate
    // is passed to both preinvoke and postinvoke.
    CallContext clc = _call_context().duplicate("get_component_def");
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
    // Because postinvoke sits in finally, it also runs after a CreateFailure, which then
    // propagates to the caller unchanged.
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

  private String[] ids_ = {};
  private BMDisplayHomeOperations _delegate;
  private CallContext _context;
    
  private CallCoordinator _cc_get_component_def = null;
  private CallCoordinator _cc_get_home_def = null;
  private CallCoordinator _cc_remove_component = null;
  private CallCoordinator _cc_remove_home = null;
    
  private CallCoordinator _cc_create = null;
  private CallCoordinator _cc_create_component = null;

}
