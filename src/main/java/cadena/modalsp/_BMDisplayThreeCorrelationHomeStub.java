/*
 * Client-side CORBA stub for the full component home, combining the explicit CCMHome operations
 * (component and home definitions, removal) with the implicit keyless creation operations. Every
 * method uses the same retry loop. When _is_local is false, it writes the operation name and any
 * arguments to a request, invokes it and reads the result from the reply. When _is_local is true,
 * it calls the servant returned by _servant_preinvoke directly and always pairs that call with
 * _servant_postinvoke. A RemarshalException or a null servant restarts the loop, and a user
 * exception the operation does not declare is reported as UNKNOWN. The reply stream is released in
 * a finally block on every remote exit.
 */
package cadena.modalsp;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMHomeOperations;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.KeylessCCMHomeOperations;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

@SuppressWarnings("all")
public class _BMDisplayThreeCorrelationHomeStub extends ObjectImpl implements BMDisplayThreeCorrelationHome {
  /**
   * This returns the shared static array rather than a copy, so callers see every interface this
   * home reports, most derived first.
   */
  public String[] _ids() {
    return _BMDisplayThreeCorrelationHomeStub._ids_list;
  }
  
  /**
   * The initializer runs while opsClassCache still holds its default null, so the operations class
   * is loaded once and stored there. Local calls pass it to _servant_preinvoke as the type the
   * servant must provide.
   */
  private final static Class _opsClass = _BMDisplayThreeCorrelationHomeStub.opsClassCache == null ? _BMDisplayThreeCorrelationHomeStub.opsClassCache = _BMDisplayThreeCorrelationHomeStub.loadClass("cadena.modalsp.BMDisplayThreeCorrelationHomeOperations") : _BMDisplayThreeCorrelationHomeStub.opsClassCache;
  
  static Class opsClassCache;
  
  /**
   * This lists five IDs: the home itself, its explicit part, CCMHome, its implicit part and
   * KeylessCCMHome. It covers both interface branches the stub implements.
   */
  static final String[] _ids_list = { "IDL:cadena/modalsp/BMDisplayThreeCorrelationHome:1.0", "IDL:cadena/modalsp/BMDisplayThreeCorrelationHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:cadena/modalsp/BMDisplayThreeCorrelationHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0" };
  
  static Class loadClass(final String $className) {
    try {
      return Class.forName($className);
    } catch (final ClassNotFoundException $ex) {
      // A missing operations class surfaces as an Error during class initialization, not as a null
      // _opsClass.
      throw new NoClassDefFoundError($ex.getMessage());
    }
  }
  
  @Override
  public IRObject get_component_def() {
    while (true) {
      // This branch is taken for a remote object. The true flag asks for a reply, which carries
      // the IRObject result.
      if (!this._is_local()) {
        InputStream _is = null;
        try {
          final OutputStream _os = this._request("get_component_def",true);
          _is = this._invoke(_os);
          IRObject _result = IRObjectHelper.read(_is);
          return _result;
        } catch (final ApplicationException _ex) {
          final String _id = _ex.getId();
          // get_component_def declares no user exceptions, so any ApplicationException ID is
          // unexpected and becomes UNKNOWN.
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } catch (final RemarshalException _rm) {
          // Remarshalling discards this attempt, and the next pass builds a new request.
          continue;
        } finally {
          this._releaseReply(_is);
        }
      } else {
        final ServantObject _so = this._servant_preinvoke("get_component_def",_opsClass);
        if (_so == null) {
          // A null ServantObject means the local servant could not be used this time, so the loop
          // retries and may fall back to the remote path.
          continue;
        }
        // The servant is cast to CCMHomeOperations because this operation belongs to the generic
        // home interface.
        final CCMHomeOperations _localServant = (CCMHomeOperations)_so.servant;
        try {
          return _localServant.get_component_def();
        } finally {
          this._servant_postinvoke(_so);
        }
      }
    }
  }
  
  @Override
  public IRObject get_home_def() {
    while (true) {
      if (!this._is_local()) {
        InputStream _is = null;
        try {
          final OutputStream _os = this._request("get_home_def",true);
          _is = this._invoke(_os);
          IRObject _result = IRObjectHelper.read(_is);
          return _result;
        } catch (final ApplicationException _ex) {
          final String _id = _ex.getId();
          // As with get_component_def, no user exception is declared, so every
          // ApplicationException becomes UNKNOWN.
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } catch (final RemarshalException _rm) {
          continue;
        } finally {
          this._releaseReply(_is);
        }
      } else {
        final ServantObject _so = this._servant_preinvoke("get_home_def",_opsClass);
        if (_so == null) {
          continue;
        }
        final CCMHomeOperations _localServant = (CCMHomeOperations)_so.servant;
        try {
          return _localServant.get_home_def();
        } finally {
          this._servant_postinvoke(_so);
        }
      }
    }
  }
  
