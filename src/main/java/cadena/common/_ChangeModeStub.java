/*
 * Client-side proxy for the ChangeMode interface, exposing its modeVar attribute through a getter
 * and a setter. Each accessor loops until the call completes. When the target object is remote,
 * the accessor marshals a request and unmarshals the reply. When the target is collocated, it
 * calls the servant directly through the operations interface held in _opsClass.
 */
package cadena.common;

public class _ChangeModeStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements cadena.common.ChangeMode
{
	/**
	 * Repository IDs returned by _ids, which ObjectImpl uses to answer type checks on this
	 * reference.
	 */
	static final String[] _ids_list =
	{
		"IDL:cadena/common/ChangeMode:1.0"
	};

	public String[] _ids ()
	{
		return _ids_list;
	}

	/**
	 * Operations interface passed to _servant_preinvoke so the ORB can check that a collocated
	 * servant can be cast to it.
	 */
	private static final java.lang.Class _opsClass = ((cadena.common._ChangeModeStub.opsClassCache == null) ? cadena.common._ChangeModeStub.opsClassCache = cadena.common._ChangeModeStub.loadClass ("cadena.common.ChangeModeOperations") : cadena.common._ChangeModeStub.opsClassCache);
	static Class opsClassCache;
	public cadena.common.OnOffMode modeVar ()
	{
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					// _get_modeVar is the operation name used to read the attribute; true asks for
					// a reply, which carries the OnOffMode value.
					org.omg.CORBA.portable.OutputStream $out = _request ("_get_modeVar", true);
					$in = _invoke ($out);
					cadena.common.OnOffMode $rtn = cadena.common.OnOffModeHelper.read ($in);
					return $rtn;
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN (("Unexpected User Exception: "+$_id));
				} finally {
					_releaseReply ($in);
				}
				// Reached only after a RemarshalException, where the ORB asks for the request to
				// be sent again, so the loop builds a fresh one.
				continue;
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_get_modeVar", _opsClass);
				// A null servant means the local call cannot go ahead, so the loop checks
				// _is_local again and may take the remote path instead.
				if ($so == null) {
					continue;
				}
				cadena.common.ChangeModeOperations $self = (cadena.common.ChangeModeOperations)$so.servant;
				try {
					return $self.modeVar ();
				} finally {
					_servant_postinvoke ($so);
				}
			}
		}
	}

	public void modeVar (cadena.common.OnOffMode modeVar)
	{
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request ("_set_modeVar", true);
					cadena.common.OnOffModeHelper.write ($out, modeVar);
					$in = _invoke ($out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $_id = $ex.getId ();
					throw new org.omg.CORBA.UNKNOWN (("Unexpected User Exception: "+$_id));
				} finally {
					_releaseReply ($in);
				}
				continue;
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_set_modeVar", _opsClass);
				if ($so == null) {
					continue;
				}
				cadena.common.ChangeModeOperations $self = (cadena.common.ChangeModeOperations)$so.servant;
				try {
					$self.modeVar (modeVar);
					return;
				} finally {
					_servant_postinvoke ($so);
				}
			}
		}
	}

	static Class loadClass (String className)
	{
		try {
			return Class.forName (className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError (e.getMessage ());
		}
	}

}
