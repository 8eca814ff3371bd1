/*
 * Wraps every home operation of BMModal in a call-coordinator bracket before handing it to the
 * delegate. Each operation looks up its coordinator from the call context by operation name on
 * first use, caches it in its own field, duplicates the call context for that single call, and
 * runs preinvoke, the delegate call, then postinvoke. Both the call context and the delegate must
 * be set through their setters before any operation runs, because the constructor leaves them null
 * and every operation dereferences them.
 */
package cadena.common;

/**
 * Interceptor stub for the BMModalHome interface.
 *
 * Each call is forwarded to the delegate, wrapped by the preinvoke and
 * postinvoke of the call coordinator for that operation.
 */
public class BMModalHomeStubInterceptor
    extends org.omg.CORBA.portable.ObjectImpl
    implements BMModalHome, org.objectweb.ccm.Containers.Interceptor
{
    private BMModalHomeOperations _delegate;
    private org.objectweb.ccm.Containers.CallContext _context;

    /**
     * Starts and stays empty, so _ids reports no repository ids.
     */
    private String[] ids_ = new String[0];

    public BMModalHomeStubInterceptor() {
        _delegate = null;
        _context = null;
    }

    public String[] _ids() {
        return ids_;
    }

    public void _call_context(org.objectweb.ccm.Containers.CallContext context) {
        _context = context;
    }

    public org.objectweb.ccm.Containers.CallContext _call_context() {
        return _context;
    }

    public java.lang.Object _delegate() {
        return _delegate;
    }

    public void _delegate(java.lang.Object d) {
        // The cast happens here, so a delegate that does not implement BMModalHomeOperations fails
        // with ClassCastException when it is set, not later when an operation is called.
        _delegate = (BMModalHomeOperations) d;
    }

/**
 * Filled by the first _new call and reused after that, so the coordinator lookup runs once per
 * stub instance.
 */
private org.objectweb.ccm.Containers.CallCoordinator _cc_new = null;
public BMModal _new(OnOffMode initial_mode) throws org.omg.Components.CreateFailure {
if (_cc_new==null) {
// The coordinator is looked up under the name "new", while the duplicated context below is tagged
// "_new".
this._cc_new = _call_context().get_call_coordinator("new");
}
// A fresh duplicate per call means preinvoke and postinvoke see the same context object, and
// concurrent calls do not share one.
org.objectweb.ccm.Containers.CallContext _cc_context = _call_context().duplicate("_new");
_cc_new.preinvoke(_cc_context);try {
return _delegate._new(initial_mode);
} finally {
_cc_new.postinvoke(_cc_context);}
}
private org.objectweb.ccm.Containers.CallCoordinator _cc_get_component_def = null;
public org.omg.CORBA.IRObject get_component_def() {
if (_cc_get_component_def==null) {
// Same lazy lookup and caching as for _new, keyed by this operation's name.
this._cc_get_component_def = _call_context().get_call_coordinator("get_component_def");
}
org.objectweb.ccm.Containers.CallContext _cc_context = _call_context().duplicate("get_component_def");
_cc_get_component_def.preinvoke(_cc_context);try {
return _delegate.get_component_def();
} finally {
_cc_get_component_def.postinvoke(_cc_context);}
}
private org.objectweb.ccm.Containers.CallCoordinator _cc_get_home_def = null;
public org.omg.CORBA.IRObject get_home_def() {
if (_cc_get_home_def==null) {
this._cc_get_home_def = _call_context().get_call_coordinator("get_home_def");
}
org.objectweb.ccm.Containers.CallContext _cc_context = _call_context().duplicate("get_home_def");
_cc_get_home_def.preinvoke(_cc_context);try {
return _delegate.get_home_def();
} finally {
_cc_get_home_def.postinvoke(_cc_context);}
}
private org.objectweb.ccm.Containers.CallCoordinator _cc_remove_component = null;
public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
if (_cc_remove_component==null) {
// The coordinator name and the duplicated context name are the same here.
this._cc_remove_component = _call_context().get_call_coordinator("remove_component");
}
org.objectweb.ccm.Containers.CallContext _cc_context = _call_context().duplicate("remove_component");
_cc_remove_component.preinvoke(_cc_context);try {
 _delegate.remove_component(comp);
} finally {
_cc_remove_component.postinvoke(_cc_context);}
}
private org.objectweb.ccm.Containers.CallCoordinator _cc_remove_home = null;
public void remove_home() throws org.omg.Components.RemoveFailure {
if (_cc_remove_home==null) {
this._cc_remove_home = _call_context().get_call_coordinator("remove_home");
}
org.objectweb.ccm.Containers.CallContext _cc_context = _call_context().duplicate("remove_home");
_cc_remove_home.preinvoke(_cc_context);try {
 _delegate.remove_home();
} finally {
// Runs after a RemoveFailure as well, before that exception reaches the caller.
_cc_remove_home.postinvoke(_cc_context);}
}
private org.objectweb.ccm.Containers.CallCoordinator _cc_create = null;
public BMModal create() throws org.omg.Components.CreateFailure {
if (_cc_create==null) {
// Uses its own cache field, separate from _cc_new and _cc_create_component, even though all three
// create components.
this._cc_create = _call_context().get_call_coordinator("create");
}
org.objectweb.ccm.Containers.CallContext _cc_context = _call_context().duplicate("create");
_cc_create.preinvoke(_cc_context);try {
return _delegate.create();
} finally {
_cc_create.postinvoke(_cc_context);}
}
private org.objectweb.ccm.Containers.CallCoordinator _cc_create_component = null;
public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
if (_cc_create_component==null) {
this._cc_create_component = _call_context().get_call_coordinator("create_component");
}
org.objectweb.ccm.Containers.CallContext _cc_context = _call_context().duplicate("create_component");
// The delegate returns the generic CCMObject type, not a BMModal reference.
_cc_create_component.preinvoke(_cc_context);try {
return _delegate.create_component();
} finally {
_cc_create_component.postinvoke(_cc_context);}
}
}
