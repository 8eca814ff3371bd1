/*
 * Wraps a BMLazyActive home so that each home operation runs between a call coordinator's
 * preinvoke and postinvoke. The container supplies a CallContext through _call_context(context)
 * and the target home through _delegate(object). Every operation reads both, so both must be set
 * before any call. For each operation the coordinator is looked up by operation name on first use
 * and cached in its own field, while the context is duplicated on every call.
 */
package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.RemoveFailure;

public class BMLazyActiveHomeStubInterceptor extends ObjectImpl implements BMLazyActiveHome, Interceptor
{

  private BMLazyActiveHomeOperations _delegate;

  private CallContext _context;

  /**
   * Empty repository id list, so _ids() reports no type ids for this object.
   */
  private String[] ids_ = {};

  /**
   * One coordinator per operation, each null until the first call of that operation fetches it by
   * name; the six fields are filled independently of each other.
   */
  private CallCoordinator _cc_get_component_def = null;

  private CallCoordinator _cc_get_home_def = null;

  private CallCoordinator _cc_remove_component = null;

  private CallCoordinator _cc_remove_home = null;

  private CallCoordinator _cc_create = null;

  private CallCoordinator _cc_create_component = null;

  @Override
  public String[] _ids()
  {
    return ids_;
  }

  @Override
  public void _call_context(CallContext context)
  {
    _context = context;
  }

  @Override
  public CallContext _call_context()
  {
    return _context;
  }

  @Override
  public Object _delegate()
  {
    return _delegate;
  }

  @Override
  public void _delegate(final Object delegate)
  {
    // The cast requires the object to implement BMLazyActiveHomeOperations; anything else fails
    // here with ClassCastException rather than at the first operation call.
    _delegate = (BMLazyActiveHomeOperations) delegate;
  }

  @Override
  public IRObject get_component_def()
  {
    if (_cc_get_component_def == null)
      _cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
    // A duplicate named after the operation is made for each call, and that same duplicate is
    // handed to both preinvoke and postinvoke.
    final CallContext _ctx = _call_context().duplicate("get_component_def");
    _cc_get_component_def.preinvoke (_ctx);
    // postinvoke sits in finally, so it follows the delegate call whether that returns or throws;
    // if preinvoke itself throws, neither the delegate nor postinvoke is reached.
    try { return _delegate.get_component_def (); }
    finally { _cc_get_component_def.postinvoke (_ctx); }
  }

  @Override
  public IRObject get_home_def()
  {
    if (_cc_get_home_def == null)
      _cc_get_home_def = _call_context().get_call_coordinator("get_home_def");
    final CallContext _ctx = _call_context().duplicate("get_home_def");
    _cc_get_home_def.preinvoke (_ctx);
    try { return _delegate.get_home_def (); }
    finally { _cc_get_home_def.postinvoke (_ctx); }
  }

  @Override
  public void remove_component(final CCMObject c) throws RemoveFailure
  {
    if (_cc_remove_component == null)
      _cc_remove_component = _call_context().get_call_coordinator("remove_component");
    final CallContext _ctx = _call_context().duplicate("remove_component");
    _cc_remove_component.preinvoke (_ctx);
    // For operations declared with RemoveFailure, the failure reaches the caller only after
    // postinvoke has run.
    try {  _delegate.remove_component (c); }
    finally { _cc_remove_component.postinvoke (_ctx); }
  }

  @Override
  public void remove_home() throws RemoveFailure
  {
    if (_cc_remove_home == null)
      _cc_remove_home = _call_context().get_call_coordinator("remove_home");
    final CallContext _ctx = _call_context().duplicate("remove_home");
    _cc_remove_home.preinvoke (_ctx);
    try {  _delegate.remove_home(); }
    finally { _cc_remove_home.postinvoke (_ctx); }
  }

  @Override
  public BMLazyActive create() throws CreateFailure
  {
    if (_cc_create == null)
      _cc_create = _call_context().get_call_coordinator("create");
    final CallContext _ctx = _call_context().duplicate("create");
    _cc_create.preinvoke (_ctx);
    // create returns the typed BMLazyActive, while create_component below returns a plain
    // CCMObject; each has its own coordinator keyed by its own operation name.
    try {  return _delegate.create(); }
    finally { _cc_create.postinvoke (_ctx); }
  }

  @Override
  public CCMObject create_component() throws CreateFailure
  {
    if (_cc_create_component == null)
      _cc_create_component = _call_context().get_call_coordinator("create_component");
    final CallContext _ctx = _call_context().duplicate("create_component");
    _cc_create_component.preinvoke (_ctx);
    try { return _delegate.create_component(); }
    finally { _cc_create_component.postinvoke (_ctx); }
  }
}
