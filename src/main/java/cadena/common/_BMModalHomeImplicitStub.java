/*
 * Gives a client the two creation operations of a keyless component home, reached either over the
 * ORB or on a collocated servant. Each method retries its loop on RemarshalException or when
 * _servant_preinvoke finds no servant. A CreateFailure reply is rebuilt as the declared exception;
 * any other user exception becomes CORBA UNKNOWN. The reply stream is released in finally on every
 * exit.
 */
package cadena.common;

/**
 * Client stub for BMModalHomeImplicit.
 */
public class _BMModalHomeImplicitStub extends org.omg.CORBA.portable.ObjectImpl implements cadena.common.BMModalHomeImplicit {

    public String[] _ids()
    {
        return _ids_list;
    }

    /**
     * This home type comes first, then the KeylessCCMHome base that supplies create_component.
     */
    static final String[] _ids_list = {"IDL:cadena/common/BMModalHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};

    public cadena.common.BMModal create ()
            throws org.omg.Components.CreateFailure
    {
final String opName = "create";

        while(true) {
            if(! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // Nothing is written after the header, because create takes no arguments.
                    org.omg.CORBA.portable.OutputStream _os = _request(opName, true);
                    _is = _invoke(_os);
                    // The reply holds a BMModal reference, which BMModalHelper decodes into the
                    // typed form.
                    cadena.common.BMModal _arg_ret = cadena.common.BMModalHelper.read(_is);
                    return _arg_ret;
                } catch(org.omg.CORBA.portable.RemarshalException _exRemarshal) {
                } catch(org.omg.CORBA.portable.ApplicationException _exApp) {
                    String exId = _exApp.getId();
                    if(exId.equals(org.omg.Components.CreateFailureHelper.id())) {
                        throw org.omg.Components.CreateFailureHelper.read(_exApp.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exId);
                    }
                } finally {
                    // Releases the reply on success, on retry and on a rethrown failure alike.
                    _releaseReply(_is);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _opsClass);
                // A null servant means the call cannot run locally now, so the loop checks
                // locality again.
                if(_so == null)   continue;
                // create is declared on BMModalHomeImplicitOperations, while create_component
                // below comes from KeylessCCMHomeOperations; both casts apply to the same servant
                // object.
                cadena.common.BMModalHomeImplicitOperations _localServant
                        = (cadena.common.BMModalHomeImplicitOperations)_so.servant;
                try {
                    return _localServant.create ();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public org.omg.Components.CCMObject create_component ()
            throws org.omg.Components.CreateFailure
    {
final String opName = "create_component";

        while(true) {
            if(! this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request(opName, true);
                    _is = _invoke(_os);
                    // Unlike create, the result is decoded only as the generic CCMObject type.
                    org.omg.Components.CCMObject _arg_ret = org.omg.Components.CCMObjectHelper.read(_is);
                    return _arg_ret;
                } catch(org.omg.CORBA.portable.RemarshalException _exRemarshal) {
                } catch(org.omg.CORBA.portable.ApplicationException _exApp) {
                    String exId = _exApp.getId();
                    if(exId.equals(org.omg.Components.CreateFailureHelper.id())) {
                        throw org.omg.Components.CreateFailureHelper.read(_exApp.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exId);
                    }
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(opName, _opsClass);
                if(_so == null)   continue;
                org.omg.Components.KeylessCCMHomeOperations _localServant
                        = (org.omg.Components.KeylessCCMHomeOperations)_so.servant;
                try {
                    return _localServant.create_component ();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Operations interface used for collocated (local) calls
    private static final Class _opsClass = _BMModalHomeImplicitStub.cachedOpsClass == null ? (_BMModalHomeImplicitStub.cachedOpsClass = classForName("cadena.common.BMModalHomeImplicitOperations")) : _BMModalHomeImplicitStub.cachedOpsClass;
    /**
     * Still null when _opsClass is initialized first in textual order, so the lookup runs once and
     * fills it.
     */
    static Class cachedOpsClass;
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so loading this stub fails
     * outright.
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
