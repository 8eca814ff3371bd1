/*
 * Client-side proxy for a component that has a dataWriteOut connection, a timeOut consumer, a name
 * attribute, and the standard component navigation, receptacle and event-port operations. Each
 * method first asks the ORB whether the target lives in this process. If it does not, the method
 * writes the arguments into a request stream, invokes it, and reads either the result or a
 * declared user exception from the reply. If it does, the method borrows the servant through
 * _servant_preinvoke, calls it directly, and always pairs that with _servant_postinvoke. Local
 * dispatch checks the servant against _opsClass, which is loaded once when the class is
 * initialised, and _ids_list is the type list this reference reports.
 */
package cadena.common;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.CCMObjectOperations;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ComponentPortDescriptionHelper;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieHelper;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.EventsOperations;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.FeatureNameHelper;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConfigurationHelper;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;
import org.omg.Components.NameListHelper;
import org.omg.Components.NavigationOperations;
import org.omg.Components.NoConnection;
import org.omg.Components.NoConnectionHelper;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.NoKeyAvailableHelper;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PrimaryKeyBaseHelper;
import org.omg.Components.PublisherDescription;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.ReceptaclesOperations;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

/**
 * All ORB interaction goes through the delegate inherited from ObjectImpl. An instance can only
 * make calls once the ORB has attached that delegate to it.
 */
public class _BMPushDataSourceStub extends org.omg.CORBA.portable.ObjectImpl implements BMPushDataSource
{
  /**
   * Repository ids of this interface come first, followed by the ids of the interfaces whose
   * operations this class also carries. The list runs from the cadena ones down to the standard
   * CCM ones, and _ids reports it as the type list of this reference.
   */
  static final String[] _ids_list =
  {
    "IDL:cadena/common/BMPushDataSource:1.0",
    "IDL:cadena/common/NamedComponent:1.0",
    "IDL:omg.org/Components/CCMObject:1.0",
    "IDL:omg.org/Components/Navigation:1.0",
    "IDL:omg.org/Components/Receptacles:1.0",
    "IDL:omg.org/Components/Events:1.0"
  };

  /**
   * Returns the static array itself, not a copy, so every caller shares the same six entries and
   * must treat them as read-only.
   */
  public String[] _ids ()
  {
    return _ids_list;
  }

  /**
   * Loads the operations interface once, during class initialisation, and stores it in both fields
   * in one expression. Because classForName turns a missing class into NoClassDefFoundError, class
   * initialisation fails instead of leaving null here. Every local call passes this class to
   * _servant_preinvoke as the type the co-located servant must have.
   */
  private static final java.lang.Class _opsClass = (_BMPushDataSourceStub.cachedOpsClass = classForName("cadena.common.BMPushDataSourceOperations"));
  /**
   * Assigned only as a side effect of the _opsClass initialiser above. This declaration has no
   * initialiser of its own, so its later position in the source does not reset the value to null.
   */
  static java.lang.Class cachedOpsClass;

