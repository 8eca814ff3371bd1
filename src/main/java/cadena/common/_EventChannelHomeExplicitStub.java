/*
 * Client-side proxy for an event-channel home, forwarding the four operations it inherits from
 * CCMHome: reading the component and home definitions, and removing a component or the home
 * itself. Every method loops until the call completes. A remote target gets a marshalled request
 * whose reply is read by a Helper, and a collocated target is called directly through the servant
 * obtained with _opsClass. The two remove operations map a RemoveFailure reply back to that
 * declared exception and turn any other user exception into CORBA UNKNOWN. Each pass through the
 * loop releases its reply or servant before it returns, throws or retries.
 */
package cadena.common;

public class _EventChannelHomeExplicitStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements cadena.common.EventChannelHomeExplicit
{
	/**
	 * Includes the CCMHome ID, matching the inherited operations this stub forwards.
	 */
	static final String[] _ids_list =
	{
		"IDL:cadena/common/EventChannelHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0"
	};

	public String[] _ids ()
	{
		return _ids_list;
	}

	/**
	 * Resolved when the class initializes; loadClass turns a ClassNotFoundException into
	 * NoClassDefFoundError, so a missing operations class stops this stub from loading.
	 */
	private static final java.lang.Class _opsClass = ((cadena.common._EventChannelHomeExplicitStub.opsClassCache == null) ? cadena.common._EventChannelHomeExplicitStub.opsClassCache = cadena.common._EventChannelHomeExplicitStub.loadClass ("cadena.common.EventChannelHomeExplicitOperations") : cadena.common._EventChannelHomeExplicitStub.opsClassCache);
	static Class opsClassCache;
	public org.omg.CORBA.IRObject get_component_def ()
	{
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request ("get_component_def", true);
					$in = _invoke ($out);
					// The result is an interface repository object reference, read from the reply
					// by IRObjectHelper.
					org.omg.CORBA.IRObject $rtn = org.omg.CORBA.IRObjectHelper.read ($in);
					return $rtn;
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN (("Unexpected User Exception: "+$_id));
				} finally {
					_releaseReply ($in);
				}
				// Reached only after a RemarshalException; the loop then builds and sends a new
				// request.
				continue;
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_component_def", _opsClass);
				if ($so == null) {
					continue;
				}
				// CCMHomeOperations declares all four forwarded methods, so every local path casts
				// the servant to it.
				org.omg.Components.CCMHomeOperations $self = (org.omg.Components.CCMHomeOperations)$so.servant;
				try {
					return $self.get_component_def ();
				} finally {
					// Pairs with _servant_preinvoke and runs whether the servant returns or
					// throws, so the ORB always gets the servant back.
					_servant_postinvoke ($so);
				}
			}
		}
	}

	public org.omg.CORBA.IRObject get_home_def ()
	{
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request ("get_home_def", true);
					$in = _invoke ($out);
					org.omg.CORBA.IRObject $rtn = org.omg.CORBA.IRObjectHelper.read ($in);
					return $rtn;
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN (("Unexpected User Exception: "+$_id));
				} finally {
					_releaseReply ($in);
				}
				continue;
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_home_def", _opsClass);
				if ($so == null) {
					continue;
				}
				org.omg.Components.CCMHomeOperations $self = (org.omg.Components.CCMHomeOperations)$so.servant;
				try {
					return $self.get_home_def ();
				} finally {
					_servant_postinvoke ($so);
				}
			}
		}
	}

	public void remove_component (org.omg.Components.CCMObject comp_ref) throws
		org.omg.Components.RemoveFailure
	{
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request ("remove_component", true);
					// The component reference is the only argument marshalled, and the reply
					// carries no result.
					org.omg.Components.CCMObjectHelper.write ($out, comp_ref);
					$in = _invoke ($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId ();
					// RemoveFailure is the only declared exception, so it is the only ID that is
					// unmarshalled and rethrown as a checked exception.
					if ($_id.equals (org.omg.Components.RemoveFailureHelper.id ())) {
						throw org.omg.Components.RemoveFailureHelper.read ($ex.getInputStream ());
					} else {
						throw new org.omg.CORBA.UNKNOWN (("Unexpected User Exception: "+$_id));
					}
				} finally {
					_releaseReply ($in);
				}
				continue;
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("remove_component", _opsClass);
				// A null result from _servant_preinvoke sends the loop back to _is_local, so the
				// call may continue on the remote path.
				if ($so == null) {
					continue;
				}
				org.omg.Components.CCMHomeOperations $self = (org.omg.Components.CCMHomeOperations)$so.servant;
				try {
					$self.remove_component (comp_ref);
					return;
				} finally {
					_servant_postinvoke ($so);
				}
			}
		}
	}

	public void remove_home () throws
		org.omg.Components.RemoveFailure
	{
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					// remove_home marshals no arguments; a normal reply alone signals success.
					org.omg.CORBA.portable.OutputStream $out = _request ("remove_home", true);
					$in = _invoke ($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId ();
					if ($_id.equals (org.omg.Components.RemoveFailureHelper.id ())) {
						throw org.omg.Components.RemoveFailureHelper.read ($ex.getInputStream ());
					} else {
						throw new org.omg.CORBA.UNKNOWN (("Unexpected User Exception: "+$_id));
					}
				} finally {
					_releaseReply ($in);
				}
				continue;
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("remove_home", _opsClass);
				if ($so == null) {
					continue;
				}
				org.omg.Components.CCMHomeOperations $self = (org.omg.Components.CCMHomeOperations)$so.servant;
				try {
					$self.remove_home ();
					return;
				} finally {
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Used only by the static initializer of _opsClass; Class.forName also initializes the named
	 * class.
	 */
	static Class loadClass (String className)
	{
		try {
			return Class.forName (className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError (e.getMessage ());
		}
	}

}
