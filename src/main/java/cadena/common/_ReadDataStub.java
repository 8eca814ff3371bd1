/*
 * Client-side proxy for the ReadData interface. Its single call fetches the data attribute as a
 * string, either by a remote request or by a direct call on a co-located servant. It retries
 * whenever the ORB asks for remarshalling or refuses local dispatch.
 */
package cadena.common;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ReadDataStub extends ObjectImpl implements ReadData {
	static final String[] _ids_list = {"IDL:cadena/common/ReadData:1.0"};

	public String[] _ids() {
		return _ids_list;
	}

	public String data() {
		while(true) {
			if(!_is_local()) {
				InputStream $in = null;
				try {
					// Attribute reads travel as the operation _get_data, the getter name that both
					// the remote request and local dispatch use.
					OutputStream $out = _request("_get_data", true);
					$in = _invoke($out);
					String $result = $in.read_string();
					return $result;
				} catch(ApplicationException $ex) {
					String $id = $ex.getId();
					// No user exceptions are declared, so any one that arrives surfaces as
					// UNKNOWN.
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				} catch(RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("_get_data", _opsClass);
				if($so == null) {
					continue;
				}
				ReadDataOperations $self = (ReadDataOperations)$so.servant;
				try {
					return $self.data(		);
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

	private static final Class _opsClass = loadClass("cadena.common.ReadDataOperations");
}
