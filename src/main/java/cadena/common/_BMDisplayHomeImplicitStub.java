/*
 * Client-side proxy for a keyless display home that creates display components, either typed as
 * BMDisplay through create or as a generic component through create_component. Each method loops
 * until it returns or throws. On the remote path it sends a request that expects a reply and
 * unmarshals the result. On the local path it calls the servant obtained from _servant_preinvoke
 * and releases it afterwards. A RemarshalException or a null servant restarts the loop, and
 * CreateFailure is the only user exception passed through to the caller.
 */
package cadena.common;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.KeylessCCMHomeOperations;

public class _BMDisplayHomeImplicitStub extends ObjectImpl implements BMDisplayHomeImplicit {

  static final String[] _ids_list = { "IDL:cadena/common/BMDisplayHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0" };
  @Override
  public String[] _ids() {
    return _ids_list;
  }
  
  private static final Class _opsClass;
  static {
    // Runs at class load while opsClassLookup is still null, so the operations class is resolved
    // once and cached; this class keeps its own copy of opsClassLookup and classForName.
    _opsClass = _BMDisplayHomeImplicitStub.opsClassLookup == null
      ? (opsClassLookup = classForName("cadena.common.BMDisplayHomeImplicitOperations"))
      : _BMDisplayHomeImplicitStub.opsClassLookup;
  }
  static Class opsClassLookup;
  @Override
  public BMDisplay create() throws CreateFailure {
    while(true) {
      if(!_is_local()) {
        InputStream $in = null;
        try {
          OutputStream $out = _request("create", true);
          $in = _invoke($out);
          // The reply carries the new component's reference, read as the specific BMDisplay type
          // rather than the generic component type.
          BMDisplay $result = BMDisplayHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          String $_id = $ex.getId();
          // When the exception ID matches CreateFailure, that exception is unmarshalled and
          // rethrown; any other ID is wrapped in UNKNOWN with the ID in its message.
          if (!$_id.equals(CreateFailureHelper.id()))            throw new UNKNOWN("Unexpected User Exception: " + $_id);
          throw CreateFailureHelper.read($ex.getInputStream());
        } catch (RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject so = _servant_preinvoke("create", _opsClass);
        if(so == null) continue;
        // Unlike create_component, this local path casts to the home's own operations interface,
        // since create is reached through that interface.
        BMDisplayHomeImplicitOperations servant = (BMDisplayHomeImplicitOperations) so.servant;
        
        try {
          return servant.create();
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  @Override
  public CCMObject create_component() throws CreateFailure {
    while(true) {
      if(!_is_local()) {
        InputStream $in = null;
        try {
          OutputStream $out = _request("create_component", true);
          $in = _invoke($out);
          org.omg.Components.CCMObject $result = org.omg.Components.CCMObjectHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          String $_id = $ex.getId();
          if (!$_id.equals(CreateFailureHelper.id()))            throw new UNKNOWN("Unexpected User Exception: " + $_id);
          throw CreateFailureHelper.read($ex.getInputStream());
        } catch (RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject so = _servant_preinvoke("create_component", _opsClass);
        if(so == null) continue;
        KeylessCCMHomeOperations servant = (KeylessCCMHomeOperations) so.servant;
        
        try {
          return servant.create_component();
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
