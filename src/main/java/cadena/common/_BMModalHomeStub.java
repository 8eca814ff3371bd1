/*
 * Client-side CORBA stub for the BMModal home: each operation either marshals a request through
 * the ORB and reads the reply, or, when the target object is in the same process, calls its
 * servant directly. Every method loops until one of those paths returns or throws. A
 * RemarshalException on the remote path, or a null ServantObject on the local path, sends control
 * back round the loop to check locality again. Declared user exceptions are rebuilt by their
 * helpers from the exception stream, and any other user-exception id becomes a CORBA UNKNOWN. The
 * static initializer sets _opsClass once, and every local servant lookup uses it.
 */
package cadena.common;

import org.omg.CORBA.UNKNOWN;
import org.omg.Components.CCMHomeOperations;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.KeylessCCMHomeOperations;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _BMModalHomeStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements BMModalHome
{
  /**
   * Repository ids this stub reports through _ids(), beginning with BMModalHome itself and
   * followed by the interfaces it inherits.
   */
  static final String[] _ids_list = { "IDL:cadena/common/BMModalHome:1.0", "IDL:cadena/common/BMModalHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:cadena/common/BMModalHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0" };
  /**
   * Operations interface passed to every _servant_preinvoke call; final and assigned only by the
   * static initializer below.
   */
  private static final Class _opsClass;
  /**
   * Cache filled by the static initializer through class$, so the class name is resolved by
   * reflection only when the cache is empty.
   */
  static Class bmModalHomeOperationsClass;
  
  public String[] _ids()
  {
    // Hands out the shared static array itself, so a caller that changes an element changes it for
    // every instance of this stub.
    return _ids_list;
  }
  
  public BMModal _new(OnOffMode paramOnOffMode)
    throws CreateFailure
  {
    // The loop only repeats when neither branch returns or throws: after a swallowed
    // RemarshalException, or when the local preinvoke yields null.
    for (;;)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream localInputStream = null;
        try
        {
          // The wire operation is named "new" while the Java method is "_new", because new is a
          // reserved word in Java; true asks for a reply, so _invoke waits for one.
          org.omg.CORBA.portable.OutputStream localOutputStream = _request("new", true);
          // Arguments must be written in IDL order after the request header; the server reads the
          // OnOffMode in that position.
          OnOffModeHelper.write(localOutputStream, paramOnOffMode);
          localInputStream = _invoke(localOutputStream);
          // The reply body holds the new BMModal reference, which the helper unmarshals.
          return BMModalHelper.read(localInputStream);
        }
        catch (org.omg.CORBA.portable.ApplicationException localApplicationException)
        {
          // The exception id decides the mapping: only CreateFailure is declared for this
          // operation, so it alone is rethrown as itself.
          String str = localApplicationException.getId();
          if (str.equals(CreateFailureHelper.id())) {
            throw CreateFailureHelper.read(localApplicationException.getInputStream());
          }
          // Any other user exception is outside this operation's signature, so it is reported as
          // the system exception UNKNOWN, carrying the unexpected id.
          throw new UNKNOWN("Unexpected User Exception: " + str);
        }
        catch (org.omg.CORBA.portable.RemarshalException localRemarshalException) {}finally
        {
          // Runs on return, throw and remarshal alike; localInputStream is still null if _invoke
          // failed before assigning it.
          _releaseReply(localInputStream);
        }
      }
      else
      {
        // A null result means the servant cannot be called in-process right now, and the loop
        // retries from the locality check.
        org.omg.CORBA.portable.ServantObject localServantObject = _servant_preinvoke("_new", _opsClass);
        if (localServantObject != null)
        {
          // The servant is cast to the explicit-operations interface, because that is where _new
          // is declared.
          BMModalHomeExplicitOperations localBMModalHomeExplicitOperations = (BMModalHomeExplicitOperations)localServantObject.servant;
          try
          {
            return localBMModalHomeExplicitOperations._new(paramOnOffMode);
          }
          finally
          {
            // Paired with _servant_preinvoke in a finally so the ORB is released from the local
            // call even when _new throws CreateFailure.
            _servant_postinvoke(localServantObject);
          }
        }
      }
    }
  }
  
  public org.omg.CORBA.IRObject get_component_def()
  {
    for (;;)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream localInputStream = null;
        try
        {
          // The operation takes no arguments, so the request stream goes straight to _invoke.
          localInputStream = _invoke(_request("get_component_def", true));
          return org.omg.CORBA.IRObjectHelper.read(localInputStream);
        }
        catch (org.omg.CORBA.portable.ApplicationException localApplicationException)
        {
          String str = localApplicationException.getId();
          // The operation declares no user exceptions, so every ApplicationException id ends here.
          throw new UNKNOWN("Unexpected User Exception: " + str);
        }
        catch (org.omg.CORBA.portable.RemarshalException localRemarshalException) {}finally
        {
          _releaseReply(localInputStream);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject localServantObject = _servant_preinvoke("get_component_def", _opsClass);
        if (localServantObject != null)
        {
          CCMHomeOperations localCCMHomeOperations = (CCMHomeOperations)localServantObject.servant;
          try
          {
            return localCCMHomeOperations.get_component_def();
          }
          finally
          {
            _servant_postinvoke(localServantObject);
          }
        }
      }
    }
  }
  
  public org.omg.CORBA.IRObject get_home_def()
  {
    for (;;)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream localInputStream = null;
        try
        {
          // Same pattern as get_component_def: no arguments, and the reply holds one IRObject
          // reference.
          localInputStream = _invoke(_request("get_home_def", true));
          return org.omg.CORBA.IRObjectHelper.read(localInputStream);
        }
        catch (org.omg.CORBA.portable.ApplicationException localApplicationException)
        {
          String str = localApplicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + str);
        }
        catch (org.omg.CORBA.portable.RemarshalException localRemarshalException) {}finally
        {
          _releaseReply(localInputStream);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject localServantObject = _servant_preinvoke("get_home_def", _opsClass);
        if (localServantObject != null)
        {
          CCMHomeOperations localCCMHomeOperations = (CCMHomeOperations)localServantObject.servant;
          try
          {
            return localCCMHomeOperations.get_home_def();
          }
          finally
          {
            _servant_postinvoke(localServantObject);
          }
        }
      }
    }
  }
  
  public void remove_component(CCMObject paramCCMObject)
    throws RemoveFailure
  {
    for (;;)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream localInputStream = null;
        try
        {
          org.omg.CORBA.portable.OutputStream localOutputStream = _request("remove_component", true);
          // The component to remove is sent as an object reference; the server acts on the object
          // it denotes.
          CCMObjectHelper.write(localOutputStream, paramCCMObject);
          localInputStream = _invoke(localOutputStream);
          // The reply has no result to read, but localInputStream is kept so the finally block can
          // release it.
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException localApplicationException)
        {
          String str = localApplicationException.getId();
          if (str.equals(RemoveFailureHelper.id())) {
            // RemoveFailure is the only declared user exception, so only it is rebuilt from the
            // exception's stream.
            throw RemoveFailureHelper.read(localApplicationException.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + str);
        }
        catch (org.omg.CORBA.portable.RemarshalException localRemarshalException) {}finally
        {
          _releaseReply(localInputStream);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject localServantObject = _servant_preinvoke("remove_component", _opsClass);
        if (localServantObject != null)
        {
          CCMHomeOperations localCCMHomeOperations = (CCMHomeOperations)localServantObject.servant;
          try
          {
            // The local path passes the same reference without marshalling, and return leaves the
            // loop once the servant call completes.
            localCCMHomeOperations.remove_component(paramCCMObject);
            return;
          }
          finally
          {
            _servant_postinvoke(localServantObject);
          }
        }
      }
    }
  }
  
  public void remove_home()
    throws RemoveFailure
  {
    for (;;)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream localInputStream = null;
        try
        {
          // Only the reply stream is captured; the void operation's reply carries no body to
          // decode.
          localInputStream = _invoke(_request("remove_home", true));
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException localApplicationException)
        {
          String str = localApplicationException.getId();
          if (str.equals(RemoveFailureHelper.id())) {
            throw RemoveFailureHelper.read(localApplicationException.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + str);
        }
        catch (org.omg.CORBA.portable.RemarshalException localRemarshalException) {}finally
        {
          _releaseReply(localInputStream);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject localServantObject = _servant_preinvoke("remove_home", _opsClass);
        if (localServantObject != null)
        {
          CCMHomeOperations localCCMHomeOperations = (CCMHomeOperations)localServantObject.servant;
          try
          {
            localCCMHomeOperations.remove_home();
            return;
          }
          finally
          {
            _servant_postinvoke(localServantObject);
          }
        }
      }
    }
  }
  
  public BMModal create()
    throws CreateFailure
  {
    for (;;)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream localInputStream = null;
        try
        {
          // create sends no arguments and, like _new, expects a BMModal reference in the reply.
          localInputStream = _invoke(_request("create", true));
          return BMModalHelper.read(localInputStream);
        }
        catch (org.omg.CORBA.portable.ApplicationException localApplicationException)
        {
          String str = localApplicationException.getId();
          if (str.equals(CreateFailureHelper.id())) {
            throw CreateFailureHelper.read(localApplicationException.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + str);
        }
        catch (org.omg.CORBA.portable.RemarshalException localRemarshalException) {}finally
        {
          _releaseReply(localInputStream);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject localServantObject = _servant_preinvoke("create", _opsClass);
        if (localServantObject != null)
        {
          // create is declared on the implicit-operations interface, so the servant is cast to
          // that rather than to the explicit one used by _new.
          BMModalHomeImplicitOperations localBMModalHomeImplicitOperations = (BMModalHomeImplicitOperations)localServantObject.servant;
          try
          {
            return localBMModalHomeImplicitOperations.create();
          }
          finally
          {
            _servant_postinvoke(localServantObject);
          }
        }
      }
    }
  }
  
  public CCMObject create_component()
    throws CreateFailure
  {
    for (;;)
    {
      if (!_is_local())
      {
        org.omg.CORBA.portable.InputStream localInputStream = null;
        try
        {
          localInputStream = _invoke(_request("create_component", true));
          // This returns the generic CCMObject type, whereas create gives the typed BMModal.
          return CCMObjectHelper.read(localInputStream);
        }
        catch (org.omg.CORBA.portable.ApplicationException localApplicationException)
        {
          String str = localApplicationException.getId();
          if (str.equals(CreateFailureHelper.id())) {
            throw CreateFailureHelper.read(localApplicationException.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + str);
        }
        catch (org.omg.CORBA.portable.RemarshalException localRemarshalException) {}finally
        {
          _releaseReply(localInputStream);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject localServantObject = _servant_preinvoke("create_component", _opsClass);
        if (localServantObject != null)
        {
          // create_component comes from the keyless home interface, so the servant is viewed
          // through that type.
          KeylessCCMHomeOperations localKeylessCCMHomeOperations = (KeylessCCMHomeOperations)localServantObject.servant;
          try
          {
            return localKeylessCCMHomeOperations.create_component();
          }
          finally
          {
            _servant_postinvoke(localServantObject);
          }
        }
      }
    }
  }
  
  /**
   * The checked ClassNotFoundException is turned into a NoClassDefFoundError so the static
   * initializer can call this without a throws clause; the failure then stops the class from
   * initializing.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  static
  {
    // Resolve the operations interface once, caching it for the servant lookups
    Class localClass = bmModalHomeOperationsClass;
    // Only a null cache triggers the reflective lookup; the result is stored in both the cache and
    // the local variable.
    if (localClass == null) {
      localClass = bmModalHomeOperationsClass = class$("cadena.common.BMModalHomeOperations");
    }
    // _opsClass is assigned exactly once, here, and it is the same Class object as the cache
    // field.
    _opsClass = localClass;
  }
}
