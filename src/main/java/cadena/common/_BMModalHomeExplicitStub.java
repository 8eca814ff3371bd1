/*
 * Lets a client call a component home's five operations either over the ORB or directly on a
 * servant in the same process. Each method loops. When the reference is not local, it marshals the
 * arguments into a request, invokes it and unmarshals the result. When it is local, it fetches the
 * servant with _servant_preinvoke, calls it through an operations interface and releases it with
 * _servant_postinvoke. A RemarshalException or a null servant restarts the loop. User exceptions
 * arrive as ApplicationException and are matched by repository id against the declared failure
 * types; any other id becomes CORBA UNKNOWN.
 */
package cadena.common;

/**
 * Client stub for BMModalHomeExplicit.
 */
public class _BMModalHomeExplicitStub extends org.omg.CORBA.portable.ObjectImpl implements cadena.common.BMModalHomeExplicit {

    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] _ids()
    {
        return _ids_list;
    }

    /**
     * Repository ids with the most derived type first: this home, then the CCMHome base that
     * supplies get_component_def, get_home_def, remove_component and remove_home.
     */
    static final String[] _ids_list = {"IDL:cadena/common/BMModalHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0"};

    public cadena.common.BMModal _new (cadena.common.OnOffMode mode)
            throws org.omg.Components.CreateFailure
    {
// Only the collocated path passes opName; the remote path writes "new" instead.
final String opName = "_new";

        // Loops until an attempt returns or throws; only a remarshal request or a missing local
        // servant leads to another pass.
        while(true) {
            // _is_local is checked on each pass, so a retry can move between the remote and
            // collocated paths.
            if(! this._is_local()) {
                // Declared outside the try so the finally block can release it; it is still null
                // if _invoke throws, and _releaseReply then receives null.
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // the IDL operation is named "new" on the wire
                    org.omg.CORBA.portable.OutputStream _os = _request("new", true);
                    // Arguments must be written in IDL parameter order before _invoke sends the
                    // request; here that is the single mode value.
                    cadena.common.OnOffModeHelper.write(_os, mode);
                    // The request was opened with a response expected, so _invoke waits and
                    // returns the reply stream, or throws ApplicationException for a user
                    // exception.
                    _is = _invoke(_os);
                    cadena.common.BMModal _arg_ret = cadena.common.BMModalHelper.read(_is);
                    return _arg_ret;
                } catch(org.omg.CORBA.portable.RemarshalException _exRemarshal) {
                } catch(org.omg.CORBA.portable.ApplicationException _exApp) {
                    String exId = _exApp.getId();
                    // The repository id selects the decoder: a CreateFailure is read from the
                    // reply and rethrown as declared, and any other id is outside this operation's
                    // contract and surfaces as CORBA UNKNOWN.
                    if(exId.equals(org.omg.Components.CreateFailureHelper.id())) {
                        throw org.omg.Components.CreateFailureHelper.read(_exApp.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exId);
                    }
                } finally {
                    // Runs on every exit, including the return, a rethrow and the silent retry
                    // after RemarshalException, so each reply is handed back to the ORB.
                    _releaseReply(_is);
                }
            } else {
                // Returns null when no local servant can serve the call, and the loop then starts
                // over.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _opsClass);
                if(_so == null)   continue;
                // _new is declared on BMModalHomeExplicitOperations, while the inherited home
                // methods below cast the same servant to CCMHomeOperations.
                cadena.common.BMModalHomeExplicitOperations _localServant
                        = (cadena.common.BMModalHomeExplicitOperations)_so.servant;
                try {
                    return _localServant._new (mode);
                } finally {
                    // Must pair with the preinvoke even when the servant throws, which is why it
                    // sits in finally.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no arguments and declares no user exceptions, so any ApplicationException reply
     * becomes UNKNOWN.
     */
    public org.omg.CORBA.IRObject get_component_def ()
    {
final String opName = "get_component_def";

        while(true) {
            if(! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request(opName, true);
                    _is = _invoke(_os);
                    // The result is an interface repository object reference decoded from the
                    // reply.
                    org.omg.CORBA.IRObject _arg_ret = org.omg.CORBA.IRObjectHelper.read(_is);
                    return _arg_ret;
                } catch(org.omg.CORBA.portable.RemarshalException _exRemarshal) {
                } catch(org.omg.CORBA.portable.ApplicationException _exApp) {
                    String exId = _exApp.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exId);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _opsClass);
                if(_so == null)   continue;
                org.omg.Components.CCMHomeOperations _localServant
                        = (org.omg.Components.CCMHomeOperations)_so.servant;
                try {
                    return _localServant.get_component_def ();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Follows the same path as get_component_def and differs only in the operation name and the
     * servant method called.
     */
    public org.omg.CORBA.IRObject get_home_def ()
    {
final String opName = "get_home_def";

        while(true) {
            if(! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request(opName, true);
                    _is = _invoke(_os);
                    org.omg.CORBA.IRObject _arg_ret = org.omg.CORBA.IRObjectHelper.read(_is);
                    return _arg_ret;
                } catch(org.omg.CORBA.portable.RemarshalException _exRemarshal) {
                } catch(org.omg.CORBA.portable.ApplicationException _exApp) {
                    String exId = _exApp.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exId);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _opsClass);
                if(_so == null)   continue;
                org.omg.Components.CCMHomeOperations _localServant
                        = (org.omg.Components.CCMHomeOperations)_so.servant;
                try {
                    return _localServant.get_home_def ();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public void remove_component (org.omg.Components.CCMObject object)
            throws org.omg.Components.RemoveFailure
    {
final String opName = "remove_component";

        while(true) {
            if(! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request(opName, true);
                    // The component to remove is marshalled as a CCMObject reference.
                    org.omg.Components.CCMObjectHelper.write(_os, object);
                    // The reply carries no result, but _is is still assigned so that the finally
                    // block releases it.
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exRemarshal) {
                } catch(org.omg.CORBA.portable.ApplicationException _exApp) {
                    String exId = _exApp.getId();
                    if(exId.equals(org.omg.Components.RemoveFailureHelper.id())) {
                        throw org.omg.Components.RemoveFailureHelper.read(_exApp.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exId);
                    }
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _opsClass);
                if(_so == null)   continue;
                org.omg.Components.CCMHomeOperations _localServant
                        = (org.omg.Components.CCMHomeOperations)_so.servant;
                try {
                    _localServant.remove_component (object);
                } finally {
                    _servant_postinvoke(_so);
                }
                // Reached only after the servant call completes without throwing; there is no
                // value to return from inside the try.
                return;
            }
        }
    }

    /**
     * Uses the remove_component pattern without arguments; RemoveFailure is the only user
     * exception passed through unchanged.
     */
    public void remove_home ()
            throws org.omg.Components.RemoveFailure
    {
final String opName = "remove_home";

        while(true) {
            if(! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request(opName, true);
                    _is = _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exRemarshal) {
                } catch(org.omg.CORBA.portable.ApplicationException _exApp) {
                    String exId = _exApp.getId();
                    if(exId.equals(org.omg.Components.RemoveFailureHelper.id())) {
                        throw org.omg.Components.RemoveFailureHelper.read(_exApp.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exId);
                    }
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _opsClass);
                if(_so == null)   continue;
                org.omg.Components.CCMHomeOperations _localServant
                        = (org.omg.Components.CCMHomeOperations)_so.servant;
                try {
                    _localServant.remove_home ();
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    // Operations interface used for collocated (local) calls
    private static final Class _opsClass = _BMModalHomeExplicitStub.cachedOpsClass == null ? (_BMModalHomeExplicitStub.cachedOpsClass = classForName("cadena.common.BMModalHomeExplicitOperations")) : _BMModalHomeExplicitStub.cachedOpsClass;
    /**
     * Static fields initialize in textual order, so this still holds null when _opsClass is
     * computed, and the class lookup runs once.
     */
    static Class cachedOpsClass;
    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so class initialization fails
     * instead of leaving _opsClass null.
     */
    static Class classForName(String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
