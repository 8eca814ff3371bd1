/*
 * Client-side proxy for a keyless component home, offering two factory calls that each return a
 * new object reference. Each call loops until it ends. For a non-colocated target it marshals a
 * request, sends it and unmarshals the reply, and tries again on a remarshal signal. For a
 * colocated target it calls the servant it gets from the ORB, and tries again if none is handed
 * out. A CreateFailure in the reply is rebuilt and rethrown, any other user exception becomes
 * UNKNOWN, and system exceptions pass through unchanged.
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

public class _BMLazyActiveHomeImplicitStub
    extends ObjectImpl
    implements BMLazyActiveHomeImplicit
{
  /**
   * Repository IDs returned by _ids, this interface first and then the keyless home base it
   * inherits from.
   */
  static final String[] _ids_list =
    {
      "IDL:cadena/common/BMLazyActiveHomeImplicit:1.0",
      "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };

  /**
   * Servant type requested from _servant_preinvoke on the colocated path.
   */
  private final static Class _opsClass = cadena.common.BMLazyActiveHomeImplicitOperations.class;

  public String[] _ids()
  {
    return _ids_list;
  }

  /* operations  */
  public cadena.common.BMLazyActive create()
    throws org.omg.Components.CreateFailure
  {
    InputStream _is = null;
    try {
      while (true) {
        // _is_local is checked on every pass, so a retry can switch between the remote and
        // colocated paths.
        if (!_is_local()) {
          try {
            // The true flag makes this a two-way request, so _invoke returns the reply stream.
            OutputStream _os = _request("create", true);
            _is = _invoke(_os);
            cadena.common.BMLazyActive _result = (cadena.common.BMLazyActive) cadena.common.BMLazyActiveHelper.read(_is);
            return _result;
          } catch (ApplicationException _ex) {
            String _id = _ex.getId();
            // CreateFailure is the only declared user exception, and any other repository ID
            // becomes an UNKNOWN system exception.
            if (_id.equals(org.omg.Components.CreateFailureHelper.id()))
              throw org.omg.Components.CreateFailureHelper.read(_ex.getInputStream());
            else
              throw new UNKNOWN("Unexpected User Exception: " + _id);
          } catch (RemarshalException _rm) {
          } finally {
            // Runs on success, on exception and on remarshal, so the reply is released before
            // returning or looping again.
            _releaseReply(_is);
          }
        } else {
          ServantObject _so = _servant_preinvoke("create", _opsClass);
          if (_so == null) {
            // No servant was handed out, so the loop restarts and checks _is_local again.
            continue;
          }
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
      // A CreateFailure rebuilt above or an exception from the servant ends up here and is
      // rethrown as is, not wrapped.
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
      // The cast to T is unchecked and erased at runtime, so t is thrown unchanged, and the return
      // type only lets callers write throw.
      throw (T) t;
  }
}
