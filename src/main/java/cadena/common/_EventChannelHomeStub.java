/*
 * Client-side proxy for the full event channel home, covering get_component_def, get_home_def,
 * remove_component, remove_home, create and create_component. Every method follows one retry loop.
 * A remote call marshals any argument into the request, invokes it and reads the reply. A
 * co-located call goes straight to the servant, cast to the interface that declares that
 * operation. Both RemarshalException and a null result from _servant_preinvoke restart the loop.
 */
package cadena.common;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMHomeOperations;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.KeylessCCMHomeOperations;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _EventChannelHomeStub extends ObjectImpl implements EventChannelHome {
	/**
	 * Five repository ids, most derived first, so the stub reports itself as the home, its
	 * explicit and implicit parts, and both component home bases.
	 */
	static final String[] _ids_list = {"IDL:cadena/common/EventChannelHome:1.0", "IDL:cadena/common/EventChannelHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:cadena/common/EventChannelHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};

	public String[] _ids() {
		return _ids_list;
	}

	/**
	 * Reads an IRObject from the reply; the operation declares no user exceptions, so any
	 * ApplicationException becomes UNKNOWN.
	 */
	public IRObject get_component_def() {
		while(true) {
			if(!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("get_component_def", true);
					$in = _invoke($out);
					IRObject $result = IRObjectHelper.read(
						$in);
					return $result;
				} catch(ApplicationException $ex) {
					String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} catch(RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				// The operation name and _opsClass let the ORB decide whether the servant can
				// serve this call in-process; null sends control back to the top of the loop.
				ServantObject $so = _servant_preinvoke("get_component_def", _opsClass);
				if($so == null) {
					continue;
				}
				CCMHomeOperations $self = (CCMHomeOperations)$so.servant;
				try {
					return $self.get_component_def(		);
				} finally {
					// Runs after every successful preinvoke, even when the servant throws, so the
					// ORB can release what preinvoke set up.
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Same shape as get_component_def, but it fetches the definition of the home itself.
	 */
	public IRObject get_home_def() {
		while(true) {
			if(!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("get_home_def", true);
					$in = _invoke($out);
					IRObject $result = IRObjectHelper.read(
						$in);
					return $result;
				} catch(ApplicationException $ex) {
					String $id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} catch(RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("get_home_def", _opsClass);
				if($so == null) {
					continue;
				}
				CCMHomeOperations $self = (CCMHomeOperations)$so.servant;
				try {
					return $self.get_home_def(		);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * The component is written into the request before _invoke; nothing is read from the reply,
	 * since the operation returns nothing.
	 */
	public void remove_component(CCMObject $component) throws RemoveFailure {
		while(true) {
			if(!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("remove_component", true);
					CCMObjectHelper.write($out, $component);
					$in = _invoke($out);
					return;
				} catch(ApplicationException $ex) {
					String $id = $ex.getId();
					// RemoveFailure is the only declared user exception; it is decoded from the
					// exception's stream and rethrown to the caller.
					if($id.equals(RemoveFailureHelper.id())) {
						throw RemoveFailureHelper.read($ex.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + $id);
					}
				} catch(RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("remove_component", _opsClass);
				if($so == null) {
					continue;
				}
				CCMHomeOperations $self = (CCMHomeOperations)$so.servant;
				try {
					// On the local path the same $component reference is handed to the servant
					// without being marshalled.
					$self.remove_component($component		);
				} finally {
					_servant_postinvoke($so);
				}
			}
			// Reached only after a successful local call; the remote branch returns from inside
			// its try block, and retries use continue.
			return;
		}
	}

	/**
	 * Takes no argument but otherwise mirrors remove_component, including its RemoveFailure
	 * handling and the return that follows the local call.
	 */
	public void remove_home() throws RemoveFailure {
		while(true) {
			if(!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("remove_home", true);
					$in = _invoke($out);
					return;
				} catch(ApplicationException $ex) {
					String $id = $ex.getId();
					if($id.equals(RemoveFailureHelper.id())) {
						throw RemoveFailureHelper.read($ex.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + $id);
					}
				} catch(RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("remove_home", _opsClass);
				if($so == null) {
					continue;
				}
				CCMHomeOperations $self = (CCMHomeOperations)$so.servant;
				try {
					$self.remove_home(		);
				} finally {
					_servant_postinvoke($so);
				}
			}
			return;
		}
	}

	/**
	 * Declared by the implicit home interface; the local servant is therefore cast to
	 * EventChannelHomeImplicitOperations to reach it.
	 */
	public EventChannel create() throws CreateFailure {
		while(true) {
			if(!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("create", true);
					$in = _invoke($out);
					EventChannel $result = EventChannelHelper.read(
						$in);
					return $result;
				} catch(ApplicationException $ex) {
					String $id = $ex.getId();
					if($id.equals(CreateFailureHelper.id())) {
						throw CreateFailureHelper.read($ex.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + $id);
					}
				} catch(RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("create", _opsClass);
				if($so == null) {
					continue;
				}
				EventChannelHomeImplicitOperations $self = (EventChannelHomeImplicitOperations)$so.servant;
				try {
					return $self.create(		);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Returns the generic CCMObject declared by the keyless home base, while create returns the
	 * typed EventChannel.
	 */
	public CCMObject create_component() throws CreateFailure {
		while(true) {
			if(!_is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("create_component", true);
					$in = _invoke($out);
					CCMObject $result = CCMObjectHelper.read(
						$in);
					return $result;
				} catch(ApplicationException $ex) {
					String $id = $ex.getId();
					if($id.equals(CreateFailureHelper.id())) {
						throw CreateFailureHelper.read($ex.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + $id);
					}
				} catch(RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("create_component", _opsClass);
				if($so == null) {
					continue;
				}
				// The servant is cast to the keyless home interface because that interface
				// declares create_component.
				KeylessCCMHomeOperations $self = (KeylessCCMHomeOperations)$so.servant;
				try {
					return $self.create_component(		);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException $ex) {
			throw new NoClassDefFoundError($ex.getMessage());
		}
	}

	/**
	 * Loaded during static initialization; here local dispatch is checked against the full home
	 * operations class rather than the implicit one.
	 */
	private static final Class _opsClass = loadClass("cadena.common.EventChannelHomeOperations");
}
