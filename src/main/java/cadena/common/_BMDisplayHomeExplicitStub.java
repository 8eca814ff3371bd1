/*
 * Client-side proxy for a display home that offers the generic component-home operations: reading
 * the component and home definitions, and removing a component or the home itself. Every method
 * runs the same retry loop. When the target is in another process, the method marshals a request,
 * invokes it and unmarshals the reply. When the target is colocated, it calls the servant directly
 * between a preinvoke and a postinvoke. Both paths go round the loop again when told to retry, so
 * a call ends only by returning or throwing.
 */
package cadena.common;

import org.omg.CORBA.IRObject;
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
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _BMDisplayHomeExplicitStub extends ObjectImpl implements BMDisplayHomeExplicit {

  /**
   * Type IDs this proxy claims, returned by _ids(): the specific home interface first, then the
   * generic home it inherits.
   */
  static final String[] _ids_list = { "IDL:cadena/common/BMDisplayHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0" };
  @Override
  public String[] _ids() {
    return _ids_list;
  }
  
  /**
   * Operations interface passed to _servant_preinvoke on every local call; it is resolved once,
   * when the class loads.
   */
  private static final Class _opsClass;
  static {
    // opsClassLookup has no initializer and is still null at this point, so loading the class
    // always resolves the interface and caches it in opsClassLookup; if the class is missing,
    // classForName throws NoClassDefFoundError.
    _opsClass = _BMDisplayHomeExplicitStub.opsClassLookup == null
      ? (opsClassLookup = classForName("cadena.common.BMDisplayHomeExplicitOperations"))
      : _BMDisplayHomeExplicitStub.opsClassLookup;
  }
  static Class opsClassLookup;
  @Override
  public org.omg.CORBA.IRObject get_component_def() {
    // Loops until a result or an exception comes back: a RemarshalException on the remote path, or
    // a null from _servant_preinvoke on the local one, restarts the loop instead of failing the
    // call.
    while(true) {
      if(!_is_local()) {
        InputStream $in = null;
        try {
          // The second argument marks the request as expecting a reply; this operation has no
          // arguments to write before _invoke.
          OutputStream $out = _request("get_component_def", true);
          $in = _invoke($out);
          org.omg.CORBA.IRObject $result = org.omg.CORBA.IRObjectHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          String $_id = $ex.getId();
          // No user exception is declared for this operation, so any that arrives is reported as a
          // system exception carrying its ID.
          throw new UNKNOWN("Unexpected User Exception: " + $_id);
        } catch (RemarshalException $rm) {
          continue;
        } finally {
          // Runs on every exit, including retries and exceptions, and with $in still null when
          // _invoke did not return.
          _releaseReply($in);
        }
      } else {
        ServantObject so = _servant_preinvoke("get_component_def", _opsClass);
        // A null means the servant cannot be used locally right now; looping checks _is_local
        // again and may take the remote path.
        if(so == null) continue;
        CCMHomeOperations servant = (CCMHomeOperations) so.servant;
        
        try {
          return servant.get_component_def();
        } finally {
          // Pairs each successful preinvoke with a postinvoke, even when the servant throws.
          _servant_postinvoke(so);
        }
      }
    }
  }

  @Override
  public IRObject get_home_def() {
    while(true) {
      if(!_is_local()) {
        InputStream $in = null;
        try {
          OutputStream $out = _request("get_home_def", true);
          $in = _invoke($out);
          org.omg.CORBA.IRObject $result = org.omg.CORBA.IRObjectHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          String $_id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception: " + $_id);
        } catch (RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject so = _servant_preinvoke("get_home_def", _opsClass);
        if(so == null) continue;
        CCMHomeOperations servant = (CCMHomeOperations) so.servant;
        
        try {
          return servant.get_home_def();
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  @Override
  public void remove_component(CCMObject comp) throws RemoveFailure {
    while(true) {
      if(!_is_local()) {
        InputStream $in = null;
        try {
          OutputStream $out = _request("remove_component", true);
          // The component reference is the only argument and must be written before _invoke sends
          // the request.
          CCMObjectHelper.write($out, comp);
          $in = _invoke($out);
          return;
        } catch (ApplicationException $ex) {
          String $_id = $ex.getId();
          // RemoveFailure is the only declared exception: when its ID matches, it is unmarshalled
          // from the reply stream and rethrown, and any other ID becomes UNKNOWN.
          if (!$_id.equals(RemoveFailureHelper.id()))            throw new UNKNOWN("Unexpected User Exception: " + $_id);
          throw RemoveFailureHelper.read($ex.getInputStream());
        } catch (RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject so = _servant_preinvoke("remove_component", _opsClass);
        if(so == null) continue;
        CCMHomeOperations servant = (CCMHomeOperations) so.servant;
        
        try {
          servant.remove_component(comp);
          return;
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  @Override
  public void remove_home() throws RemoveFailure {
    while(true) {
      if(!_is_local()) {
        InputStream $in = null;
        try {
          OutputStream $out = _request("remove_home", true);
          $in = _invoke($out);
          return;
        } catch (ApplicationException $ex) {
          String $_id = $ex.getId();
          if (!$_id.equals(RemoveFailureHelper.id()))            throw new UNKNOWN("Unexpected User Exception: " + $_id);
          throw RemoveFailureHelper.read($ex.getInputStream());
        } catch (RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject so = _servant_preinvoke("remove_home", _opsClass);
        if(so == null) continue;
        CCMHomeOperations servant = (CCMHomeOperations) so.servant;
        
        try {
          servant.remove_home();
          return;
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an Error so that it can be thrown from the
   * static initializer.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
