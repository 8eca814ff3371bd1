/*
 * Client-side proxy for a keyless CCM home that creates BMModeSource components, through the typed
 * create or the generic create_component. Each method loops: it sends a remote request when the
 * object lives in another process, or calls the colocated servant directly. It restarts on a
 * remarshal request or when no servant is available. CreateFailure is rebuilt from the reply, and
 * any other user exception becomes UNKNOWN.
 */
package cadena.common;

/**
 * Client stub for the implicit BMModeSource component home.
 */
public class _BMModeSourceHomeImplicitStub extends org.omg.CORBA.portable.ObjectImpl
			  implements BMModeSourceHomeImplicit {
  /**
   * Ids returned by _ids, the home's own interface first and then the keyless home it extends; the
   * shared array is returned without copying.
   */
  static final String[] _ids_list = {
    "IDL:cadena/common/BMModeSourceHomeImplicit:1.0",
    "IDL:omg.org/Components/KeylessCCMHome:1.0"
  };
  private static final Class _opsClass = loadClass("cadena.common.BMModeSourceHomeImplicitOperations");
  public String[] _ids() { return _ids_list; }
  public cadena.common.BMModeSource create ()
	  throws org.omg.Components.CreateFailure {
	while (true) {
	  if (!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		  org.omg.CORBA.portable.OutputStream _out = _request ("create", true);
		  _in = _invoke (_out);
		  // The reply holds an object reference, read here as the typed component rather than the
		  // generic CCMObject that create_component returns.
		  return cadena.common.BMModeSourceHelper.read (_in);
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
		  continue;
		} catch (org.omg.CORBA.portable.ApplicationException _e) {
	  	  String _id = _e.getId ();
		  // CreateFailure is the only declared exception; on a matching id its body is read from
		  // the exception stream and thrown as the typed exception.
		  if (_id.equals (org.omg.Components.CreateFailureHelper.id ()))
			throw org.omg.Components.CreateFailureHelper.read (_e.getInputStream ());
		  else 
		    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
		} finally {
		  _releaseReply (_in);
		}
	  } else {
		org.omg.CORBA.portable.ServantObject _so = 
	  			_servant_preinvoke("create", _opsClass);
		// No usable colocated servant, so retry; the next pass may take the remote path.
		if (_so == null)
		  continue;
		// The typed create needs the home-specific operations interface, unlike create_component
		// below.
		cadena.common.BMModeSourceHomeImplicitOperations ops = 
		  (cadena.common.BMModeSourceHomeImplicitOperations) _so.servant;
		try {
		  return ops.create();
		} finally {
		  _servant_postinvoke(_so);
		}
	  }
	}
  }
  // Operations from org.omg.Components.KeylessCCMHome
  public org.omg.Components.CCMObject create_component ()
	  throws org.omg.Components.CreateFailure {
	while (true) {
	  if (!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		  org.omg.CORBA.portable.OutputStream _out = _request ("create_component", true);
		  _in = _invoke (_out);
		  return org.omg.Components.CCMObjectHelper.read (_in);
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
		  continue;
		} catch (org.omg.CORBA.portable.ApplicationException _e) {
		  String _id = _e.getId ();
		  if (_id.equals (org.omg.Components.CreateFailureHelper.id ()))
			throw org.omg.Components.CreateFailureHelper.read (_e.getInputStream ());
		  else 
		    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
		} finally {
		  _releaseReply (_in);
		}
	  } else {
		org.omg.CORBA.portable.ServantObject _so = 
	  			_servant_preinvoke("create_component", _opsClass);
		if (_so == null)
		  continue;
		// Only the generic keyless home operations are used here, although preinvoke was given the
		// home-specific _opsClass.
		org.omg.Components.KeylessCCMHomeOperations ops = 
		  (org.omg.Components.KeylessCCMHomeOperations) _so.servant;
		try {
		  return ops.create_component();
		} finally {
		  _servant_postinvoke(_so);
		}
	  }
	}
  }

  /**
   * Loads the named class, reporting a missing class as NoClassDefFoundError.
   */
  static Class loadClass (String theClassName)
  {
    try {
      // A missing class is reported as NoClassDefFoundError, so the static _opsClass initialiser
      // fails when the class is first initialised.
      Class theClass = Class.forName (theClassName);
      return theClass;
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
