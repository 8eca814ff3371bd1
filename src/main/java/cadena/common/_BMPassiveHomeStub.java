/*
 * Client-side proxy for a BMPassiveHome reference that carries each home operation either across
 * the ORB or straight to a servant in the same process. Every method loops. When the reference is
 * remote, it marshals a request, invokes it and unmarshals the reply. When _is_local() is true, it
 * borrows the servant through _servant_preinvoke, casts it to the interface that declares the call
 * and invokes it directly. A RemarshalException or a null ServantObject sends control round again,
 * so a call ends only by returning or throwing.
 */
package cadena.common;

import org.omg.Components.CCMHomeOperations;
import org.omg.Components.KeylessCCMHomeOperations;

public class _BMPassiveHomeStub extends org.omg.CORBA.portable.ObjectImpl
		implements BMPassiveHome {

	/**
	 * Repository ids reported by _ids(), most specific first; five interfaces are claimed,
	 * including the keyless and implicit homes that supply create_component and create.
	 */
	static final String[] _ids_list = { "IDL:cadena/common/BMPassiveHome:1.0",
			"IDL:cadena/common/BMPassiveHomeExplicit:1.0",
			"IDL:omg.org/Components/CCMHome:1.0",
			"IDL:cadena/common/BMPassiveHomeImplicit:1.0",
			"IDL:omg.org/Components/KeylessCCMHome:1.0" };

	/**
	 * Hands back the shared static array itself, so a caller writing into it would change the ids
	 * seen by every instance.
	 */
	public String[] _ids() {
		return _ids_list;
	}

	/**
	 * Resolved once at class initialisation, so a missing operations interface fails class loading
	 * with NoClassDefFoundError rather than the first local call; it is the expected type given to
	 * each _servant_preinvoke.
	 */
	private final static Class _opsClass = loadClass("cadena.common.BMPassiveHomeOperations");

	public org.omg.CORBA.IRObject get_component_def() {

		// Retry loop: each pass re-checks _is_local(), so a call can switch between the remote and
		// colocated paths from one attempt to the next.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The argument true asks for a reply; with no parameters the empty request
					// goes straight to _invoke.
					org.omg.CORBA.portable.OutputStream _os = _request("get_component_def",
							true);
					_is = _invoke(_os);
					org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper
							.read(_is);
					return _result;
				} catch (final org.omg.CORBA.portable.RemarshalException _e) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					// No user exception is declared for this operation, so any
					// ApplicationException is reported as CORBA UNKNOWN carrying the received
					// repository id.
					final String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
							+ _id);
				} finally {
					// Runs on every exit, including when _invoke threw before _is was assigned.
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"get_component_def", _opsClass);
				// A null ServantObject means the servant cannot be used locally for this call, so
				// the loop retries and may take the remote path instead.
				if (_so == null)
					continue;
				final CCMHomeOperations _self = (CCMHomeOperations) _so.servant;
				try {
					return _self.get_component_def();
				} finally {
					// Each successful preinvoke must be paired with a postinvoke, so it sits in
					// finally and still runs when the servant throws.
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
					// The component reference is written after the request header and before
					// _invoke; the server reads arguments in this same order.
					org.omg.Components.CCMObjectHelper.write(_os, comp);
					_is = _invoke(_os);
					return;
				} catch (final org.omg.CORBA.portable.RemarshalException _e) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final String _id = _ex.getId();
					// RemoveFailure is the only declared user exception here: a matching id is
					// unmarshalled from the reply stream and rethrown, and any other id becomes
					// UNKNOWN.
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
					// The local path passes the same comp reference with no marshalling.
					_self.remove_component(comp);
					return;
				} finally {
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

	public BMPassive create() throws org.omg.Components.CreateFailure {

		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("create",
							true);
					_is = _invoke(_os);
					// BMPassiveHelper yields a typed BMPassive, unlike create_component, which
					// reads a generic CCMObject.
					BMPassive _result = BMPassiveHelper.read(_is);
					return _result;
				} catch (final org.omg.CORBA.portable.RemarshalException _e) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final String _id = _ex.getId();
					if (_id.equals(org.omg.Components.CreateFailureHelper.id())) {
						throw org.omg.Components.CreateFailureHelper
								.read(_ex.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
								+ _id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"create", _opsClass);
				if (_so == null)
					continue;
				// create is declared by the implicit home operations, so the servant is cast to
				// that interface rather than to CCMHomeOperations.
				final BMPassiveHomeImplicitOperations _self = (BMPassiveHomeImplicitOperations) _so.servant;
				try {
					return _self.create();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}

	}

	public org.omg.Components.CCMObject create_component()
			throws org.omg.Components.CreateFailure {

		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("create_component",
							true);
					_is = _invoke(_os);
					org.omg.Components.CCMObject _result = org.omg.Components.CCMObjectHelper
							.read(_is);
					return _result;
				} catch (final org.omg.CORBA.portable.RemarshalException _e) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
					final String _id = _ex.getId();
					// A CreateFailure is rebuilt from the reply and rethrown as the declared
					// checked exception.
					if (_id.equals(org.omg.Components.CreateFailureHelper.id())) {
						throw org.omg.Components.CreateFailureHelper
								.read(_ex.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
								+ _id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"create_component", _opsClass);
				if (_so == null)
					continue;
				// create_component belongs to the keyless home operations, hence this cast.
				final KeylessCCMHomeOperations _self = (KeylessCCMHomeOperations) _so.servant;
				try {
					return _self.create_component();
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
