/*
 * Client-side CORBA stub for a component home: each operation either marshals a request to the
 * remote object or, when the object is colocated, calls the servant directly. Every method runs
 * the same loop, where remote calls restart on RemarshalException and local calls restart when
 * _servant_preinvoke returns null. Because _is_local is checked again on each pass, a retry may
 * take the other path. Declared user exceptions are read back from the reply, and any other user
 * exception becomes a CORBA UNKNOWN.
 */
package cadena.common;

import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMHomeOperations;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.KeylessCCMHomeOperations;

public class _BMClosedEDHomeStub extends ObjectImpl implements BMClosedEDHome
{
	/**
	 * Repository ids this stub reports through _ids, with the BMClosedEDHome id first and the ids
	 * of the other interfaces it answers for after it.
	 */
	static final String[] _ids_list = {"IDL:cadena/common/BMClosedEDHome:1.0", "IDL:cadena/common/BMClosedEDHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:cadena/common/BMClosedEDHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};
								
	public String[] _ids()
	{
		return _ids_list;
	}
	/**
	 * Declared before cachedOpsClass, so during class initialization cachedOpsClass is still null
	 * and the lookup runs once, storing its result in cachedOpsClass; the class found is passed as
	 * the expected servant type on every local call.
	 */
	private final static Class _opsClass = (cadena.common._BMClosedEDHomeStub.cachedOpsClass == null) ? (cadena.common._BMClosedEDHomeStub.cachedOpsClass = cadena.common._BMClosedEDHomeStub.classForName("cadena.common.BMClosedEDHomeOperations")) : cadena.common._BMClosedEDHomeStub.cachedOpsClass;
	static Class cachedOpsClass;

	public org.omg.CORBA.IRObject get_component_def()
	{
		// Loops until a reply or an exception ends the call.
		while(true) {
			if(!_is_local()) {
				InputStream _input = null;
				try {
					// The true flag asks for a response, so _invoke waits for the reply stream.
					OutputStream _output = _request("get_component_def",true);
					_input = _invoke(_output);
					return IRObjectHelper.read(_input);
				} catch(RemarshalException _rm) {
					// retry the request
				} catch(ApplicationException _ax) {
					// get_component_def declares no user exceptions, so any one the server raises
					// is reported as UNKNOWN carrying its repository id.
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					// Runs on success, retry and exception alike; _input is still null if _invoke
					// never returned.
					_releaseReply(_input);
				}
			} else {
				// Returns null when the colocated servant cannot be used for this call, in which
				// case the loop starts over.
				ServantObject _so = _servant_preinvoke("get_component_def",_opsClass);
				if(_so == null)
					continue;
				// Cast to the interface that declares the operation; the servant must implement
				// it.
				CCMHomeOperations _self = (CCMHomeOperations)_so.servant;
				try {
					return _self.get_component_def();
				} finally {
					// Pairs with the successful _servant_preinvoke even when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public org.omg.CORBA.IRObject get_home_def()
	{
		
		while(true) {
			if(!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("get_home_def",true);
					_input = _invoke(_output);
					return IRObjectHelper.read(_input);
				} catch(RemarshalException _rm) {
					// retry the request
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_home_def",_opsClass);
				if(_so == null)
					continue;
				CCMHomeOperations _self = (CCMHomeOperations)_so.servant;
				try {
					return _self.get_home_def();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
	{
		
		while(true) {
			if(!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("remove_component",true);
					// The argument is written after the request header and before _invoke; on a
					// remarshal retry the loop builds a fresh request and writes comp again.
					CCMObjectHelper.write(_output,comp);
					_input = _invoke(_output);
					return;
				} catch(RemarshalException _rm) {
					// retry the request
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					// Only RemoveFailure is decoded from the exception's own stream and rethrown
					// as a typed exception; any other id becomes UNKNOWN.
					if(_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
						throw org.omg.Components.RemoveFailureHelper.read(_ax.getInputStream());
					}
					else throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("remove_component",_opsClass);
				if(_so == null)
					continue;
				CCMHomeOperations _self = (CCMHomeOperations)_so.servant;
				try {
					_self.remove_component(comp);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void remove_home() throws org.omg.Components.RemoveFailure
	{
		
		while(true) {
			if(!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("remove_home",true);
					_input = _invoke(_output);
					return;
				} catch(RemarshalException _rm) {
					// retry the request
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					if(_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
						throw org.omg.Components.RemoveFailureHelper.read(_ax.getInputStream());
					}
					else throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("remove_home",_opsClass);
				if(_so == null)
					continue;
				CCMHomeOperations _self = (CCMHomeOperations)_so.servant;
				try {
					_self.remove_home();
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public BMClosedED create() throws org.omg.Components.CreateFailure
	{
		
		while(true) {
			if(!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("create",true);
					_input = _invoke(_output);
					// Reads the reply with the BMClosedED helper, so the caller gets the typed
					// reference rather than a plain CCMObject.
					return BMClosedEDHelper.read(_input);
				} catch(RemarshalException _rm) {
					// retry the request
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					if(_id.equals(org.omg.Components.CreateFailureHelper.id())) {
						throw org.omg.Components.CreateFailureHelper.read(_ax.getInputStream());
					}
					else throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("create",_opsClass);
				if(_so == null)
					continue;
				// create is declared on the implicit home interface, so the servant is cast to
				// that rather than to CCMHomeOperations.
				BMClosedEDHomeImplicitOperations _self = (BMClosedEDHomeImplicitOperations)_so.servant;
				try {
					return _self.create();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
	{
		
		while(true) {
			if(!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("create_component",true);
					_input = _invoke(_output);
					return CCMObjectHelper.read(_input);
				} catch(RemarshalException _rm) {
					// retry the request
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					if(_id.equals(org.omg.Components.CreateFailureHelper.id())) {
						throw org.omg.Components.CreateFailureHelper.read(_ax.getInputStream());
					}
					else throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("create_component",_opsClass);
				if(_so == null)
					continue;
				// create_component comes from the keyless home interface, hence this cast.
				KeylessCCMHomeOperations _self = (KeylessCCMHomeOperations)_so.servant;
				try {
					return _self.create_component();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an error so the static field initializer can
	 * call it; a missing operations class then makes initialization of this stub fail.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		
	}
} // class _BMClosedEDHomeStub
