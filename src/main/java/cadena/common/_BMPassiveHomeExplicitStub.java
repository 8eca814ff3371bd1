/*
 * Client-side CORBA stub that runs the four CCMHome operations either remotely through the ORB or
 * directly on a servant in the same process. Each method loops: the remote branch marshals a
 * request, invokes it and unmarshals the reply, while the local branch borrows the servant through
 * _servant_preinvoke and always hands it back with _servant_postinvoke. The loop repeats after a
 * RemarshalException or a null servant, and ends only by returning or throwing. _opsClass is
 * resolved once, when the class is initialised.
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

/**
 * Client-side stub for the explicit BMPassiveHome interface, which offers only the CCMHome
 * operations and has no create methods.
 */
public class _BMPassiveHomeExplicitStub extends ObjectImpl implements BMPassiveHomeExplicit
{
	/**
	 * Repository ids, most derived first; _ids hands out this same shared array rather than a
	 * copy.
	 */
	static final String[] _ids_list = {"IDL:cadena/common/BMPassiveHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0"};
								
	public String[] _ids()
	{
		return _ids_list;
	}
	/**
	 * Static fields initialise in text order, so cachedOpsClass is still null here and
	 * classForName always runs once. The resulting class tells _servant_preinvoke which operations
	 * type the servant must have.
	 */
	private final static Class _opsClass = (cadena.common._BMPassiveHomeExplicitStub.cachedOpsClass == null) ? (cadena.common._BMPassiveHomeExplicitStub.cachedOpsClass = cadena.common._BMPassiveHomeExplicitStub.classForName("cadena.common.BMPassiveHomeExplicitOperations")) : cadena.common._BMPassiveHomeExplicitStub.cachedOpsClass;
	static Class cachedOpsClass;

	public org.omg.CORBA.IRObject get_component_def()
	{
		// After a RemarshalException control falls through to the next pass, which checks
		// _is_local again, so a retry can switch between the remote and local paths.
		while(true) {
			if(!_is_local()) {
				InputStream _input = null;
				try {
					// The true flag asks for a reply, which the return value needs.
					OutputStream _output = _request("get_component_def",true);
					_input = _invoke(_output);
					return IRObjectHelper.read(_input);
				} catch(RemarshalException _rm) {
					// retry the request
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					// No user exceptions are declared for this operation, so any exception id
					// becomes UNKNOWN.
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					// This runs on success, on retry and on throw, so each attempt frees its reply
					// before the next one starts.
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_component_def",_opsClass);
				// A null result means no local servant is usable for this call, so the loop starts
				// over.
				if(_so == null)
					continue;
				CCMHomeOperations _self = (CCMHomeOperations)_so.servant;
				try {
					return _self.get_component_def();
				} finally {
					// Every successful preinvoke is paired with a postinvoke, even when the
					// servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same flow as get_component_def, for the home definition.
	 */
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
					// The component reference is the only argument, written before the request is
					// sent.
					CCMObjectHelper.write(_output,comp);
					_input = _invoke(_output);
					return;
				} catch(RemarshalException _rm) {
					// retry the request
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					// Only RemoveFailure is declared; its body is read from the exception's stream
					// and rethrown.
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

	/**
	 * No arguments are marshalled; success is just a normal reply.
	 */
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

	/**
	 * Turns the checked ClassNotFoundException into an Error, so the lookup can run inside the
	 * static field initialiser.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		
	}
} // class _BMPassiveHomeExplicitStub
