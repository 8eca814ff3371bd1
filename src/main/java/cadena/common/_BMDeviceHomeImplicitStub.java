/*
 * Client stub for the implicit BMDevice home, whose two factory calls, create and
 * create_component, each return a new component reference. Each call loops. For a remote target it
 * marshals a request, reads the reply through the matching helper and maps a CreateFailure reply
 * to that exception. For a collocated servant it calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke. A RemarshalException, or a null ServantObject from
 * preinvoke, restarts the loop.
 */
package cadena.common;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _BMDeviceHomeImplicitStub extends ObjectImpl
	implements BMDeviceHomeImplicit {


	// Constructors
	public _BMDeviceHomeImplicitStub() {
		super();
	}


	// Type-specific CORBA::Object operations
	static final String[] __ids = {
		"IDL:cadena/common/BMDeviceHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"};

	public String[] _ids() { return __ids; }

	// Operations interface used for local servant invocation, loaded lazily
	private static final Class _opsClass = (_BMDeviceHomeImplicitStub.implicitOpsClass == null) ? (_BMDeviceHomeImplicitStub.implicitOpsClass = loadClass("cadena.common.BMDeviceHomeImplicitOperations")) : _BMDeviceHomeImplicitStub.implicitOpsClass;
	static Class implicitOpsClass;

	// IDL operations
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
					// Any user exception other than CreateFailure is reported as the system
					// exception UNKNOWN, carrying its repository id.
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException $rm) {
					continue;
				} finally {
					// Runs on every exit from the try, including when _invoke failed and $in is
					// still null.
					_releaseReply($in);
				}
			} else {
				ServantObject so = _servant_preinvoke("create",_opsClass);
				if( so == null ) continue;
				// The cast needs the servant to implement BMDeviceHomeImplicitOperations, the same
				// class passed to _servant_preinvoke.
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

	private static  Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
