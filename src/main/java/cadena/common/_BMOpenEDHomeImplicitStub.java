/*
 * Client-side proxy for a keyless component home that offers two factory calls, create and
 * create_component. Each call first checks _is_local. A remote target gets a marshalled request
 * whose reply is decoded by a generated helper, and the reply stream is released afterwards. A
 * colocated target is called directly through a servant obtained with _servant_preinvoke and
 * handed back with _servant_postinvoke. Both paths share the statically loaded operations class,
 * which the local path passes to the ORB as the servant type it expects.
 */
package cadena.common;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class _BMOpenEDHomeImplicitStub
        extends ObjectImpl
        implements cadena.common.BMOpenEDHomeImplicit {

    /**
     * Repository ids this stub reports through _ids, most derived first; the second id is the
     * standard keyless home interface it inherits.
     */
    static final String[] __ids = {
            "IDL:cadena/common/BMOpenEDHomeImplicit:1.0",
            "IDL:omg.org/Components/KeylessCCMHome:1.0"};


    public String[] _ids() {
        return __ids;
    } // _ids


    public cadena.common.BMOpenED create()
            throws org.omg.Components.CreateFailure {


        if (!this._is_local()) {
            // Kept null until _invoke returns, so the finally block releases whatever reply
            // exists, including none when _invoke throws.
            InputStream in = null;
            try {
                // The true flag asks for a reply; create has no arguments, so the request goes
                // straight to _invoke.
                OutputStream out = _request("create", true);
                in = _invoke(out);
                cadena.common.BMOpenED __result = (cadena.common.BMOpenED) cadena.common.BMOpenEDHelper.read(in);
                return __result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                // A user exception whose id matches CreateFailure is decoded and rethrown as the
                // declared exception; any other id becomes a CORBA UNKNOWN system exception.
                String id = ex.getId();
                if (id.equals(org.omg.Components.CreateFailureHelper.id()))
                    throw org.omg.Components.CreateFailureHelper.read(ex.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
            } catch (org.omg.CORBA.portable.RemarshalException rm) {
                // A RemarshalException asks for the request to be sent again, so the method calls
                // itself and the retry builds a fresh request.
                return this.create();
            } finally {
                this._releaseReply(in);
            } // end finally
        } else {
            // Passing the operations class tells the ORB which interface the colocated servant
            // must implement.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _opsClass);
            // A null servant object means the local call cannot go ahead, so the method starts
            // over, where _is_local is checked again.
            if (_so == null) return this.create();
            cadena.common.BMOpenEDHomeImplicitOperations _localServant = (cadena.common.BMOpenEDHomeImplicitOperations) _so.servant;

            try {
                return _localServant.create();
            } finally {
                // Runs even when the servant throws, so each successful preinvoke is paired with
                // one postinvoke.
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
                String id = ex.getId();
                if (id.equals(org.omg.Components.CreateFailureHelper.id()))
                    throw org.omg.Components.CreateFailureHelper.read(ex.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
            } catch (org.omg.CORBA.portable.RemarshalException rm) {
                return this.create_component();
            } finally {
                this._releaseReply(in);
            } // end finally
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", _opsClass);
            if (_so == null) return this.create_component();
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
     * Resolved once during class initialization; cachedOpsClass is still null then, so loadClass
     * runs and its result is also stored in the shared field.
     */
    private static final Class _opsClass = cachedOpsClass == null ? (_BMOpenEDHomeImplicitStub.cachedOpsClass = loadClass("cadena.common.BMOpenEDHomeImplicitOperations")) : _BMOpenEDHomeImplicitStub.cachedOpsClass;
    static Class loadClass(String className) {
        try {
            return Class.forName (className);
        }catch (ClassNotFoundException e) {
            // A missing operations class becomes NoClassDefFoundError, which surfaces when the
            // stub class is first initialized, not at the first call.
            throw new NoClassDefFoundError(e.getMessage());
        }
    } // loadClass

} // class _BMOpenEDHomeImplicitStub
