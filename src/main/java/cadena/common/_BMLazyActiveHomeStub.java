/*
 * Client-side proxy for the full component home. Besides the two factory calls, it offers the
 * home's metadata lookups and the removal of a component or of the home itself. Every method
 * follows one pattern: it loops until done, sending a two-way request and reading the reply when
 * the target is remote, or calling the servant from the ORB when it is colocated. A remarshal
 * signal or a missing servant restarts the loop. A declared CreateFailure or RemoveFailure is
 * rebuilt from the reply, and any other user exception becomes UNKNOWN.
 */
package cadena.common;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _BMLazyActiveHomeStub
    extends ObjectImpl
    implements BMLazyActiveHome
{
  /**
   * Repository IDs returned by _ids: this interface first, then the explicit and implicit home
   * interfaces and the base home types they extend.
   */
  static final String[] _ids_list =
    {
      "IDL:cadena/common/BMLazyActiveHome:1.0",
      "IDL:cadena/common/BMLazyActiveHomeExplicit:1.0",
      "IDL:omg.org/Components/CCMHome:1.0",
      "IDL:cadena/common/BMLazyActiveHomeImplicit:1.0",
      "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };

  /**
   * Servant type requested from _servant_preinvoke, and each colocated branch then casts the
   * servant to the interface that declares the operation.
   */
  private final static Class _opsClass = cadena.common.BMLazyActiveHomeOperations.class;

  public String[] _ids()
  {
    return _ids_list;
  }

  /* IDL operations */
  public org.omg.CORBA.IRObject get_component_def()
  {
    InputStream _is = null;
    try {
      while (true) {
        if (!_is_local()) {
          try {
            OutputStream _os = _request("get_component_def", true);
            _is = _invoke(_os);
            // The reply body is only a reference, unmarshalled by the repository object helper.
            org.omg.CORBA.IRObject _result = (org.omg.CORBA.IRObject) org.omg.CORBA.IRObjectHelper.read(_is);
            return _result;
          } catch (ApplicationException _ex) {
            String _id = _ex.getId();
            // get_component_def declares no user exceptions, so any user exception ID in the reply
            // is reported as UNKNOWN.
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          } catch (RemarshalException _rm) {
          } finally {
            // Releases the reply stream before the method returns, throws, or loops again after a
            // RemarshalException.
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("get_component_def", _opsClass);
          if (_so == null) {
            // With no servant the loop restarts and checks _is_local again, so the call may go out
            // remotely instead.
            continue;
          }
          org.omg.Components.CCMHomeOperations _self = (org.omg.Components.CCMHomeOperations) _so.servant;
          try {
            return _self.get_component_def();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } catch (SystemException s) {
      throw s;
    } catch (Throwable th) {
      // Only non-system throwables reach here, such as one raised by the servant, and sneakyThrow
      // passes them on without wrapping.
      throw sneakyThrow(th);
    }
  }

  public org.omg.CORBA.IRObject get_home_def()
  {
    InputStream _is = null;
    try {
      while (true) {
        if (!_is_local()) {
          try {
            OutputStream _os = _request("get_home_def", true);
            _is = _invoke(_os);
            org.omg.CORBA.IRObject _result = (org.omg.CORBA.IRObject) org.omg.CORBA.IRObjectHelper.read(_is);
            return _result;
          } catch (ApplicationException _ex) {
            String _id = _ex.getId();
            // As with get_component_def, no user exceptions are declared here, so they become
            // UNKNOWN.
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          } catch (RemarshalException _rm) {
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("get_home_def", _opsClass);
          if (_so == null) {
            continue;
          }
          org.omg.Components.CCMHomeOperations _self = (org.omg.Components.CCMHomeOperations) _so.servant;
          try {
            return _self.get_home_def();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } catch (SystemException s) {
      throw s;
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  public void remove_component(org.omg.Components.CCMObject comp)
    throws org.omg.Components.RemoveFailure
  {
    InputStream _is = null;
    try {
      while (true) {
        if (!_is_local()) {
          try {
            OutputStream _os = _request("remove_component", true);
            // The component reference is the only in-argument and is written after the request
            // header, and a remarshal retry builds the request and writes it again.
            org.omg.Components.CCMObjectHelper.write(_os, comp);
            _is = _invoke(_os);
            // The operation has no result, so the reply body is not read, but the finally block
            // still releases it.
            return;
          } catch (ApplicationException _ex) {
            String _id = _ex.getId();
            // RemoveFailure is the only declared user exception, and its body is read from the
            // exception's stream and rethrown.
            if (_id.equals(org.omg.Components.RemoveFailureHelper.id()))
              throw org.omg.Components.RemoveFailureHelper.read(_ex.getInputStream());
            else
              throw new UNKNOWN("Unexpected User Exception: " + _id);
          } catch (RemarshalException _rm) {
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("remove_component", _opsClass);
          if (_so == null) {
            continue;
          }
          org.omg.Components.CCMHomeOperations _self = (org.omg.Components.CCMHomeOperations) _so.servant;
          try {
            _self.remove_component(comp);
          } finally {
            _servant_postinvoke(_so);
          }
          // Returns only after _servant_postinvoke has run, so a servant exception also ends the
          // local invocation before it propagates.
          return;
        }
      }
    } catch (SystemException s) {
      throw s;
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  public void remove_home()
    throws org.omg.Components.RemoveFailure
  {
    InputStream _is = null;
    try {
      while (true) {
        if (!_is_local()) {
          try {
            OutputStream _os = _request("remove_home", true);
            _is = _invoke(_os);
            return;
          } catch (ApplicationException _ex) {
            String _id = _ex.getId();
            // Same mapping as in remove_component: RemoveFailure is rebuilt and any other ID
            // becomes UNKNOWN.
            if (_id.equals(org.omg.Components.RemoveFailureHelper.id()))
              throw org.omg.Components.RemoveFailureHelper.read(_ex.getInputStream());
            else
              throw new UNKNOWN("Unexpected User Exception: " + _id);
          } catch (RemarshalException _rm) {
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("remove_home", _opsClass);
          if (_so == null) {
            continue;
          }
          org.omg.Components.CCMHomeOperations _self = (org.omg.Components.CCMHomeOperations) _so.servant;
          try {
            _self.remove_home();
          } finally {
            _servant_postinvoke(_so);
          }
          return;
        }
      }
    } catch (SystemException s) {
      throw s;
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  public cadena.common.BMLazyActive create()
    throws org.omg.Components.CreateFailure
  {
    InputStream _is = null;
    try {
      while (true) {
        if (!_is_local()) {
          try {
            OutputStream _os = _request("create", true);
            _is = _invoke(_os);
            cadena.common.BMLazyActive _result = (cadena.common.BMLazyActive) cadena.common.BMLazyActiveHelper.read(_is);
            return _result;
          } catch (ApplicationException _ex) {
            String _id = _ex.getId();
            // Only CreateFailure is rebuilt here, so a reply carrying the RemoveFailure ID, for
            // example, would surface as UNKNOWN.
            if (_id.equals(org.omg.Components.CreateFailureHelper.id()))
              throw org.omg.Components.CreateFailureHelper.read(_ex.getInputStream());
            else
              throw new UNKNOWN("Unexpected User Exception: " + _id);
          } catch (RemarshalException _rm) {
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("create", _opsClass);
          if (_so == null) {
            continue;
          }
          // create is declared by the implicit home operations, so the servant is cast to that
          // interface rather than to _opsClass.
          cadena.common.BMLazyActiveHomeImplicitOperations _self = (cadena.common.BMLazyActiveHomeImplicitOperations) _so.servant;
          try {
            return _self.create();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } catch (SystemException s) {
      throw s;
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  public org.omg.Components.CCMObject create_component()
    throws org.omg.Components.CreateFailure
  {
    InputStream _is = null;
    try {
      while (true) {
        if (!_is_local()) {
          try {
            OutputStream _os = _request("create_component", true);
            _is = _invoke(_os);
            org.omg.Components.CCMObject _result = (org.omg.Components.CCMObject) org.omg.Components.CCMObjectHelper.read(_is);
            return _result;
          } catch (ApplicationException _ex) {
            String _id = _ex.getId();
            if (_id.equals(org.omg.Components.CreateFailureHelper.id()))
              throw org.omg.Components.CreateFailureHelper.read(_ex.getInputStream());
            else
              throw new UNKNOWN("Unexpected User Exception: " + _id);
          } catch (RemarshalException _rm) {
          } finally {
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("create_component", _opsClass);
          if (_so == null) {
            continue;
          }
          // create_component comes from the keyless base home interface, which is why the servant
          // is cast to it.
          org.omg.Components.KeylessCCMHomeOperations _self = (org.omg.Components.KeylessCCMHomeOperations) _so.servant;
          try {
            return _self.create_component();
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } catch (SystemException s) {
      throw s;
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  // Rethrows any throwable without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // The generic cast is unchecked and erased, so t is thrown exactly as passed while the
      // compiler sees no checked exception to declare.
      throw (T) t;
  }
}