  @Override
  public void remove_component(final CCMObject comp) throws RemoveFailure {
    while (true) {
      if (!this._is_local()) {
        InputStream _is = null;
        try {
          final OutputStream _os = this._request("remove_component",true);
          // The component argument must be written after _request and before _invoke, because
          // _invoke sends whatever the stream holds at that point.
          CCMObjectHelper.write(_os, comp);
          _is = this._invoke(_os);
          // A void operation has no result to read, but the reply still has to be released, which
          // the finally block does.
          return;
        } catch (final ApplicationException _ex) {
          final String _id = _ex.getId();
          // A RemoveFailure reply is read back from the exception stream and rethrown as the typed
          // exception. Any other ID is reported as UNKNOWN.
          if (_id.equals(RemoveFailureHelper.id())) {
            throw RemoveFailureHelper.read(_ex.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } catch (final RemarshalException _rm) {
          continue;
        } finally {
          this._releaseReply(_is);
        }
      } else {
        final ServantObject _so = this._servant_preinvoke("remove_component",_opsClass);
        if (_so == null) {
          continue;
        }
        final CCMHomeOperations _localServant = (CCMHomeOperations)_so.servant;
        try {
          _localServant.remove_component(comp);
        } finally {
          // postinvoke runs even when the servant throws RemoveFailure, so the servant taken by
          // _servant_preinvoke is always released.
          this._servant_postinvoke(_so);
        }
        // The return sits after the try block because the void servant call gives nothing to
        // return from inside it.
        return;
      }
    }
  }
  
  @Override
  public void remove_home() throws RemoveFailure {
    while (true) {
      if (!this._is_local()) {
        InputStream _is = null;
        try {
          final OutputStream _os = this._request("remove_home",true);
          _is = this._invoke(_os);
          return;
        } catch (final ApplicationException _ex) {
          final String _id = _ex.getId();
          // remove_home declares only RemoveFailure, so that ID alone is rebuilt as a typed
          // exception.
          if (_id.equals(RemoveFailureHelper.id())) {
            throw RemoveFailureHelper.read(_ex.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } catch (final RemarshalException _rm) {
          continue;
        } finally {
          this._releaseReply(_is);
        }
      } else {
        final ServantObject _so = this._servant_preinvoke("remove_home",_opsClass);
        if (_so == null) {
          continue;
        }
        final CCMHomeOperations _localServant = (CCMHomeOperations)_so.servant;
        try {
          _localServant.remove_home();
        } finally {
          this._servant_postinvoke(_so);
        }
        // This ends the loop once the local removal has finished without an exception.
        return;
      }
    }
  }
  
  @Override
  public BMDisplayThreeCorrelation create() throws CreateFailure {
    while (true) {
      if (!this._is_local()) {
        InputStream _is = null;
        try {
          final OutputStream _os = this._request("create",true);
          _is = this._invoke(_os);
          BMDisplayThreeCorrelation _result = BMDisplayThreeCorrelationHelper.read(_is);
          return _result;
        } catch (final ApplicationException _ex) {
          final String _id = _ex.getId();
          if (_id.equals(CreateFailureHelper.id())) {
            throw CreateFailureHelper.read(_ex.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } catch (final RemarshalException _rm) {
          continue;
        } finally {
          this._releaseReply(_is);
        }
      } else {
        final ServantObject _so = this._servant_preinvoke("create",_opsClass);
        if (_so == null) {
          continue;
        }
        // The local create casts the servant to the implicit-home operations interface, where
        // create is declared.
        final BMDisplayThreeCorrelationHomeImplicitOperations _localServant = (BMDisplayThreeCorrelationHomeImplicitOperations)_so.servant;
        try {
          return _localServant.create();
        } finally {
          this._servant_postinvoke(_so);
        }
      }
    }
  }
  
  @Override
  public CCMObject create_component() throws CreateFailure {
    while (true) {
      if (!this._is_local()) {
        InputStream _is = null;
        try {
          final OutputStream _os = this._request("create_component",true);
          _is = this._invoke(_os);
          CCMObject _result = CCMObjectHelper.read(_is);
          return _result;
        } catch (final ApplicationException _ex) {
          final String _id = _ex.getId();
          // CreateFailure is the only declared exception here. For example, a reply whose ID
          // matches CreateFailureHelper.id() is read back and thrown as CreateFailure, and any
          // other ID becomes UNKNOWN.
          if (_id.equals(CreateFailureHelper.id())) {
            throw CreateFailureHelper.read(_ex.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } catch (final RemarshalException _rm) {
          continue;
        } finally {
          this._releaseReply(_is);
        }
      } else {
        final ServantObject _so = this._servant_preinvoke("create_component",_opsClass);
        if (_so == null) {
          continue;
        }
        // create_component belongs to KeylessCCMHome, so the servant is used through that
        // interface and the call returns a generic CCMObject.
        final KeylessCCMHomeOperations _localServant = (KeylessCCMHomeOperations)_so.servant;
        try {
          return _localServant.create_component();
        } finally {
          this._servant_postinvoke(_so);
        }
      }
    }
  }
}
