/*
 * Client stub for the explicit home interface, carrying four CCMHome operations. Each call first
 * checks whether the target is local. If it is not, the call marshals a request, invokes it and
 * reads the reply, always releasing the reply stream. If it is, the call gets the servant through
 * _servant_preinvoke, calls it directly and pairs this with _servant_postinvoke. A
 * RemarshalException or a null servant object makes the operation call itself again.
 */
package cadena.modalsp;

/**
* cadena/modalsp/_BMDisplayThreeCorrelationHomeExplicitStub.java
* Stub object for : cadena/modalsp/BMDisplayThreeCorrelationHomeExplicit
*/

public class _BMDisplayThreeCorrelationHomeExplicitStub
	 extends org.omg.CORBA.portable.ObjectImpl
	 implements cadena.modalsp.BMDisplayThreeCorrelationHomeExplicit
{

	/**
	 * Repository ids this reference answers for through _ids(), most derived first; the same array
	 * is returned on each call.
	 */
	static final String[] _ids_list =
	{
		"IDL:cadena/modalsp/BMDisplayThreeCorrelationHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0"
	};

	public String[] _ids () { return _ids_list; }

	/*
	* Operation get_component_def
	*/
	public org.omg.CORBA.IRObject get_component_def ()
	{

		if (!this._is_local ()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// true asks for a reply; get_component_def takes no arguments, so nothing is
				// written before invoking.
				org.omg.CORBA.portable.OutputStream _os = _request ("get_component_def",true);
				_is  = _invoke (_os);
				org.omg.CORBA.IRObject _result;
				_result = org.omg.CORBA.IRObjectHelper.read (_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				// The ORB has asked for the request to be sent again, so the whole operation
				// restarts from the top.
				return get_component_def (		);
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId ();
				// This operation declares no user exception, so any one received is reported as
				// CORBA UNKNOWN carrying its repository id.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
			} finally {
				// Runs on every path, retries and exceptions included; _is is still null if
				// _invoke never returned.
				_releaseReply (_is);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_component_def", _opsClass);
			// A null servant object means the call cannot be served in-process here, so it is
			// dispatched again through this same method.
			if (_so == null) return get_component_def (		);
			// The servant is cast to CCMHomeOperations, which declares these operations, although
			// preinvoke is given the explicit operations class.
			org.omg.Components.CCMHomeOperations _self = (org.omg.Components.CCMHomeOperations) _so.servant;
			try {
				return _self.get_component_def (		);
			} finally {
				_servant_postinvoke (_so);
			}
		}
	}

	/*
	* Operation get_home_def
	*/
	public org.omg.CORBA.IRObject get_home_def ()
	{

		if (!this._is_local ()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request ("get_home_def",true);
				_is  = _invoke (_os);
				org.omg.CORBA.IRObject _result;
				_result = org.omg.CORBA.IRObjectHelper.read (_is);
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return get_home_def (		);
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
			} finally {
				_releaseReply (_is);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_home_def", _opsClass);
			if (_so == null) return get_home_def (		);
			org.omg.Components.CCMHomeOperations _self = (org.omg.Components.CCMHomeOperations) _so.servant;
			try {
				return _self.get_home_def (		);
			} finally {
				_servant_postinvoke (_so);
			}
		}
	}

	/*
	* Operation remove_component
	*/
	public void remove_component (org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
	{

		if (!this._is_local ()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request ("remove_component",true);
				// The component reference is the only argument, written as an object reference
				// before the request is sent.
				org.omg.Components.CCMObjectHelper.write (_os,comp);
				_is  = _invoke (_os);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				remove_component (comp		);
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId ();
				// Only RemoveFailure is declared, so its id is matched and the exception is read
				// from the reply body; any other id becomes UNKNOWN.
				if (_id.equals (org.omg.Components.RemoveFailureHelper.id ()))
				{
					throw org.omg.Components.RemoveFailureHelper.read (_ax.getInputStream ());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
				}
			} finally {
				_releaseReply (_is);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_component", _opsClass);
			if (_so == null) {
				// The operation returns nothing, so after the repeated dispatch the method returns
				// without touching a servant.
				remove_component (comp		);
				return;
			}
			org.omg.Components.CCMHomeOperations _self = (org.omg.Components.CCMHomeOperations) _so.servant;
			try {
				_self.remove_component (comp		);
			} finally {
				_servant_postinvoke (_so);
			}
		}
	}

	/*
	* Operation remove_home
	*/
	public void remove_home () throws org.omg.Components.RemoveFailure
	{

		if (!this._is_local ()) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request ("remove_home",true);
				_is  = _invoke (_os);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				remove_home (		);
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId ();
				if (_id.equals (org.omg.Components.RemoveFailureHelper.id ()))
				{
					throw org.omg.Components.RemoveFailureHelper.read (_ax.getInputStream ());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
				}
			} finally {
				_releaseReply (_is);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_home", _opsClass);
			if (_so == null) {
				remove_home (		);
				return;
			}
			org.omg.Components.CCMHomeOperations _self = (org.omg.Components.CCMHomeOperations) _so.servant;
			try {
				_self.remove_home (		);
			} finally {
				_servant_postinvoke (_so);
			}
		}
	}

	static Class explicitOperationsClass;
	/**
	 * Resolved once at class load; classForName turns a missing operations interface into
	 * NoClassDefFoundError.
	 */
	private static final Class _opsClass = 
		explicitOperationsClass == null ? 
		explicitOperationsClass = 
			classForName("cadena.modalsp.BMDisplayThreeCorrelationHomeExplicitOperations") 
		: explicitOperationsClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
