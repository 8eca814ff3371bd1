/*
 * Client stub for the full BMDevice home, covering the CCMHome operations get_component_def,
 * get_home_def, remove_component and remove_home, plus the keyless factories create and
 * create_component. Every method follows one loop. A remote target gets a marshalled request whose
 * reply is decoded by a helper; RemoveFailure or CreateFailure is re-thrown, and other user
 * exceptions become UNKNOWN. A collocated target is called directly on its servant, bracketed by
 * _servant_preinvoke and _servant_postinvoke. Retries happen on RemarshalException and whenever
 * preinvoke yields no servant.
 */
package cadena.common;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMHomeOperations;

public class _BMDeviceHomeStub extends ObjectImpl
	implements BMDeviceHome {


	// Constructors
	public _BMDeviceHomeStub() {
		super();
	}


	// Type-specific CORBA::Object operations
	static final String[] __ids = {
		"IDL:cadena/common/BMDeviceHome:1.0",
		"IDL:cadena/common/BMDeviceHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0",
		"IDL:cadena/common/BMDeviceHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"};

	public String[] _ids() { return __ids; }

	// Operations interface used for local servant invocation, loaded lazily
	private static final Class _opsClass = (_BMDeviceHomeStub.homeOpsClass == null) ? (_BMDeviceHomeStub.homeOpsClass = loadClass("cadena.common.BMDeviceHomeOperations")) : _BMDeviceHomeStub.homeOpsClass;
	static Class homeOpsClass;

	// IDL operations
	// Implementation of ::omg.org::Components::CCMHome::get_component_def
	public org.omg.CORBA.IRObject get_component_def() {
		// _is_local is checked on each pass, so a retried call can switch between the remote and
		// collocated paths.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("get_component_def",true);
					$in = _invoke($out);
					org.omg.CORBA.IRObject $result = org.omg.CORBA.IRObjectHelper.read($in);
					return $result;
				} catch (ApplicationException $ex) {
					// get_component_def and get_home_def declare no user exceptions, so any
					// ApplicationException becomes UNKNOWN with the received id.
					String _id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject so = _servant_preinvoke("get_component_def",_opsClass);
				if( so == null ) continue;
				// The servant is the one found for _opsClass; it is used through the
				// CCMHomeOperations view, so it must implement that interface.
				CCMHomeOperations self = (CCMHomeOperations) so.servant;
				try {
					return self.get_component_def();
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Implementation of ::omg.org::Components::CCMHome::get_home_def
	public org.omg.CORBA.IRObject get_home_def() {
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("get_home_def",true);
					$in = _invoke($out);
					org.omg.CORBA.IRObject $result = org.omg.CORBA.IRObjectHelper.read($in);
					return $result;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject so = _servant_preinvoke("get_home_def",_opsClass);
				if( so == null ) continue;
				CCMHomeOperations self = (CCMHomeOperations) so.servant;
				try {
					return self.get_home_def();
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Implementation of ::omg.org::Components::CCMHome::remove_component
	public void remove_component(org.omg.Components.CCMObject object) throws org.omg.Components.RemoveFailure {
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("remove_component",true);
					// This is the only call in the stub that has an argument; the component
					// reference is written into the request before _invoke.
					org.omg.Components.CCMObjectHelper.write($out,object);
					$in = _invoke($out);
					// No reply value is read, but $in is kept so that the finally block can
					// release the reply.
					return;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					if (_id.equals(org.omg.Components.RemoveFailureHelper.id())){
						throw org.omg.Components.RemoveFailureHelper.read($ex.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject so = _servant_preinvoke("remove_component",_opsClass);
				if( so == null ) continue;
				CCMHomeOperations self = (CCMHomeOperations) so.servant;
				try {
					self.remove_component(object);
				} finally {
					_servant_postinvoke(so);
				}
				// Returning after the try ends the loop only when the servant call completed
				// normally; a thrown RemoveFailure leaves through the finally block instead.
				return;
			}
		}
	}

	// Implementation of ::omg.org::Components::CCMHome::remove_home
	public void remove_home() throws org.omg.Components.RemoveFailure {
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("remove_home",true);
					$in = _invoke($out);
					return;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					if (_id.equals(org.omg.Components.RemoveFailureHelper.id())){
						throw org.omg.Components.RemoveFailureHelper.read($ex.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException $rm) {
					// A RemarshalException means the request must be sent again, for example after
					// a location forward, and continue rebuilds it from scratch.
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject so = _servant_preinvoke("remove_home",_opsClass);
				if( so == null ) continue;
				CCMHomeOperations self = (CCMHomeOperations) so.servant;
				try {
					self.remove_home();
				} finally {
					_servant_postinvoke(so);
				}
				return;
			}
		}
	}

	// Implementation of ::cadena::common::BMDeviceHomeImplicit::create
	public cadena.common.BMDevice create() throws org.omg.Components.CreateFailure {
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("create",true);
					$in = _invoke($out);
					cadena.common.BMDevice $result = cadena.common.BMDeviceHelper.read($in);
					return $result;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					if (_id.equals(org.omg.Components.CreateFailureHelper.id())){
						throw org.omg.Components.CreateFailureHelper.read($ex.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject so = _servant_preinvoke("create",_opsClass);
				if( so == null ) continue;
				// The cast is to the implicit operations interface, which declares create(), and
				// BMDeviceHomeOperations must extend it.
				BMDeviceHomeImplicitOperations self = (BMDeviceHomeImplicitOperations) so.servant;
				try {
					return self.create();
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Implementation of ::omg.org::Components::KeylessCCMHome::create_component
	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
		// create_component is the generic KeylessCCMHome factory and returns an untyped CCMObject,
		// whereas create returns a BMDevice; both may raise CreateFailure.
		while (true) {
			if (!this._is_local()) {
				InputStream $in = null;
				try {
					OutputStream $out = _request("create_component",true);
					$in = _invoke($out);
					org.omg.Components.CCMObject $result = org.omg.Components.CCMObjectHelper.read($in);
					return $result;
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					if (_id.equals(org.omg.Components.CreateFailureHelper.id())){
						throw org.omg.Components.CreateFailureHelper.read($ex.getInputStream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject so = _servant_preinvoke("create_component",_opsClass);
				// A null ServantObject means the call cannot go to the local servant right now, so
				// the loop repeats and checks _is_local again.
				if( so == null ) continue;
				org.omg.Components.KeylessCCMHomeOperations self = (org.omg.Components.KeylessCCMHomeOperations) so.servant;
				try {
					return self.create_component();
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, so the failure surfaces while the stub
	 * class is being initialized.
	 */
	private static  Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
