/*
 * Client-side proxy for a component home that combines the explicit CCM home operations
 * (get_component_def, get_home_def, remove_component, remove_home) with the keyless factory calls
 * create and create_component. Every method follows one pattern. When _is_local is false, it
 * marshals a request, invokes it, decodes the reply with a generated helper and releases the reply
 * stream. When it is true, it obtains the colocated servant through _servant_preinvoke, casts it
 * to the operations interface that declares the call, and releases it with _servant_postinvoke.
 * Remarshal requests and a missing local servant are both handled by calling the same method
 * again.
 */
package cadena.common;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class _BMOpenEDHomeStub
        extends ObjectImpl
        implements cadena.common.BMOpenEDHome {

    /**
     * Five repository ids, most derived first, reported by _ids; they cover this home, its
     * explicit and implicit parts, and the two standard CCM home interfaces it inherits.
     */
    static final String[] __ids = {
            "IDL:cadena/common/BMOpenEDHome:1.0",
            "IDL:cadena/common/BMOpenEDHomeExplicit:1.0",
            "IDL:omg.org/Components/CCMHome:1.0",
            "IDL:cadena/common/BMOpenEDHomeImplicit:1.0",
            "IDL:omg.org/Components/KeylessCCMHome:1.0"};


    public String[] _ids() {
        return __ids;
    } // _ids


    public org.omg.CORBA.IRObject get_component_def() {


        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = _request("get_component_def", true);
                in = _invoke(out);
                // The reply body is decoded by IRObjectHelper into an interface repository object
                // reference.
                org.omg.CORBA.IRObject __result = (org.omg.CORBA.IRObject) org.omg.CORBA.IRObjectHelper.read(in);
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                // This operation declares no user exceptions, so any ApplicationException id is
                // reported as UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException rm) {
                // A remarshal request starts a complete new attempt, including the choice between
                // the local and remote paths.
                return this.get_component_def();
            } finally {
                this._releaseReply(in);
            } // end finally
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _opsClass);
            if (_so == null) return this.get_component_def();
            // The servant is cast to CCMHomeOperations, the interface that declares this call,
            // rather than to the stub's own operations type.
            org.omg.Components.CCMHomeOperations _localServant = (org.omg.Components.CCMHomeOperations) _so.servant;

            try {
                return _localServant.get_component_def();
            } finally {
                _servant_postinvoke(_so);
            } // end finally

        } // end if

    }


    /**
     * Same shape as get_component_def; only the operation name sent and the servant method called
     * differ.
     */
    public org.omg.CORBA.IRObject get_home_def() {


        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = _request("get_home_def", true);
                in = _invoke(out);
                org.omg.CORBA.IRObject __result = (org.omg.CORBA.IRObject) org.omg.CORBA.IRObjectHelper.read(in);
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException rm) {
                return this.get_home_def();
            } finally {
                this._releaseReply(in);
            } // end finally
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def", _opsClass);
            if (_so == null) return this.get_home_def();
            org.omg.Components.CCMHomeOperations _localServant = (org.omg.Components.CCMHomeOperations) _so.servant;

            try {
                return _localServant.get_home_def();
            } finally {
                _servant_postinvoke(_so);
            } // end finally

        } // end if

    }


    public void remove_component(org.omg.Components.CCMObject comp)
            throws org.omg.Components.RemoveFailure {


        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = _request("remove_component", true);
                // The component reference is the only argument and must be written after the
                // request header is created and before _invoke sends it.
                org.omg.Components.CCMObjectHelper.write(out, comp);
                in = _invoke(out);
                // This void operation carries no result, so the method returns once _invoke
                // completes; in is kept only so the finally block can release it.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals(org.omg.Components.RemoveFailureHelper.id()))
                    throw org.omg.Components.RemoveFailureHelper.read(ex.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException rm) {
                // The retry passes the same comp, so the resent request carries the same argument.
                this.remove_component(comp);
                return;
            } finally {
                this._releaseReply(in);
            } // end finally
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component", _opsClass);
            // Unlike the value-returning methods, the void retry needs a block so it can return
            // right after the recursive call.
            if (_so == null) {
                this.remove_component(comp);
                return;
            }
            org.omg.Components.CCMHomeOperations _localServant = (org.omg.Components.CCMHomeOperations) _so.servant;

            try {
                _localServant.remove_component(comp);
                return;
            } finally {
                _servant_postinvoke(_so);
            } // end finally

        } // end if

    }


    /**
     * Sends no arguments; a RemoveFailure reported by the home is decoded and rethrown, and any
     * other user exception becomes UNKNOWN.
     */
    public void remove_home()
            throws org.omg.Components.RemoveFailure {


        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = _request("remove_home", true);
                in = _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals(org.omg.Components.RemoveFailureHelper.id()))
                    throw org.omg.Components.RemoveFailureHelper.read(ex.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException rm) {
                this.remove_home();
                return;
            } finally {
                this._releaseReply(in);
            } // end finally
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_home", _opsClass);
            if (_so == null) {
                this.remove_home();
                return;
            }
            org.omg.Components.CCMHomeOperations _localServant = (org.omg.Components.CCMHomeOperations) _so.servant;

            try {
                _localServant.remove_home();
                return;
            } finally {
                _servant_postinvoke(_so);
            } // end finally

        } // end if

    }


    /**
     * Factory call with the same marshalling as in the implicit home stub; the result is a
     * BMOpenED reference decoded by BMOpenEDHelper.
     */
    public cadena.common.BMOpenED create()
            throws org.omg.Components.CreateFailure {


        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = _request("create", true);
                in = _invoke(out);
                cadena.common.BMOpenED __result = (cadena.common.BMOpenED) cadena.common.BMOpenEDHelper.read(in);
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals(org.omg.Components.CreateFailureHelper.id()))
                    throw org.omg.Components.CreateFailureHelper.read(ex.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException rm) {
                return this.create();
            } finally {
                this._releaseReply(in);
            } // end finally
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _opsClass);
            if (_so == null) return this.create();
            // The servant is cast to the implicit home operations interface that declares create,
            // while _opsClass names the full home operations interface.
            cadena.common.BMOpenEDHomeImplicitOperations _localServant = (cadena.common.BMOpenEDHomeImplicitOperations) _so.servant;

            try {
                return _localServant.create();
            } finally {
                _servant_postinvoke(_so);
            } // end finally

        } // end if

    }


    public org.omg.Components.CCMObject create_component()
            throws org.omg.Components.CreateFailure {


        if (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = _request("create_component", true);
                in = _invoke(out);
                org.omg.Components.CCMObject __result = (org.omg.Components.CCMObject) org.omg.Components.CCMObjectHelper.read(in);
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String _id = ex.getId();
                if (_id.equals(org.omg.Components.CreateFailureHelper.id()))
                    throw org.omg.Components.CreateFailureHelper.read(ex.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException rm) {
                return this.create_component();
            } finally {
                this._releaseReply(in);
            }  // end finally
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", _opsClass);
            if (_so == null) return this.create_component();
            // create_component is declared by the keyless home interface, so the servant is cast
            // to KeylessCCMHomeOperations here.
            org.omg.Components.KeylessCCMHomeOperations _localServant = (org.omg.Components.KeylessCCMHomeOperations) _so.servant;

            try {
                return _localServant.create_component();
            } finally {
                _servant_postinvoke(_so);
            } // end finally

        } // end if

    }

    // Operations interface used to find a colocated servant
    static Class cachedOpsClass;
    /**
     * Set once when the class is initialized; this cachedOpsClass is a separate static field from
     * the one in the implicit stub, so each stub class loads its own operations class.
     */
    private static final Class _opsClass = cachedOpsClass == null ? (_BMOpenEDHomeStub.cachedOpsClass = loadClass("cadena.common.BMOpenEDHomeOperations")) : _BMOpenEDHomeStub.cachedOpsClass;


    static Class loadClass(String className) {
        try {
            // Wraps Class.forName so a missing class becomes NoClassDefFoundError, which the
            // static field initializer can throw without declaring a checked exception.
            return Class.forName (className);
        }catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    } // loadClass

} // class _BMOpenEDHomeStub
