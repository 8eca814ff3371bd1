package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;

/*
 *  En general, retransmite al delegado las llamadas entrantes previa conversación con los coordinadores y los contextos.
 */

public class BMPassiveHomeStubInterceptor extends ObjectImpl implements
  BMPassiveHome, Interceptor
{

  //--------------------------------------------------------------------------
  // Private member variables
  //--------------------------------------------------------------------------

  /**
   * The delegate
   */
  private BMPassiveHomeOperations _delegate;

  /**
   * The CallContext for this interceptor.
   */ 
  private CallContext _context;

  /**
   * Starts empty and is never filled in this class, so _ids() reports no repository IDs.
   */
  private String[] ids_ = new String[0];

  /**
   * The CallCoordinator for the operation get_component_def
   */
  private org.objectweb.ccm.Containers.CallCoordinator _cc_get_component_def = null;

  /**
   * The CallCoordinator for the operation get_home_def
   */
  private org.objectweb.ccm.Containers.CallCoordinator _cc_get_home_def = null;

  /**
   * The CallCoordinator for the operation remove_component
   */
  private org.objectweb.ccm.Containers.CallCoordinator _cc_remove_component = null;

  /**
   * The CallCoordinator for the operation remove_home
   */
  private org.objectweb.ccm.Containers.CallCoordinator _cc_remove_home = null;

  /**
   * The CallCoordinator for the operation create
   */
  private org.objectweb.ccm.Containers.CallCoordinator _cc_create = null;

  /**
   * The CallCoordinator for the operation create_component
   */
  private org.objectweb.ccm.Containers.CallCoordinator _cc_create_component = null;

  //--------------------------------------------------------------------------
  // Operations
  //--------------------------------------------------------------------------

  public BMPassiveHomeStubInterceptor ()
  {
    // Delegate and call context start null and must be set through the setters before any
    // operation is invoked.
    _delegate = null;
    _context = null;
  }

  public String[] _ids()
  {
    return ids_;
  }

  /*
   *  Deja que se especifique el contexto de la llamada
   */
  public void _call_context (CallContext context)
  {
    _context = context; 
  }
  
  public CallContext _call_context ()
  {
    return (CallContext) _context;
  }

  /*
   *  Gets and sets the delegate of this interceptor.
   */
  public Object _delegate ()
  {
    return _delegate;
  }

  public void _delegate (java.lang.Object delegate)
  {
    // The cast rejects any delegate that does not implement BMPassiveHomeOperations with
    // ClassCastException.
    _delegate = (BMPassiveHomeOperations) delegate;
  }

  /*
   *  Intercept the operation calls before they enter the delegate
   *  Every call leads to CallCoordinator::preinvoke.
   *  The CallCoordinator is created lazily. 
   *  After the invocation on the delegate it invokes CallCoordinator::postinvoke
   *  
   */
   
  public cadena.common.BMPassive create () throws
    CreateFailure
  {
    // The coordinator is looked up lazily once per operation and reused; the check is not
    // synchronized.
    if (_cc_create == null)
      _cc_create = (CallCoordinator) _call_context().get_call_coordinator("create");

    // A fresh duplicate of the context, named after the operation, is made per call and passed to
    // both preinvoke and postinvoke.
    CallContext cctx = _call_context().duplicate("create");
    // If preinvoke throws, the delegate is skipped and postinvoke is not run.
    _cc_create.preinvoke(cctx);
    try 
    {
      return _delegate.create();
    }
    finally  {_cc_create.postinvoke(cctx); }
  }

  public org.omg.Components.CCMObject create_component () throws
    CreateFailure
  {
    if (_cc_create_component == null)
      _cc_create_component = (CallCoordinator) _call_context().get_call_coordinator("create_component");

    CallContext cctx = _call_context().duplicate("create_component");
    _cc_create_component.preinvoke(cctx);
    try
    {
      return _delegate.create_component();
    }
    finally
    {
      // Runs on both normal return and exception, so each successful preinvoke is followed by
      // exactly one postinvoke.
      _cc_create_component.postinvoke(cctx);
    }
  }

  public org.omg.CORBA.IRObject get_component_def ()
  {
    if (_cc_get_component_def == null)
      _cc_get_component_def = (CallCoordinator) _call_context().get_call_coordinator("get_component_def");

    CallContext cctx = _call_context().duplicate("get_component_def");
    _cc_get_component_def.preinvoke(cctx);
    try
    {
      return _delegate.get_component_def();
    }
    finally
    {
      _cc_get_component_def.postinvoke(cctx);
    }
  }

  public org.omg.CORBA.IRObject get_home_def ()
  {
    if (_cc_get_home_def == null)
      _cc_get_home_def = (CallCoordinator) _call_context().get_call_coordinator("get_home_def");

    CallContext cctx = _call_context().duplicate("get_home_def");
    _cc_get_home_def.preinvoke(cctx);
    try
    {
      return _delegate.get_home_def();
    }
    finally
    {
      _cc_get_home_def.postinvoke(cctx);
    }
  }

  public void remove_component (org.omg.Components.CCMObject arg0)
    throws RemoveFailure
  {
    if (_cc_remove_component == null)
      _cc_remove_component = (CallCoordinator) _call_context().get_call_coordinator("remove_component");

    CallContext cctx = _call_context().duplicate("remove_component");
    _cc_remove_component.preinvoke(cctx);
    try
    {
      _delegate.remove_component(arg0);
    }
    finally
    {
      _cc_remove_component.postinvoke(cctx);
    }
  }

  public void remove_home () throws RemoveFailure
  {
    if (_cc_remove_home == null)
      _cc_remove_home = (CallCoordinator) _call_context().get_call_coordinator("remove_home");

    CallContext cctx = _call_context().duplicate("remove_home");
    _cc_remove_home.preinvoke(cctx);
    try
    {
      _delegate.remove_home();
    }
    finally
    {
      _cc_remove_home.postinvoke(cctx);
    }
  }
}
