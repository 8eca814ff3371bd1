/*
 * Client-side proxy for a BMModeSource home: each operation either sends a request through the ORB
 * or, when the target servant is in the same process, calls that servant directly. Every method
 * runs the same loop. It checks _is_local, then either marshals arguments and decodes the reply,
 * or fetches the servant with _servant_preinvoke and releases it with _servant_postinvoke. A
 * RemarshalException or a null servant object restarts the loop, so a call repeats until one path
 * returns or throws.
 */
package cadena.common;

public class _BMModeSourceHomeStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements cadena.common.BMModeSourceHome
{

  public String[] _ids ()
  {
    // The static array itself is returned, so writing into the result would change the ids that
    // every instance of this class reports.
    return _ids_list;
  }

  /**
   * Repository ids this reference reports: its own home interface first, then the explicit,
   * implicit and standard CCM home interfaces it covers.
   */
  static final String[] _ids_list = {
    "IDL:cadena/common/BMModeSourceHome:1.0", 
    "IDL:cadena/common/BMModeSourceHomeExplicit:1.0", 
    "IDL:omg.org/Components/CCMHome:1.0", 
    "IDL:cadena/common/BMModeSourceHomeImplicit:1.0", 
    "IDL:omg.org/Components/KeylessCCMHome:1.0"};

  // Expected type of a co-located servant
  private static final Class operationsClass = cadena.common.BMModeSourceHomeOperations.class;

  public org.omg.CORBA.IRObject get_component_def ()
  {
    // The loop exists only to retry: every branch ends in return, throw or continue, and continue
    // is used when the request must be rebuilt or no local servant was obtained.
    while (true) {
      // The remote path is taken whenever the delegate reports that the target is not co-located.
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The second argument true asks for a reply, so _invoke waits for one before the result
          // is read.
          org.omg.CORBA.portable.OutputStream $out = _request ("get_component_def", true);
          $in = _invoke ($out);
          org.omg.CORBA.IRObject $result = org.omg.CORBA.IRObjectHelper.read ($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          // get_component_def declares no user exceptions, so any user exception in the reply
          // becomes the system exception UNKNOWN with the offending id in its message.
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex.getId ());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // The ORB asks for the request to be sent again; the loop starts over and builds a fresh
          // request.
          continue;
        } finally {
          // Runs on every exit from the try; $in is still null if _request or _invoke threw, and
          // it is released either way.
          _releaseReply ($in);
        }
      }
      // Local path: obtains the co-located servant for this operation, checked against
      // operationsClass.
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_component_def", operationsClass);
      // Null means no usable local servant, so control returns to the top to re-check locality and
      // possibly go remote.
      if ($so == null)
        continue;
      // The servant is cast to the operations interface that declares get_component_def and is
      // called with no marshalling.
      org.omg.Components.CCMHomeOperations $self = (org.omg.Components.CCMHomeOperations) $so.servant;
      try {
        return $self.get_component_def ();
      } finally {
        // Every non-null preinvoke must be paired with postinvoke, even when the servant throws.
        _servant_postinvoke ($so);
      }
    }
  } // get_component_def

  public org.omg.CORBA.IRObject get_home_def ()
  {
    // Same remote-or-local retry pattern as get_component_def, differing only in the operation
    // name and the servant method called.
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("get_home_def", true);
          $in = _invoke ($out);
          org.omg.CORBA.IRObject $result = org.omg.CORBA.IRObjectHelper.read ($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex.getId ());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply ($in);
        }
      }
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_home_def", operationsClass);
      if ($so == null)
        continue;
      org.omg.Components.CCMHomeOperations $self = (org.omg.Components.CCMHomeOperations) $so.servant;
      try {
        return $self.get_home_def ();
      } finally {
        _servant_postinvoke ($so);
      }
    }
  } // get_home_def

  public void remove_component (org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
  {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("remove_component", true);
          // The single argument is marshalled after the request header and before sending; because
          // the operation returns void, nothing is read from the reply.
          org.omg.Components.CCMObjectHelper.write ($out, comp);
          $in = _invoke ($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          // RemoveFailure is the only declared user exception, so a matching id is decoded from
          // the reply into that typed exception; any other id becomes UNKNOWN.
          if (_id.equals (org.omg.Components.RemoveFailureHelper.id ()))
            throw org.omg.Components.RemoveFailureHelper.read ($ex.getInputStream ());
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex.getId ());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply ($in);
        }
      }
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("remove_component", operationsClass);
      if ($so == null)
        continue;
      org.omg.Components.CCMHomeOperations $self = (org.omg.Components.CCMHomeOperations) $so.servant;
      try {
        $self.remove_component (comp);
      } finally {
        _servant_postinvoke ($so);
      }
      // The local void call has finished; this return is what leaves the retry loop on the
      // co-located path.
      return;
    }
  } // remove_component

  public void remove_home () throws org.omg.Components.RemoveFailure
  {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("remove_home", true);
          $in = _invoke ($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          if (_id.equals (org.omg.Components.RemoveFailureHelper.id ()))
            throw org.omg.Components.RemoveFailureHelper.read ($ex.getInputStream ());
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex.getId ());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply ($in);
        }
      }
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("remove_home", operationsClass);
      if ($so == null)
        continue;
      org.omg.Components.CCMHomeOperations $self = (org.omg.Components.CCMHomeOperations) $so.servant;
      try {
        $self.remove_home ();
      } finally {
        _servant_postinvoke ($so);
      }
      return;
    }
  } // remove_home

  public cadena.common.BMModeSource create () throws org.omg.Components.CreateFailure
  {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("create", true);
          $in = _invoke ($out);
          // The reply body is decoded as a typed BMModeSource reference.
          cadena.common.BMModeSource $result = cadena.common.BMModeSourceHelper.read ($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          // CreateFailure is rebuilt from the reply stream and rethrown; any other user exception
          // id is reported as UNKNOWN.
          if (_id.equals (org.omg.Components.CreateFailureHelper.id ()))
            throw org.omg.Components.CreateFailureHelper.read ($ex.getInputStream ());
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex.getId ());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply ($in);
        }
      }
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("create", operationsClass);
      if ($so == null)
        continue;
      // create is called through the implicit home operations interface rather than the CCM home
      // one, because that interface declares it.
      cadena.common.BMModeSourceHomeImplicitOperations $self = (cadena.common.BMModeSourceHomeImplicitOperations) $so.servant;
      try {
        return $self.create ();
      } finally {
        _servant_postinvoke ($so);
      }
    }
  } // create

  public org.omg.Components.CCMObject create_component () throws org.omg.Components.CreateFailure
  {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("create_component", true);
          $in = _invoke ($out);
          org.omg.Components.CCMObject $result = org.omg.Components.CCMObjectHelper.read ($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          if (_id.equals (org.omg.Components.CreateFailureHelper.id ()))
            throw org.omg.Components.CreateFailureHelper.read ($ex.getInputStream ());
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex.getId ());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply ($in);
        }
      }
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("create_component", operationsClass);
      if ($so == null)
        continue;
      // create_component is called through the keyless home operations interface and yields a
      // generic CCMObject, whereas create yields the typed BMModeSource.
      org.omg.Components.KeylessCCMHomeOperations $self = (org.omg.Components.KeylessCCMHomeOperations) $so.servant;
      try {
        return $self.create_component ();
      } finally {
        _servant_postinvoke ($so);
      }
    }
  } // create_component
} // class _BMModeSourceHomeStub
