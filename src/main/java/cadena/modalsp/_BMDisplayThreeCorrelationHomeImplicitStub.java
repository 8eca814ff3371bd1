/*
 * Client-side CORBA stub for a keyless component home, offering create and create_component. Each
 * call loops until it finishes. For a remote target it marshals a request, invokes it and
 * unmarshals the reply. For a colocated target it gets the servant from _servant_preinvoke, calls
 * it directly and releases it with _servant_postinvoke. A CreateFailure reply is rethrown as that
 * exception, and any other user exception becomes UNKNOWN.
 */
package cadena.modalsp;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.KeylessCCMHomeOperations;

@SuppressWarnings("all")
public class _BMDisplayThreeCorrelationHomeImplicitStub extends ObjectImpl implements BMDisplayThreeCorrelationHomeImplicit {
  public String[] _ids() {
    return _BMDisplayThreeCorrelationHomeImplicitStub._ids_list;
  }
  
  /**
   * This runs once at class initialization, when opsClassCache is still null, so the operations
   * interface is loaded and cached. _servant_preinvoke then uses it as the expected servant type.
   */
  private final static Class _opsClass = _BMDisplayThreeCorrelationHomeImplicitStub.opsClassCache == null ? _BMDisplayThreeCorrelationHomeImplicitStub.opsClassCache = _BMDisplayThreeCorrelationHomeImplicitStub.loadClass("cadena.modalsp.BMDisplayThreeCorrelationHomeImplicitOperations") : _BMDisplayThreeCorrelationHomeImplicitStub.opsClassCache;
  
  static Class opsClassCache;
  
  /**
   * These are the repository IDs returned by _ids: the home's own interface first, then the
   * inherited keyless home.
   */
  static final String[] _ids_list = { "IDL:cadena/modalsp/BMDisplayThreeCorrelationHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0" };
  
  static Class loadClass(final String $className) {
    try {
      // A missing class is rethrown as an Error, so the stub class fails to initialize instead of
      // leaving _opsClass null.
      return Class.forName($className);
    } catch (final ClassNotFoundException $ex) {
      throw new NoClassDefFoundError($ex.getMessage());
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
          // CreateFailure is the only user exception create declares, so its body is read from the
          // exception's stream.
          if (_id.equals(CreateFailureHelper.id())) {
            throw CreateFailureHelper.read(_ex.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } catch (final RemarshalException _rm) {
          // The ORB asked for the request to be sent again, so the loop builds it again from the
          // start.
          continue;
        } finally {
          // This runs on every exit, including the throws above. _is is still null if _invoke
          // threw.
          this._releaseReply(_is);
        }
      } else {
        final ServantObject _so = this._servant_preinvoke("create",_opsClass);
        // With no servant available locally, the loop repeats and checks _is_local again.
        if (_so == null) {
          continue;
        }
        final BMDisplayThreeCorrelationHomeImplicitOperations _localServant = (BMDisplayThreeCorrelationHomeImplicitOperations)_so.servant;
        try {
          return _localServant.create();
        } finally {
          this._servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * This follows the same pattern as create, but returns the generic CCMObject and, on the local
   * path, casts the servant to KeylessCCMHomeOperations.
   */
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
