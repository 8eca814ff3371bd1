/*
 * Client proxy for a keyless component home, offering create and the inherited create_component.
 * Both methods loop until they return or throw: a non-colocated reference sends a no-argument
 * request, reads the returned reference and maps CreateFailure, while a colocated one calls the
 * servant obtained with _servant_preinvoke and hands it back with _servant_postinvoke. _opsClass
 * is resolved once at class initialization and names the type the local servant is requested as.
 */
package cadena.modalsp;

public class _BMModalTwoOrCorrelationHomeImplicitStub extends org.omg.CORBA.portable.ObjectImpl implements BMModalTwoOrCorrelationHomeImplicit {

	public String[] _ids() { return _ids_list; }

	/**
	 * Repository ids returned by _ids(), most derived first and then the KeylessCCMHome base id.
	 */
	static final String[] _ids_list = {
                    "IDL:cadena/modalsp/BMModalTwoOrCorrelationHomeImplicit:1.0", 
                    "IDL:omg.org/Components/KeylessCCMHome:1.0"};

	// operations interface expected from a colocated servant
	private static final Class _opsClass = loadClass("cadena.modalsp.BMModalTwoOrCorrelationHomeImplicitOperations");

	/**
	 * Returns the typed component reference read with BMModalTwoOrCorrelationHelper; a
	 * RemarshalException caught below restarts the loop and resends the request.
	 */
	public BMModalTwoOrCorrelation create() throws org.omg.Components.CreateFailure {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("create", true);
					_is = _invoke(_os);
					BMModalTwoOrCorrelation __ret = BMModalTwoOrCorrelationHelper.read(_is);
					return __ret;
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					// Only CreateFailure is rebuilt from the reply; any other user exception id
					// becomes UNKNOWN.
					if (_id.equals(org.omg.Components.CreateFailureHelper.id())) {
						throw org.omg.Components.CreateFailureHelper.read(_ax.getInputStream());
					} else throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _id );
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _opsClass);
				// A null servant means no local call is possible now; the loop restarts and
				// re-tests _is_local().
				if (_so == null) continue;
				cadena.modalsp.BMModalTwoOrCorrelationHomeImplicitOperations _self = ( cadena.modalsp.BMModalTwoOrCorrelationHomeImplicitOperations ) _so.servant;
				try {
					return _self.create( );
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}// create

	/**
	 * Generic counterpart of create: the result is read as a plain CCMObject, so callers needing
	 * the typed interface must narrow it.
	 */
	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("create_component", true);
					_is = _invoke(_os);
					org.omg.Components.CCMObject __ret = org.omg.Components.CCMObjectHelper.read(_is);
					return __ret;
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals(org.omg.Components.CreateFailureHelper.id())) {
						throw org.omg.Components.CreateFailureHelper.read(_ax.getInputStream());
					} else throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: " + _id );
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", _opsClass);
				if (_so == null) continue;
				org.omg.Components.KeylessCCMHomeOperations _self = ( org.omg.Components.KeylessCCMHomeOperations ) _so.servant;
				try {
					return _self.create_component( );
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}// create_component

	/**
	 * A missing operations class surfaces as NoClassDefFoundError while this stub class is being
	 * initialized.
	 */
	static Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
