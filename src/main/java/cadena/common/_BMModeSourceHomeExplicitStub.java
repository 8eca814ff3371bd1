/*
 * Client-side proxy for a CCM home that reports its component and home definitions and removes
 * components or itself. Every method loops until it completes or throws. When the target lives in
 * another process, it writes the operation name and arguments into a request, invokes it, and
 * reads the reply. When the target is colocated, it borrows the servant through preinvoke and
 * calls it directly. A remarshal signal or a null servant restarts the loop; declared user
 * exceptions are rebuilt from the reply, and any other becomes UNKNOWN.
 */
package cadena.common;

/**
 * Client stub for the explicit BMModeSource component home.
 */
public class _BMModeSourceHomeExplicitStub extends org.omg.CORBA.portable.ObjectImpl
			  implements BMModeSourceHomeExplicit {
  /**
   * Repository ids reported by _ids, the home's own interface first and then the base home it
   * extends; the array is returned without copying, so a change by a caller would affect every
   * instance.
   */
  static final String[] _ids_list = {
    "IDL:cadena/common/BMModeSourceHomeExplicit:1.0",
    "IDL:omg.org/Components/CCMHome:1.0"
  };
  /**
   * Resolved once at class initialisation, so a missing operations interface surfaces as
   * NoClassDefFoundError then rather than on the first call.
   */
  private static final Class _opsClass = loadClass("cadena.common.BMModeSourceHomeExplicitOperations");
  public String[] _ids() { return _ids_list; }
  public org.omg.CORBA.IRObject get_component_def () {
	while (true) {
	  // The path is chosen again on each pass, so a retry after remarshal or a lost servant can
	  // switch between remote and colocated calls.
	  if (!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		  // The true flag marks the request as expecting a reply, so _invoke returns the reply
		  // stream read on the next line.
		  org.omg.CORBA.portable.OutputStream _out = _request ("get_component_def", true);
		  _in = _invoke (_out);
		  return org.omg.CORBA.IRObjectHelper.read(_in);
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
		  // The ORB asks for the request to be rebuilt and resent, for example after a location
		  // forward; looping starts again from _request.
		  continue;
		} catch (org.omg.CORBA.portable.ApplicationException _e) {
		  String _id = _e.getId ();
		  // get_component_def declares no user exceptions, so any such reply is reported as a
		  // system exception carrying its repository id.
		  throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
		} finally {
		  // Runs on every exit, including return and rethrow; _in is still null when _invoke did
		  // not complete.
		  _releaseReply (_in);
		}
	  } else {
		org.omg.CORBA.portable.ServantObject _so = 
	  			_servant_preinvoke("get_component_def", _opsClass);
		// A null servant means the colocated call cannot go ahead now, so the loop retries and may
		// take the remote path.
		if (_so == null)
		  continue;
		org.omg.Components.CCMHomeOperations ops = 
		  (org.omg.Components.CCMHomeOperations) _so.servant;
		try {
		  return ops.get_component_def();
		} finally {
		  // Paired with each successful preinvoke, even when the servant throws.
		  _servant_postinvoke(_so);
		}
	  }
	}
  }
  public org.omg.CORBA.IRObject get_home_def () {
	while (true) {
	  if (!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		  org.omg.CORBA.portable.OutputStream _out = _request ("get_home_def", true);
		  _in = _invoke (_out);
		  return org.omg.CORBA.IRObjectHelper.read(_in);
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
		  continue;
		} catch (org.omg.CORBA.portable.ApplicationException _e) {
		  String _id = _e.getId ();
		  throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
		} finally {
		  _releaseReply (_in);
		}
	  } else {
		org.omg.CORBA.portable.ServantObject _so = 
			_servant_preinvoke("get_home_def", _opsClass);
		if (_so == null)
		  continue;
		org.omg.Components.CCMHomeOperations ops = 
		  (org.omg.Components.CCMHomeOperations) _so.servant;
		try {
		  return ops.get_home_def();
		} finally {
		  _servant_postinvoke(_so);
		}
	  }
	}
  }
  public void remove_component (org.omg.Components.CCMObject comp)
	  throws org.omg.Components.RemoveFailure {
	while (true) {
	  if (!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		  org.omg.CORBA.portable.OutputStream _out = _request ("remove_component", true);
		  // Arguments are marshalled after the request header is created and before _invoke sends
		  // it.
		  org.omg.Components.CCMObjectHelper.write (_out, comp);
		  _in = _invoke (_out);
		  return;
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
		  continue;
		} catch (org.omg.CORBA.portable.ApplicationException _e) {
		  String _id = _e.getId ();
		  // RemoveFailure is the only declared exception; when the id matches, its body is read
		  // from the exception stream and thrown as the typed exception.
		  if (_id.equals (org.omg.Components.RemoveFailureHelper.id ()))
			throw org.omg.Components.RemoveFailureHelper.read (_e.getInputStream ());
		  else 
		    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
		} finally {
		  _releaseReply (_in);
		}
	  } else {
		org.omg.CORBA.portable.ServantObject _so = 
	  			_servant_preinvoke("remove_component", _opsClass);
		if (_so == null)
		  continue;
		org.omg.Components.CCMHomeOperations ops = 
		  (org.omg.Components.CCMHomeOperations) _so.servant;
		try {
		  ops.remove_component(comp);
		  return;
		} finally {
		  _servant_postinvoke(_so);
		}
	  }
	}
  }
  public void remove_home ()
	  throws org.omg.Components.RemoveFailure {
	while (true) {
	  if (!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		  org.omg.CORBA.portable.OutputStream _out = _request ("remove_home", true);
		  _in = _invoke (_out);
		  return;
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
		  continue;
		} catch (org.omg.CORBA.portable.ApplicationException _e) {
		  String _id = _e.getId ();
		  if (_id.equals (org.omg.Components.RemoveFailureHelper.id ()))
			throw org.omg.Components.RemoveFailureHelper.read (_e.getInputStream ());
		  else 
		    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
		} finally {
		  _releaseReply (_in);
		}
	  } else {
		org.omg.CORBA.portable.ServantObject _so = 
	  			_servant_preinvoke("remove_home", _opsClass);
		if (_so == null)
		  continue;
		org.omg.Components.CCMHomeOperations ops = 
		  (org.omg.Components.CCMHomeOperations) _so.servant;
		try {
		  ops.remove_home();
		  return;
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
      // Uses the caller's class loader through Class.forName; the checked exception is turned into
      // an error, which a static field initialiser can throw without a declaration.
      Class theClass = Class.forName (theClassName);
      return theClass;
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
