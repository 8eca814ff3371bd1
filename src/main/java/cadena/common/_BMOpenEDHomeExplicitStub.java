/*
 * Client-side proxy for the explicit part of a BMOpenED home, offering only the four standard CCM
 * home operations: reading the component and home definitions and removing a component or the
 * home. Each method loops between a remote path and a co-located path. The remote path marshals a
 * request and decodes the reply. The co-located path calls the servant obtained from
 * _servant_preinvoke. A RemarshalException or a null servant object restarts the loop.
 */
package cadena.common;

public class _BMOpenEDHomeExplicitStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements cadena.common.BMOpenEDHomeExplicit
{

  public String[] _ids ()
  {
    // All instances share this one array, so writing into the returned value changes what every
    // stub of this class reports.
    return _ids_list;
  }

  /**
   * Only two ids are listed: the explicit home interface and the CCM home base; no implicit or
   * keyless home ids appear.
   */
  static final String[] _ids_list = {
    "IDL:cadena/common/BMOpenEDHomeExplicit:1.0", 
    "IDL:omg.org/Components/CCMHome:1.0"};

  // Expected type of a co-located servant
  private static final Class operationsClass = cadena.common.BMOpenEDHomeExplicitOperations.class;

  public org.omg.CORBA.IRObject get_component_def ()
  {
    // Every branch ends in return, throw or continue, so the loop repeats only for a remarshal
    // request or a missing local servant.
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("get_component_def", true);
          $in = _invoke ($out);
          org.omg.CORBA.IRObject $result = org.omg.CORBA.IRObjectHelper.read ($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          // No user exceptions are declared for this operation, so any user exception is turned
          // into UNKNOWN carrying its id.
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex.getId ());
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          // Runs on success and on every failure; $in stays null if sending failed, and it is
          // released either way.
          _releaseReply ($in);
        }
      }
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("get_component_def", operationsClass);
      // A null servant object sends control back to re-check whether the target is local and take
      // whichever path then applies.
      if ($so == null)
        continue;
      org.omg.Components.CCMHomeOperations $self = (org.omg.Components.CCMHomeOperations) $so.servant;
      try {
        return $self.get_component_def ();
      } finally {
        // Placed in finally so the servant is released even if get_component_def throws.
        _servant_postinvoke ($so);
      }
    }
  } // get_component_def

  public org.omg.CORBA.IRObject get_home_def ()
  {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("get_home_def", true);
          $in = _invoke ($out);
          // The reply carries only the home definition reference.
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
          // comp is written into the request before _invoke; with no return value, reaching return
          // means the call succeeded.
          org.omg.Components.CCMObjectHelper.write ($out, comp);
          $in = _invoke ($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId ();
          // RemoveFailure is read back as the typed exception; any other user exception id becomes
          // UNKNOWN.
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
          // There are no arguments and no result: success is signalled by _invoke returning
          // without an exception.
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
      // Leaves the loop once the local removal returns; an exception from the servant propagates
      // after postinvoke has run.
      return;
    }
  } // remove_home
} // class _BMOpenEDHomeExplicitStub
