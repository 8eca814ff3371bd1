/*
 * Server-side wrapper that surrounds each modeVar call on a delegate with the container's call
 * coordinator. _call_context and _delegate must both be set before any operation, because every
 * call reads the context and forwards to the delegate. Each accessor fetches its coordinator from
 * the context once. On every call it then duplicates the context, runs preinvoke, calls the
 * delegate and runs postinvoke.
 */
package cadena.common;

import org.objectweb.ccm.Containers.CallContext;
import org.objectweb.ccm.Containers.CallCoordinator;
import org.objectweb.ccm.Containers.Interceptor;

/**
 *	Skeleton-side interceptor for ChangeMode calls.
 */
public class ChangeModeSkeletonInterceptor
	extends cadena.common.ChangeModePOA
	implements Interceptor
{
	private cadena.common.ChangeModeOperations _delegate;
 	private CallContext      _context;
    private CallCoordinator  _cc_get_modeVar;
    {
        _cc_get_modeVar = null;
    }
    private CallCoordinator  _cc_set_modeVar;
    {
        _cc_set_modeVar = null;
    }

    public ChangeModeSkeletonInterceptor() {
        _delegate = null;
        _context = null;
    }

	public void _call_context(CallContext ctx) {
        _context = ctx;
	}
    
	public CallContext _call_context() {
		return _context;
	}
	
	public java.lang.Object _delegate() {
        return _delegate;
	}
	
	public void _delegate(java.lang.Object delegate) {
        // The cast fails with ClassCastException unless the object implements
        // ChangeModeOperations.
        _delegate = (cadena.common.ChangeModeOperations) delegate;
	}
	
	// operations 

	public cadena.common.OnOffMode modeVar() {
        if (null == _cc_get_modeVar) {
            _cc_get_modeVar
                = _call_context().get_call_coordinator("modeVar");
        }
        CallContext _ictx = _call_context().duplicate("modeVar");
		// preinvoke runs outside the try, so if it throws, neither the delegate nor postinvoke is
		// called; once the delegate is entered, postinvoke runs even when the delegate throws.
		_cc_get_modeVar.preinvoke(_ictx);
		try {
			return _delegate.modeVar ();
		} finally {
			_cc_get_modeVar.postinvoke(_ictx);
		}
	}

	public void modeVar(cadena.common.OnOffMode newModeVar) {
        if (null == _cc_set_modeVar) {
            _cc_set_modeVar
                = _call_context().get_call_coordinator("modeVar");
        }
        CallContext _ictx = _call_context().duplicate("modeVar");
		_cc_set_modeVar.preinvoke(_ictx);
		try {
			_delegate.modeVar (newModeVar);
		} finally {
			_cc_set_modeVar.postinvoke(_ictx);
		}
	}

}
