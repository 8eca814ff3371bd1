/*
 * Client-side proxy for a BMPushDataSourceHomeExplicit reference that carries the four CCMHome
 * operations (component and home definitions, component and home removal) across the ORB or to a
 * colocated servant. Each method loops, marshalling a request and reading the reply when remote,
 * or borrowing the servant through _servant_preinvoke when local. A RemarshalException or a null
 * ServantObject sends control round again. A declared RemoveFailure is unmarshalled and rethrown,
 * and any other user exception becomes CORBA UNKNOWN.
 */
package cadena.common;

import org.omg.Components.CCMHomeOperations;

public class _BMPushDataSourceHomeExplicitStub extends org.omg.CORBA.portable.ObjectImpl
		implements BMPushDataSourceHomeExplicit {

	/**
	 * Two ids only, the explicit home and CCMHome; the list has no keyless or implicit id and the
	 * stub has no create operations.
	 */
	static final String[] _ids_list = {
			"IDL:cadena/common/BMPushDataSourceHomeExplicit:1.0",
			"IDL:omg.org/Components/CCMHome:1.0" };

	public String[] _ids() {
		return _ids_list;
	}

	/**
	 * Loaded during class initialisation, so an absent operations interface makes the class itself
	 * fail to load.
	 */
	private final static Class _opsClass = loadClass(
			"cadena.common.BMPushDataSourceHomeExplicitOperations");

	public org.omg.CORBA.IRObject get_component_def() {

		// Loops until the call returns or throws, re-checking _is_local() on every pass.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_component_def",
							true);
					_is = _invoke(_os);
					org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper
							.read(_is);
					return _result;
				} catch (final org.omg.CORBA.portable.RemarshalException _e) {
					// The ORB asks for the request to be rebuilt, so the loop sends a new one.
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final String _id = _ex.getId();
					// get_component_def declares no user exceptions, so any ApplicationException
					// is wrapped as UNKNOWN with its id.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
							+ _id);
				} finally {
					// Releases the reply stream on every exit path, even if _is is still null.
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"get_component_def", _opsClass);
				// No usable colocated servant this time, so the loop tries again.
				if (_so == null)
					continue;
				final CCMHomeOperations _self = (CCMHomeOperations) _so.servant;
				try {
					return _self.get_component_def();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}

	}

	public org.omg.CORBA.IRObject get_home_def() {

		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("get_home_def",
							true);
					_is = _invoke(_os);
					org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper
							.read(_is);
					return _result;
				} catch (final org.omg.CORBA.portable.RemarshalException _e) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
							+ _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"get_home_def", _opsClass);
				if (_so == null)
					continue;
				final CCMHomeOperations _self = (CCMHomeOperations) _so.servant;
				try {
					return _self.get_home_def();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}

	}

	public void remove_component(final org.omg.Components.CCMObject comp)
			throws org.omg.Components.RemoveFailure {

		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("remove_component",
							true);
					// The argument must be written before _invoke sends the request.
					org.omg.Components.CCMObjectHelper.write(_os, comp);
					_is = _invoke(_os);
					return;
				} catch (final org.omg.CORBA.portable.RemarshalException _e) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final String _id = _ex.getId();
					// A RemoveFailure id is unmarshalled and rethrown as the checked exception;
					// other ids fall through to UNKNOWN.
					if (_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
						throw org.omg.Components.RemoveFailureHelper.read(_ex
								.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
								+ _id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"remove_component", _opsClass);
				if (_so == null)
					continue;
				final CCMHomeOperations _self = (CCMHomeOperations) _so.servant;
				try {
					_self.remove_component(comp);
					return;
				} finally {
					// Placed in finally so each preinvoke is always matched, even when the servant
					// throws.
					_servant_postinvoke(_so);
				}
			}
		}

	}

	public void remove_home() throws org.omg.Components.RemoveFailure {

		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("remove_home",
							true);
					_is = _invoke(_os);
					return;
				} catch (final org.omg.CORBA.portable.RemarshalException _e) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final String _id = _ex.getId();
					if (_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
						throw org.omg.Components.RemoveFailureHelper.read(_ex
								.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
								+ _id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"remove_home", _opsClass);
				if (_so == null)
					continue;
				final CCMHomeOperations _self = (CCMHomeOperations) _so.servant;
				try {
					_self.remove_home();
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}

	}

	/**
	 * Loads a class by name; a missing class becomes a NoClassDefFoundError.
	 */
	static Class loadClass(final String s) {
		try {
			return Class.forName(s);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