  /**
   * Sends callInterface under the operation connect_dataWriteOut and returns nothing.
   * AlreadyConnected is the only user exception rebuilt from a reply; any other reported user
   * exception becomes a CORBA UNKNOWN.
   */
  public void connect_dataWriteOut (ReadWriteData callInterface)
      throws AlreadyConnected
  {
    // Remote path, taken when the ORB reports that the target is not in this process; otherwise
    // the else branch below tries a direct servant call.
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        // The true flag asks for a reply, so _invoke waits for the server's answer and can report
        // a raised exception back to the caller.
        org.omg.CORBA.portable.OutputStream $out = _request ("connect_dataWriteOut", true);

        // Arguments must be written in the order the operation declares them; here the single
        // reference is marshalled by its helper.
        ReadWriteDataHelper.write ($out, callInterface);
        // On success _invoke returns the reply stream. A user exception arrives as
        // ApplicationException, and a request the ORB wants resent arrives as RemarshalException;
        // both are caught below.
        $in = _invoke ($out);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        // The repository id tells which user exception the server raised, while the exception's
        // body is still unread in the stream attached to $ex.
        String _id = $ex.getId ();

        // AlreadyConnected is the only exception declared for this call, so it is rebuilt from the
        // reply and rethrown. Any other id cannot be thrown through the Java signature and becomes
        // an UNKNOWN system exception whose message carries the id.
        if (_id.equals (AlreadyConnectedHelper.id ()))
          throw AlreadyConnectedHelper.read ($ex.getInputStream ());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        // On remarshal the whole call starts over with the same argument, locality check included.
        // For a void method, control then falls through to the finally block and returns.
        connect_dataWriteOut (callInterface        );
      }
      finally
      {
        // Runs after success, failure and retry alike, handing the reply stream back to the ORB.
        // $in is still null whenever _invoke did not return normally.
        _releaseReply ($in);
      }
    }
    else
    {
      // Asks the ORB for the co-located servant, checked against _opsClass; a null result means
      // direct dispatch is not available for this call.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("connect_dataWriteOut", _opsClass);
      // With no servant available the method calls itself, which re-runs the locality test and may
      // now take the remote path.
      if (_so == null)
        connect_dataWriteOut (callInterface        );
      else
      {
        // Casting to the operations interface lets the call skip marshalling entirely, so
        // arguments and results travel as ordinary Java references.
        BMPushDataSourceOperations _self = (BMPushDataSourceOperations) _so.servant;
        try
        {
          _self.connect_dataWriteOut (callInterface);
        }
        finally
        {
          // Must follow every non-null _servant_preinvoke, even when the servant throws, so the
          // ORB can end the local call. Exceptions from the servant propagate unchanged, without
          // the UNKNOWN conversion used on the remote path.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Invokes disconnect_dataWriteOut with no arguments and returns the ReadWriteData reference read
   * from the reply. NoConnection is the only user exception rebuilt; any other becomes UNKNOWN.
   */
  public ReadWriteData disconnect_dataWriteOut ()
      throws NoConnection
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        // There are no arguments, so the request is sent exactly as created.
        org.omg.CORBA.portable.OutputStream $out = _request ("disconnect_dataWriteOut", true);

        $in = _invoke ($out);
        // Reached only when _invoke returns normally; a reply carrying an exception skips the read
        // and goes to the matching catch.
        ReadWriteData $result = ReadWriteDataHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();

        if (_id.equals (NoConnectionHelper.id ()))
          throw NoConnectionHelper.read ($ex.getInputStream ());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        // The retry's return value is passed straight up, so the caller gets the result of
        // whichever attempt finally succeeded.
        return disconnect_dataWriteOut (        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disconnect_dataWriteOut", _opsClass);
      if (_so == null)
        return disconnect_dataWriteOut (        );
      else
      {
        BMPushDataSourceOperations _self = (BMPushDataSourceOperations) _so.servant;
        try
        {
          // The servant's return value is computed first and the finally block then runs
          // _servant_postinvoke before the method actually returns.
          return _self.disconnect_dataWriteOut ();
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Invokes get_connection_dataWriteOut with no arguments and decodes a ReadWriteData reference.
   * No user exceptions are declared, so every ApplicationException becomes UNKNOWN.
   */
  public ReadWriteData get_connection_dataWriteOut ()
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_connection_dataWriteOut", true);

        $in = _invoke ($out);
        ReadWriteData $result = ReadWriteDataHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        // With no declared user exceptions there is nothing to match, and the id survives only in
        // the message text.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return get_connection_dataWriteOut (        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_connection_dataWriteOut", _opsClass);
      if (_so == null)
        return get_connection_dataWriteOut (        );
      else
      {
        BMPushDataSourceOperations _self = (BMPushDataSourceOperations) _so.servant;
        try
        {
          return _self.get_connection_dataWriteOut ();
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the reference produced by get_consumer_timeOut. TimeOutConsumerHelper decodes it into
   * a typed reference, so the caller does not have to narrow a plain CORBA object.
   */
  public TimeOutConsumer get_consumer_timeOut ()
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_consumer_timeOut", true);

        $in = _invoke ($out);
        // If the server sends a nil reference, that is what the helper yields and what the caller
        // receives.
        TimeOutConsumer $result = TimeOutConsumerHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return get_consumer_timeOut (        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_consumer_timeOut", _opsClass);
      if (_so == null)
        return get_consumer_timeOut (        );
      else
      {
        BMPushDataSourceOperations _self = (BMPushDataSourceOperations) _so.servant;
        try
        {
          return _self.get_consumer_timeOut ();
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Getter for the IDL attribute name. Attribute reads travel under the operation label _get_name,
   * and the server dispatches on that label.
   */
  public String name ()
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("_get_name", true);

        $in = _invoke ($out);
        // An IDL string is a primitive type, so it is read straight from the reply stream without
        // a helper.
        String $result = $in.read_string ();
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return name (        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      // The local path passes the same _get_name label, so the ORB sees one operation name on both
      // routes.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name", _opsClass);
      if (_so == null)
        return name (        );
      else
      {
        // The servant is cast to NamedComponentOperations, the interface whose name method is
        // called here.
        NamedComponentOperations _self = (NamedComponentOperations) _so.servant;
        try
        {
          return _self.name ();
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Setter for the name attribute, sent as _set_name. It shares its Java name with the getter, and
   * overload resolution on the argument picks this one.
   */
  public void name (String value)
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("_set_name", true);

        // The new value is the only payload; the reply carries no data, so only a raised exception
        // changes the outcome.
        $out.write_string (value);
        $in = _invoke ($out);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        // The retry resends the same value; nothing was read from the earlier attempt.
        name (value        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_set_name", _opsClass);
      if (_so == null)
        name (value        );
      else
      {
        NamedComponentOperations _self = (NamedComponentOperations) _so.servant;
        try
        {
          _self.name (value);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Invokes get_component_def with no arguments and returns the interface-repository object
   * decoded through IRObjectHelper; no user exceptions are declared.
   */
  public org.omg.CORBA.IRObject get_component_def ()
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_component_def", true);

        $in = _invoke ($out);
        org.omg.CORBA.IRObject $result = org.omg.CORBA.IRObjectHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return get_component_def (        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_component_def", _opsClass);
      if (_so == null)
        return get_component_def (        );
      else
      {
        // Here, and in the next five operations, the servant is cast to CCMObjectOperations before
        // the direct call.
        CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
        try
        {
          return _self.get_component_def ();
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the CCMHome reference decoded from the reply of get_ccm_home. No arguments are sent
   * and no user exceptions are declared.
   */
  public CCMHome get_ccm_home ()
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_ccm_home", true);

        $in = _invoke ($out);
        // CCMHomeHelper yields a typed CCMHome reference, not a plain object.
        CCMHome $result = CCMHomeHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return get_ccm_home (        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_ccm_home", _opsClass);
      if (_so == null)
        return get_ccm_home (        );
      else
      {
        CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
        try
        {
          return _self.get_ccm_home ();
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Invokes get_primary_key and returns what PrimaryKeyBaseHelper decodes. If the server raises
   * NoKeyAvailable, it is rebuilt and thrown, and no key is returned.
   */
  public org.omg.Components.PrimaryKeyBase get_primary_key ()
      throws NoKeyAvailable
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_primary_key", true);

        $in = _invoke ($out);
        // Decoding happens only after a normal reply; an exception reply never reaches this
        // helper.
        PrimaryKeyBase $result = PrimaryKeyBaseHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();

        if (_id.equals (NoKeyAvailableHelper.id ()))
          throw NoKeyAvailableHelper.read ($ex.getInputStream ());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return get_primary_key (        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_primary_key", _opsClass);
      if (_so == null)
        return get_primary_key (        );
      else
      {
        CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
        try
        {
          return _self.get_primary_key ();
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends configuration_complete with no arguments and returns nothing on success.
   * InvalidConfiguration is the only user exception rebuilt; others become UNKNOWN.
   */
  public void configuration_complete ()
      throws InvalidConfiguration
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("configuration_complete", true);

        $in = _invoke ($out);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();

        // The single declared exception is matched by its helper's id; the same comparison pattern
        // appears in every method that declares exactly one user exception.
        if (_id.equals (InvalidConfigurationHelper.id ()))
          throw InvalidConfigurationHelper.read ($ex.getInputStream ());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        configuration_complete (        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("configuration_complete", _opsClass);
      if (_so == null)
        configuration_complete (        );
      else
      {
        CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
        try
        {
          _self.configuration_complete ();
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends remove with no arguments. RemoveFailure is rebuilt from the reply, and any other user
   * exception becomes UNKNOWN.
   */
  public void remove ()
      throws RemoveFailure
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("remove", true);

        $in = _invoke ($out);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();

        if (_id.equals (RemoveFailureHelper.id ()))
          throw RemoveFailureHelper.read ($ex.getInputStream ());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        // After a retry, this void method falls through to the finally block and returns, because
        // the repeated call has already completed the operation.
        remove (        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove", _opsClass);
      if (_so == null)
        remove (        );
      else
      {
        CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
        try
        {
          _self.remove ();
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the single ComponentPortDescription that get_all_ports reads back. The call takes no
   * arguments and declares no user exceptions.
   */
  public ComponentPortDescription get_all_ports ()
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_all_ports", true);

        $in = _invoke ($out);
        ComponentPortDescription $result = ComponentPortDescriptionHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return get_all_ports (        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_ports", _opsClass);
      if (_so == null)
        return get_all_ports (        );
      else
      {
        CCMObjectOperations _self = (CCMObjectOperations) _so.servant;
        try
        {
          return _self.get_all_ports ();
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Looks up one facet by name and returns it as a plain CORBA object, which the caller must
   * narrow to the facet's own type. InvalidName is the declared failure.
   */
  public org.omg.CORBA.Object provide_facet (String name)
      throws InvalidName
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("provide_facet", true);

        // The name goes out through FeatureNameHelper, the marshalling for the IDL FeatureName
        // type this operation takes.
        FeatureNameHelper.write ($out, name);
        $in = _invoke ($out);
        // read_Object yields an untyped reference, because this operation does not fix the facet's
        // type.
        org.omg.CORBA.Object $result = ($in.read_Object (  ));
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();

        if (_id.equals (InvalidNameHelper.id ()))
          throw InvalidNameHelper.read ($ex.getInputStream ());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return provide_facet (name        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("provide_facet", _opsClass);
      if (_so == null)
        return provide_facet (name        );
      else
      {
        // Here and in the next three operations (get_all_facets, get_named_facets,
        // same_component), the servant is cast to NavigationOperations.
        NavigationOperations _self = (NavigationOperations) _so.servant;
        try
        {
          return _self.provide_facet (name);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns every facet as an array decoded by FacetDescriptionsHelper, which reads a sequence
   * length and then that many entries. A zero length gives an empty array.
   */
  public FacetDescription[] get_all_facets ()
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_all_facets", true);

        $in = _invoke ($out);
        FacetDescription $result[] = FacetDescriptionsHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return get_all_facets (        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_facets", _opsClass);
      if (_so == null)
        return get_all_facets (        );
      else
      {
        NavigationOperations _self = (NavigationOperations) _so.servant;
        try
        {
          return _self.get_all_facets ();
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns descriptions only for the listed facet names. Any name checking happens on the server;
   * this stub only rebuilds InvalidName if it comes back.
   */
  public FacetDescription[] get_named_facets (String[] names)
      throws InvalidName
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_named_facets", true);

        // NameListHelper writes the array as an IDL sequence: its length first, then each name in
        // array order.
        NameListHelper.write ($out, names);
        $in = _invoke ($out);
        FacetDescription $result[] = FacetDescriptionsHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();

        if (_id.equals (InvalidNameHelper.id ()))
          throw InvalidNameHelper.read ($ex.getInputStream ());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return get_named_facets (names        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_named_facets", _opsClass);
      if (_so == null)
        return get_named_facets (names        );
      else
      {
        NavigationOperations _self = (NavigationOperations) _so.servant;
        try
        {
          return _self.get_named_facets (names);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends ref to the server and returns the boolean from the reply. The comparison is made
   * remotely, not by comparing references in this process.
   */
  public boolean same_component (org.omg.CORBA.Object ref)
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("same_component", true);

        // write_Object marshals ref as an object reference; the server receives the reference, not
        // the object's state.
        $out.write_Object (ref);
        $in = _invoke ($out);
        // A single boolean is the whole reply body, read without a helper.
        boolean $result = $in.read_boolean ();
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return same_component (ref        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("same_component", _opsClass);
      if (_so == null)
        return same_component (ref        );
      else
      {
        NavigationOperations _self = (NavigationOperations) _so.servant;
        try
        {
          return _self.same_component (ref);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends a receptacle name and an object reference under connect, and returns the Cookie the
   * server issues, the same type that disconnect takes. Four user exceptions are declared.
   */
  public Cookie connect (String name, org.omg.CORBA.Object connection)
      throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("connect", true);

        // name is written before connection, matching the parameter order of the operation.
        FeatureNameHelper.write ($out, name);
        $out.write_Object (connection);
        $in = _invoke ($out);
        Cookie $result = CookieHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();

        // The ids are compared in turn: InvalidName, InvalidConnection, AlreadyConnected,
        // ExceededConnectionLimit. The first match is rebuilt and thrown, and no match ends in
        // UNKNOWN.
        if (_id.equals (InvalidNameHelper.id ()))
          throw InvalidNameHelper.read ($ex.getInputStream ());
        else
          if (_id.equals (InvalidConnectionHelper.id ()))
            throw InvalidConnectionHelper.read ($ex.getInputStream ());
          else
            if (_id.equals (AlreadyConnectedHelper.id ()))
              throw AlreadyConnectedHelper.read ($ex.getInputStream ());
            else
              if (_id.equals (ExceededConnectionLimitHelper.id ()))
                throw ExceededConnectionLimitHelper.read ($ex.getInputStream ());
              else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return connect (name, connection        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("connect", _opsClass);
      if (_so == null)
        return connect (name, connection        );
      else
      {
        // Here and in the four receptacle operations that follow, the servant is cast to
        // ReceptaclesOperations.
        ReceptaclesOperations _self = (ReceptaclesOperations) _so.servant;
        try
        {
          return _self.connect (name, connection);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends a receptacle name and a Cookie under disconnect, and returns the object reference read
   * from the reply. Four user exceptions are recognised, including CookieRequired.
   */
  public org.omg.CORBA.Object disconnect (String name, Cookie ck)
      throws InvalidName, InvalidConnection, CookieRequired, NoConnection
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("disconnect", true);

        FeatureNameHelper.write ($out, name);
        // The cookie follows the name on the wire, written through CookieHelper.
        CookieHelper.write ($out, ck);
        $in = _invoke ($out);
        org.omg.CORBA.Object $result = ($in.read_Object (  ));
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();

        // Same chained lookup as connect, with CookieRequired and NoConnection in place of
        // AlreadyConnected and ExceededConnectionLimit.
        if (_id.equals (InvalidNameHelper.id ()))
          throw InvalidNameHelper.read ($ex.getInputStream ());
        else
          if (_id.equals (InvalidConnectionHelper.id ()))
            throw InvalidConnectionHelper.read ($ex.getInputStream ());
          else
            if (_id.equals (CookieRequiredHelper.id ()))
              throw CookieRequiredHelper.read ($ex.getInputStream ());
            else
              if (_id.equals (NoConnectionHelper.id ()))
                throw NoConnectionHelper.read ($ex.getInputStream ());
              else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return disconnect (name, ck        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disconnect", _opsClass);
      if (_so == null)
        return disconnect (name, ck        );
      else
      {
        ReceptaclesOperations _self = (ReceptaclesOperations) _so.servant;
        try
        {
          return _self.disconnect (name, ck);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the connections of the receptacle called name as a ConnectionDescription array.
   * InvalidName is the only declared failure.
   */
  public ConnectionDescription[] get_connections (String name)
      throws InvalidName
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_connections", true);

        FeatureNameHelper.write ($out, name);
        $in = _invoke ($out);
        // Decoded as a sequence, so a receptacle with no connections yields an empty array.
        ConnectionDescription $result[] = ConnectionDescriptionsHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();

        if (_id.equals (InvalidNameHelper.id ()))
          throw InvalidNameHelper.read ($ex.getInputStream ());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return get_connections (name        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_connections", _opsClass);
      if (_so == null)
        return get_connections (name        );
      else
      {
        ReceptaclesOperations _self = (ReceptaclesOperations) _so.servant;
        try
        {
          return _self.get_connections (name);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Lists every receptacle. There are no arguments and no user exceptions, so any
   * ApplicationException ends as UNKNOWN.
   */
  public ReceptacleDescription[] get_all_receptacles ()
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_all_receptacles", true);

        $in = _invoke ($out);
        ReceptacleDescription $result[] = ReceptacleDescriptionsHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return get_all_receptacles (        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_receptacles", _opsClass);
      if (_so == null)
        return get_all_receptacles (        );
      else
      {
        ReceptaclesOperations _self = (ReceptaclesOperations) _so.servant;
        try
        {
          return _self.get_all_receptacles ();
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Receptacle counterpart of get_named_facets: the names go out as a sequence, and the reply is a
   * ReceptacleDescription array.
   */
  public ReceptacleDescription[] get_named_receptacles (String[] names)
      throws InvalidName
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_named_receptacles", true);

        NameListHelper.write ($out, names);
        $in = _invoke ($out);
        ReceptacleDescription $result[] = ReceptacleDescriptionsHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();

        if (_id.equals (InvalidNameHelper.id ()))
          throw InvalidNameHelper.read ($ex.getInputStream ());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return get_named_receptacles (names        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_named_receptacles", _opsClass);
      if (_so == null)
        return get_named_receptacles (names        );
      else
      {
        ReceptaclesOperations _self = (ReceptaclesOperations) _so.servant;
        try
        {
          return _self.get_named_receptacles (names);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the consumer of the sink called sink_name as an EventConsumerBase reference.
   * InvalidName is the only declared failure.
   */
  public EventConsumerBase get_consumer (String sink_name)
      throws InvalidName
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_consumer", true);

        FeatureNameHelper.write ($out, sink_name);
        $in = _invoke ($out);
        EventConsumerBase $result = EventConsumerBaseHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();

        if (_id.equals (InvalidNameHelper.id ()))
          throw InvalidNameHelper.read ($ex.getInputStream ());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return get_consumer (sink_name        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_consumer", _opsClass);
      if (_so == null)
        return get_consumer (sink_name        );
      else
      {
        // Here and in every remaining event-port operation, the servant is cast to
        // EventsOperations.
        EventsOperations _self = (EventsOperations) _so.servant;
        try
        {
          return _self.get_consumer (sink_name);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends a publisher name and a consumer under subscribe, and returns the Cookie the server hands
   * out. Three user exceptions are declared.
   */
  public Cookie subscribe (String publisher_name, EventConsumerBase subscriber)
      throws InvalidName, InvalidConnection, ExceededConnectionLimit
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("subscribe", true);

        FeatureNameHelper.write ($out, publisher_name);
        // The subscriber is marshalled as a typed reference through EventConsumerBaseHelper, after
        // the port name.
        EventConsumerBaseHelper.write ($out, subscriber);
        $in = _invoke ($out);
        Cookie $result = CookieHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();

        // Matched in order: InvalidName, InvalidConnection, ExceededConnectionLimit.
        if (_id.equals (InvalidNameHelper.id ()))
          throw InvalidNameHelper.read ($ex.getInputStream ());
        else
          if (_id.equals (InvalidConnectionHelper.id ()))
            throw InvalidConnectionHelper.read ($ex.getInputStream ());
          else
            if (_id.equals (ExceededConnectionLimitHelper.id ()))
              throw ExceededConnectionLimitHelper.read ($ex.getInputStream ());
            else
              throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return subscribe (publisher_name, subscriber        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("subscribe", _opsClass);
      if (_so == null)
        return subscribe (publisher_name, subscriber        );
      else
      {
        EventsOperations _self = (EventsOperations) _so.servant;
        try
        {
          return _self.subscribe (publisher_name, subscriber);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Takes a publisher name and a Cookie (the type subscribe returns) and returns the
   * EventConsumerBase the server reports. InvalidName and InvalidConnection are recognised.
   */
  public EventConsumerBase unsubscribe (String publisher_name, Cookie ck)
      throws InvalidName, InvalidConnection
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("unsubscribe", true);

        FeatureNameHelper.write ($out, publisher_name);
        // The cookie is written after the name, mirroring the argument order of the operation.
        CookieHelper.write ($out, ck);
        $in = _invoke ($out);
        EventConsumerBase $result = EventConsumerBaseHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();

        if (_id.equals (InvalidNameHelper.id ()))
          throw InvalidNameHelper.read ($ex.getInputStream ());
        else
          if (_id.equals (InvalidConnectionHelper.id ()))
            throw InvalidConnectionHelper.read ($ex.getInputStream ());
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return unsubscribe (publisher_name, ck        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("unsubscribe", _opsClass);
      if (_so == null)
        return unsubscribe (publisher_name, ck        );
      else
      {
        EventsOperations _self = (EventsOperations) _so.servant;
        try
        {
          return _self.unsubscribe (publisher_name, ck);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends emitter_name and consumer under connect_consumer. Unlike subscribe, nothing is returned.
   * Three user exceptions are declared, including AlreadyConnected.
   */
  public void connect_consumer (String emitter_name, EventConsumerBase consumer)
      throws InvalidName, AlreadyConnected, InvalidConnection
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("connect_consumer", true);

        FeatureNameHelper.write ($out, emitter_name);
        EventConsumerBaseHelper.write ($out, consumer);
        $in = _invoke ($out);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();

        // Checked in the order InvalidName, AlreadyConnected, InvalidConnection.
        if (_id.equals (InvalidNameHelper.id ()))
          throw InvalidNameHelper.read ($ex.getInputStream ());
        else
          if (_id.equals (AlreadyConnectedHelper.id ()))
            throw AlreadyConnectedHelper.read ($ex.getInputStream ());
          else
            if (_id.equals (InvalidConnectionHelper.id ()))
              throw InvalidConnectionHelper.read ($ex.getInputStream ());
            else
              throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        connect_consumer (emitter_name, consumer        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("connect_consumer", _opsClass);
      if (_so == null)
        connect_consumer (emitter_name, consumer        );
      else
      {
        EventsOperations _self = (EventsOperations) _so.servant;
        try
        {
          _self.connect_consumer (emitter_name, consumer);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Sends the source port name and returns the EventConsumerBase read from the reply. InvalidName
   * and NoConnection are rebuilt; others become UNKNOWN.
   */
  public EventConsumerBase disconnect_consumer (String source_name)
      throws InvalidName, NoConnection
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("disconnect_consumer", true);

        FeatureNameHelper.write ($out, source_name);
        $in = _invoke ($out);
        EventConsumerBase $result = EventConsumerBaseHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();

        if (_id.equals (InvalidNameHelper.id ()))
          throw InvalidNameHelper.read ($ex.getInputStream ());
        else
          if (_id.equals (NoConnectionHelper.id ()))
            throw NoConnectionHelper.read ($ex.getInputStream ());
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return disconnect_consumer (source_name        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disconnect_consumer", _opsClass);
      if (_so == null)
        return disconnect_consumer (source_name        );
      else
      {
        EventsOperations _self = (EventsOperations) _so.servant;
        try
        {
          return _self.disconnect_consumer (source_name);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns a ConsumerDescription array for every consumer port. There are no arguments and no
   * user exceptions.
   */
  public ConsumerDescription[] get_all_consumers ()
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_all_consumers", true);

        $in = _invoke ($out);
        ConsumerDescription $result[] = ConsumerDescriptionsHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return get_all_consumers (        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_consumers", _opsClass);
      if (_so == null)
        return get_all_consumers (        );
      else
      {
        EventsOperations _self = (EventsOperations) _so.servant;
        try
        {
          return _self.get_all_consumers ();
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Named variant: only the listed consumer ports are described, and InvalidName may come back
   * from the server.
   */
  public ConsumerDescription[] get_named_consumers (String[] names)
      throws InvalidName
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_named_consumers", true);

        NameListHelper.write ($out, names);
        $in = _invoke ($out);
        ConsumerDescription $result[] = ConsumerDescriptionsHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();

        if (_id.equals (InvalidNameHelper.id ()))
          throw InvalidNameHelper.read ($ex.getInputStream ());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return get_named_consumers (names        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_named_consumers", _opsClass);
      if (_so == null)
        return get_named_consumers (names        );
      else
      {
        EventsOperations _self = (EventsOperations) _so.servant;
        try
        {
          return _self.get_named_consumers (names);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns an EmitterDescription array for all emitters, with the same no-argument,
   * no-user-exception pattern.
   */
  public EmitterDescription[] get_all_emitters ()
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_all_emitters", true);

        $in = _invoke ($out);
        EmitterDescription $result[] = EmitterDescriptionsHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return get_all_emitters (        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_emitters", _opsClass);
      if (_so == null)
        return get_all_emitters (        );
      else
      {
        EventsOperations _self = (EventsOperations) _so.servant;
        try
        {
          return _self.get_all_emitters ();
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Named variant for emitters: the names go out as a sequence, and InvalidName is the only
   * rebuilt exception.
   */
  public EmitterDescription[] get_named_emitters (String[] names)
      throws InvalidName
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_named_emitters", true);

        NameListHelper.write ($out, names);
        $in = _invoke ($out);
        EmitterDescription $result[] = EmitterDescriptionsHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();

        if (_id.equals (InvalidNameHelper.id ()))
          throw InvalidNameHelper.read ($ex.getInputStream ());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return get_named_emitters (names        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_named_emitters", _opsClass);
      if (_so == null)
        return get_named_emitters (names        );
      else
      {
        EventsOperations _self = (EventsOperations) _so.servant;
        try
        {
          return _self.get_named_emitters (names);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns a PublisherDescription array for all publishers. Every ApplicationException becomes
   * UNKNOWN.
   */
  public PublisherDescription[] get_all_publishers ()
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_all_publishers", true);

        $in = _invoke ($out);
        PublisherDescription $result[] = PublisherDescriptionsHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return get_all_publishers (        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_publishers", _opsClass);
      if (_so == null)
        return get_all_publishers (        );
      else
      {
        EventsOperations _self = (EventsOperations) _so.servant;
        try
        {
          return _self.get_all_publishers ();
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Named variant for publishers. Like the other named lookups, it writes the list through
   * NameListHelper and matches only InvalidName.
   */
  public PublisherDescription[] get_named_publishers (String[] names)
      throws InvalidName
  {
    if (!_is_local())
    {

      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("get_named_publishers", true);

        NameListHelper.write ($out, names);
        $in = _invoke ($out);
        PublisherDescription $result[] = PublisherDescriptionsHelper.read ($in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();

        if (_id.equals (InvalidNameHelper.id ()))
          throw InvalidNameHelper.read ($ex.getInputStream ());
        else
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return get_named_publishers (names        );
      }
      finally
      {
        _releaseReply ($in);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_named_publishers", _opsClass);
      if (_so == null)
        return get_named_publishers (names        );
      else
      {
        EventsOperations _self = (EventsOperations) _so.servant;
        try
        {
          return _self.get_named_publishers (names);
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Resolves a class by its fully qualified name through Class.forName. The checked
   * ClassNotFoundException is converted into NoClassDefFoundError, an Error, so the caller needs
   * no throws clause and a static field initialiser can call it.
   */
  static Class classForName (String className)
  {
    try
    {
      return Class.forName (className);
    }
    catch (ClassNotFoundException ex)
    {
      // Only the message of the original exception is carried over into the Error.
      throw new NoClassDefFoundError (ex.getMessage ());
    }
  }
}
