/*
 * Client-side proxy for a component home: each call either marshals a request to a remote object
 * or, when the reference is colocated, calls the local servant directly. Every method runs the
 * same loop: it tests _is_local(), then takes the remote path (write arguments, _invoke, read the
 * result, map user exceptions) or the local path (_servant_preinvoke, cast, call,
 * _servant_postinvoke). Both paths can restart the loop, so a call ends only by returning or
 * throwing. _opsClass, loaded once when the class initializes, is the type the local servant is
 * requested as.
 */
package cadena.modalsp;

public class _BMModalTwoOrCorrelationHomeExplicitStub extends org.omg.CORBA.portable.ObjectImpl
		implements BMModalTwoOrCorrelationHomeExplicit {

	/**
	 * Lists the repository ids this reference claims to support, most derived first and then the
	 * inherited CCMHome id.
	 */
	public String[] _ids() {
		return _ids_list;
	}

	static final String[] _ids_list = { "IDL:cadena/modalsp/BMModalTwoOrCorrelationHomeExplicit:1.0",
			"IDL:omg.org/Components/CCMHome:1.0" };

	// operations interface expected from a colocated servant
	private static final Class _opsClass = loadClass("cadena.modalsp.BMModalTwoOrCorrelationHomeExplicitOperations");

	/**
	 * On the wire the operation is named "new"; the Java method carries a leading underscore
	 * because new is a Java keyword.
	 */
	public BMModalTwoOrCorrelation _new(cadena.common.OnOffMode mode) throws org.omg.Components.CreateFailure {
		while (true) {
			// Locality is re-read on each pass of the loop, so a retry can switch between the
			// remote and the colocated path.
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The true flag asks for a reply, and the mode argument must be written into
					// this stream before _invoke sends it.
					org.omg.CORBA.portable.OutputStream _os = _request("new", true);
					cadena.common.OnOffModeHelper.write(_os, mode);
					// If _invoke throws RemarshalException, the empty catch below swallows it and
					// the while loop builds and sends the whole request again.
					_is = _invoke(_os);
					BMModalTwoOrCorrelation __ret = BMModalTwoOrCorrelationHelper.read(_is);
					return __ret;
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					// CreateFailure is the only declared user exception, so its body is
					// unmarshalled from the reply and rethrown; any other id becomes UNKNOWN
					// carrying that id.
					if (_id.equals(org.omg.Components.CreateFailureHelper.id())) {
						throw org.omg.Components.CreateFailureHelper.read(_ax.getInputStream());
					} else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					// Runs on every exit, including the retry path; _is is still null if _invoke
					// never returned, and it is passed here either way.
					_releaseReply(_is);
				}
			} else {
				// Asks for a colocated servant of type _opsClass; a null answer restarts the loop,
				// which checks locality again and may fall to the remote path.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_new", _opsClass);
				if (_so == null)
					continue;
				cadena.modalsp.BMModalTwoOrCorrelationHomeExplicitOperations _self = (cadena.modalsp.BMModalTwoOrCorrelationHomeExplicitOperations) _so.servant;
				try {
					return _self._new(mode);
				} finally {
					// Paired with the preinvoke above so the ORB learns the local call has ended,
					// even when _new throws CreateFailure.
					_servant_postinvoke(_so);
				}
			}
		}
	}// new

	public org.omg.CORBA.IRObject get_component_def() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// No arguments to marshal, so the request goes out as soon as it is created.
					org.omg.CORBA.portable.OutputStream _os = _request("get_component_def", true);
					_is = _invoke(_os);
					org.omg.CORBA.IRObject __ret = org.omg.CORBA.IRObjectHelper.read(_is);
					return __ret;
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					// This operation declares no user exceptions, so any ApplicationException is
					// reported as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _opsClass);
				if (_so == null)
					continue;
				org.omg.Components.CCMHomeOperations _self = (org.omg.Components.CCMHomeOperations) _so.servant;
				try {
					return _self.get_component_def();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}// get_component_def

	/**
	 * Same request, retry and release pattern as get_component_def, differing only in the
	 * operation name.
	 */
	public org.omg.CORBA.IRObject get_home_def() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_home_def", true);
					_is = _invoke(_os);
					org.omg.CORBA.IRObject __ret = org.omg.CORBA.IRObjectHelper.read(_is);
					return __ret;
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def", _opsClass);
				if (_so == null)
					continue;
				org.omg.Components.CCMHomeOperations _self = (org.omg.Components.CCMHomeOperations) _so.servant;
				try {
					return _self.get_home_def();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}// get_home_def

	public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("remove_component", true);
					// The component is marshalled as an object reference; the reply carries no
					// value, so _is is kept only so that it can be released.
					org.omg.Components.CCMObjectHelper.write(_os, comp);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
						// RemoveFailure is rebuilt from the reply stream and thrown to the caller;
						// other ids become UNKNOWN.
						throw org.omg.Components.RemoveFailureHelper.read(_ax.getInputStream());
					} else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component", _opsClass);
				if (_so == null)
					continue;
				org.omg.Components.CCMHomeOperations _self = (org.omg.Components.CCMHomeOperations) _so.servant;
				try {
					_self.remove_component(comp);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}// remove_component

	/**
	 * Removes the home itself; like remove_component it returns nothing and maps only
	 * RemoveFailure.
	 */
	public void remove_home() throws org.omg.Components.RemoveFailure {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("remove_home", true);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
						throw org.omg.Components.RemoveFailureHelper.read(_ax.getInputStream());
					} else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_home", _opsClass);
				if (_so == null)
					continue;
				org.omg.Components.CCMHomeOperations _self = (org.omg.Components.CCMHomeOperations) _so.servant;
				try {
					_self.remove_home();
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}// remove_home

	/**
	 * Resolves the operations interface during class initialization; a missing class becomes
	 * NoClassDefFoundError, so initializing this stub fails instead of leaving _opsClass null.
	 */
	static Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
