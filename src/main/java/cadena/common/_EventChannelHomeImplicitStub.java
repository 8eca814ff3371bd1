/*
 * Client-side proxy that lets a caller run create and create_component on a home object that is
 * either remote or in the same process. Each method loops. When the object is not local, it
 * marshals a request, invokes it and unmarshals the reply. When it is local, it calls the servant
 * directly between _servant_preinvoke and _servant_postinvoke. A RemarshalException or a null
 * servant restarts the loop, so a call ends only by returning or throwing.
 */
package cadena.common;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.KeylessCCMHomeOperations;

public class _EventChannelHomeImplicitStub extends ObjectImpl implements EventChannelHomeImplicit {
	/**
	 * Repository ids returned by _ids(), most derived first; the second entry lets this stub also
	 * report itself as the base keyless home type.
	 */
	static final String[] _ids_list = {"IDL:cadena/common/EventChannelHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};

	public String[] _ids() {
		return _ids_list;
	}

	public EventChannel create() throws CreateFailure {
		while(true) {
			if(!_is_local()) {
				InputStream $in = null;
				try {
					// The true flag asks for a reply, so _invoke waits and returns the stream that
					// EventChannelHelper then reads.
					OutputStream $out = _request("create", true);
					$in = _invoke($out);
					EventChannel $result = EventChannelHelper.read(
						$in);
					return $result;
				} catch(ApplicationException $ex) {
					String $id = $ex.getId();
					// CreateFailure is the only declared user exception, so any other id is
					// reported as UNKNOWN with that id in its message.
					if($id.equals(CreateFailureHelper.id())) {
						throw CreateFailureHelper.read($ex.getInputStream());
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + $id);
					}
				} catch(RemarshalException $rm) {
					continue;
				} finally {
					// Runs on every exit path, including when _invoke throws and $in is still
					// null, so the reply stream is handed back to the ORB.
					_releaseReply($in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("create", _opsClass);
				// Null means the servant cannot be used locally for this call; looping re-checks
				// _is_local and may take the remote path instead.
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
	 * Resolved once during static initialization; if the operations class is missing, the error
	 * becomes NoClassDefFoundError and the stub class fails to initialize.
	 */
	private static final Class _opsClass = loadClass("cadena.common.EventChannelHomeImplicitOperations");
}
