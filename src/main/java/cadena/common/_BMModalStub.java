/*
 * Proxies calls on a remote or colocated component object, covering the component's own ports plus
 * the standard naming, navigation, receptacle and event operations. Every operation method loops
 * over the same two paths: when the reference is not local it opens a request, marshals the
 * arguments in parameter order, invokes, decodes the reply, and releases the reply stream; when it
 * is local it fetches the servant with _servant_preinvoke, calls the Java method directly, and
 * pairs that with _servant_postinvoke. User exceptions arriving as ApplicationException are
 * matched by repository id against each operation's declared exceptions, and any other id becomes
 * a CORBA UNKNOWN. RemarshalException and a null servant both restart the loop. The only shared
 * state is static: the repository id list and the operations class resolved once at class
 * initialization.
 */
package cadena.common;

/**
 * ObjectImpl provides _request, _invoke, _releaseReply, _is_local and the servant pre/post-invoke
 * calls by forwarding them to the delegate the ORB attaches to the reference, and it throws
 * BAD_OPERATION if no delegate has been set. So a stub must come from the ORB (for example through
 * a helper's narrow) before any method here works. Implementing BMModal is what lets callers use
 * this object through the component's Java interface.
 */
public class _BMModalStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements cadena.common.BMModal
{

  /**
   * Returns the shared static array itself rather than a copy, so every instance hands out the
   * same object; callers must treat the result as read-only, or the change is seen by every stub
   * of this class.
   */
  public String[] _ids ()
  {
    return _ids_list;
  }
  /**
   * The first id is the interface this stub is typed for; the rest name the interfaces whose
   * operations are also proxied below: the name attribute, the CCMObject operations, and the
   * Navigation, Receptacles and Events operations. Adding an operation group to the stub without
   * its id here, or the reverse, makes the id list disagree with the methods.
   */
  static final String[] _ids_list = {
    "IDL:cadena/common/BMModal:1.0",
    "IDL:cadena/common/NamedComponent:1.0",
    "IDL:omg.org/Components/CCMObject:1.0", 
    "IDL:omg.org/Components/Navigation:1.0", 
    "IDL:omg.org/Components/Receptacles:1.0", 
    "IDL:omg.org/Components/Events:1.0"};

  /**
   * Takes no arguments and declares no user exceptions, so the request body stays empty and any
   * ApplicationException is turned into UNKNOWN. The reply is decoded with ChangeModeHelper. The
   * loop below is the template every later method copies, with only the operation name, the
   * argument and result codecs, the exception list and the servant cast changed.
   */
  public cadena.common.ChangeMode provide_modeChange()
  {
    // Loops only to retry. Each pass either returns a result, throws, or continues after a
    // RemarshalException or a null servant, so a call that keeps being remarshalled keeps looping.
    while(true) {
      // _is_local is asked again on every pass, so a retry can move a call from the colocated path
      // to the remote path or back.
      if(!this._is_local()) {
        // Declared outside the try so the finally block can reach it. It is still null when
        // _request or _invoke throws before a reply stream is returned.
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The string must match the operation name the server dispatches on exactly. The true
          // argument requests a reply, so _invoke blocks until the reply or an exception arrives.
          org.omg.CORBA.portable.OutputStream $out = _request("provide_modeChange",true);
          // On a normal reply _invoke returns the stream positioned at the result. A user
          // exception arrives as ApplicationException, and a request that has to be sent again
          // arrives as RemarshalException.
          $in = _invoke($out);
          // The result has to be decoded here, inside the try, because the finally block gives the
          // reply stream back as soon as the method returns.
          cadena.common.ChangeMode $result = cadena.common.ChangeModeHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            // The repository id in the exception says which user exception the server raised. This
            // operation declares none, so every id ends in an UNKNOWN system exception with the id
            // in its message. UNKNOWN is unchecked, so callers see it without any throws clause.
            String _id = $ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            // RemarshalException means the same request must be sent again, for example after the
            // ORB follows a location forward. Continuing rebuilds the request from scratch, so no
            // partly written stream is reused.
            continue;
        } finally {
            // Runs on every exit from the remote branch, including return, throw and continue, so
            // each reply stream is released before the next attempt or before control leaves the
            // method.
            _releaseReply($in);
        }
      } else {
        // Asks the ORB for the colocated servant, checked against the operations class held in
        // _opsClass. A null result means direct dispatch is not possible at the moment.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_modeChange",_opsClass);
        // On null the loop goes back and asks _is_local again instead of failing the call.
        if(_so == null) continue;
        // The cast is what lets the call reach the servant's Java method without any marshalling.
        // It depends on the servant implementing the operations interface named here.
        cadena.common.BMModalOperations _self = (cadena.common.BMModalOperations) _so.servant;
        try {
          // The caller's Java objects go straight to the servant, and the servant's return value
          // comes straight back. Nothing is encoded or decoded on this path, unlike the remote
          // branch.
          return _self.provide_modeChange();
        } finally {
          // Each successful _servant_preinvoke needs a matching _servant_postinvoke. The finally
          // block makes sure it runs even when the servant throws, including runtime exceptions.
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Same two-path loop as provide_modeChange. Only the operation name and the ReadDataHelper
   * decoding of the reply differ, and because no user exceptions are declared, every
   * ApplicationException becomes UNKNOWN.
   */
  public cadena.common.ReadData provide_dataOut()
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // Nothing is written to the stream between _request and _invoke because the operation
          // takes no parameters.
          org.omg.CORBA.portable.OutputStream $out = _request("provide_dataOut",true);
          $in = _invoke($out);
          // ReadDataHelper must decode the reply in the same layout the server's skeleton used to
          // encode it, or later reads on the stream fall out of step.
          cadena.common.ReadData $result = cadena.common.ReadDataHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        // The colocated path passes the same operation name as the remote one, so both paths
        // identify the operation the same way.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_dataOut",_opsClass);
        if(_so == null) continue;
        cadena.common.BMModalOperations _self = (cadena.common.BMModalOperations) _so.servant;
        try {
          return _self.provide_dataOut();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Sends startValue and expects no result. AlreadyConnected is the only user exception decoded;
   * it is rethrown as the typed checked exception, and any other id becomes UNKNOWN.
   */
  public void connect_dataIn(cadena.common.ReadData startValue)
    throws org.omg.Components.AlreadyConnected
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The request has to exist before arguments can be written, and the arguments have to be
          // written before _invoke sends the request. Reordering these lines would send a request
          // without its argument.
          org.omg.CORBA.portable.OutputStream $out = _request("connect_dataIn",true);
          // ReadDataHelper writes startValue into the request body, and the server reads it back
          // with the matching helper.
          cadena.common.ReadDataHelper.write($out,startValue);
          // The reply carries no result, but _invoke is still needed to send the request and to
          // surface any exception.
          $in = _invoke($out);
          // A void operation counts as successful once _invoke returns without throwing. The reply
          // stream is still released by the finally block.
          return;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            // The id is compared with equals against the helper's id. On a match, the helper
            // decodes the exception's fields from the exception's own input stream and the result
            // is thrown as the declared checked type. Any other id falls through to UNKNOWN.
            if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
              throw org.omg.Components.AlreadyConnectedHelper.read($ex.getInputStream());
            else
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            // On retry, startValue is marshalled again into the new request, so the argument must
            // still be valid for a second send.
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_dataIn",_opsClass);
        if(_so == null) continue;
        cadena.common.BMModalOperations _self = (cadena.common.BMModalOperations) _so.servant;
        try {
          // Any exception the servant throws, including AlreadyConnected, propagates to the caller
          // unchanged after postinvoke runs.
          _self.connect_dataIn(startValue);
          // The explicit return ends the retry loop once the servant call succeeds. Without it,
          // the while(true) would call the servant again.
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Takes no arguments and returns a ReadData decoded from the reply. NoConnection is the single
   * declared user exception and is rethrown typed; any other id becomes UNKNOWN.
   */
  public cadena.common.ReadData disconnect_dataIn()
    throws org.omg.Components.NoConnection
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("disconnect_dataIn",true);
          $in = _invoke($out);
          cadena.common.ReadData $result = cadena.common.ReadDataHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            // The NoConnection helper does two jobs here: it supplies the id to compare against
            // and it reads the exception body from the ApplicationException stream.
            if(_id.equals(org.omg.Components.NoConnectionHelper.id()))
              throw org.omg.Components.NoConnectionHelper.read($ex.getInputStream());
            else
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_dataIn",_opsClass);
        if(_so == null) continue;
        cadena.common.BMModalOperations _self = (cadena.common.BMModalOperations) _so.servant;
        try {
          // The local path returns whatever the servant returns, including null, without the
          // checks that decoding a reply would apply.
          return _self.disconnect_dataIn();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * A no-argument query with no declared user exceptions. A ReadData is decoded from the reply,
   * and every ApplicationException is reported as UNKNOWN.
   */
  public cadena.common.ReadData get_connection_dataIn()
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_connection_dataIn",true);
          $in = _invoke($out);
          // Decoding uses the same ReadDataHelper as provide_dataOut and disconnect_dataIn, so all
          // three operations share one wire layout for their result.
          cadena.common.ReadData $result = cadena.common.ReadDataHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connection_dataIn",_opsClass);
        if(_so == null) continue;
        cadena.common.BMModalOperations _self = (cadena.common.BMModalOperations) _so.servant;
        try {
          return _self.get_connection_dataIn();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Marshals the consumer reference with DataAvailableConsumerHelper and returns the Cookie
   * decoded from the reply. That Cookie is the same type unsubscribe_outDataAvailable takes as its
   * argument. ExceededConnectionLimit is the one user exception rethrown typed.
   */
  public org.omg.Components.Cookie subscribe_outDataAvailable(cadena.common.DataAvailableConsumer consumer)
    throws org.omg.Components.ExceededConnectionLimit
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("subscribe_outDataAvailable",true);
          // The consumer is written as the only argument, between _request and _invoke.
          cadena.common.DataAvailableConsumerHelper.write($out,consumer);
          $in = _invoke($out);
          org.omg.Components.Cookie $result = org.omg.Components.CookieHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            // Only ExceededConnectionLimit is matched. A server raising any other user exception
            // for this operation is seen by the caller as UNKNOWN carrying that id.
            if(_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
              throw org.omg.Components.ExceededConnectionLimitHelper.read($ex.getInputStream());
            else
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe_outDataAvailable",_opsClass);
        if(_so == null) continue;
        cadena.common.BMModalOperations _self = (cadena.common.BMModalOperations) _so.servant;
        try {
          // Locally the consumer object reaches the servant as the caller's own reference, not as
          // a decoded copy.
          return _self.subscribe_outDataAvailable(consumer);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Writes the Cookie argument with CookieHelper, decodes a DataAvailableConsumer from the reply,
   * and rethrows InvalidConnection typed. Any other user exception id becomes UNKNOWN.
   */
  public cadena.common.DataAvailableConsumer unsubscribe_outDataAvailable(org.omg.Components.Cookie ck)
    throws org.omg.Components.InvalidConnection
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("unsubscribe_outDataAvailable",true);
          // CookieHelper here has to match the encoding the server uses when it reads a Cookie,
          // which is the same helper subscribe_outDataAvailable uses to decode one.
          org.omg.Components.CookieHelper.write($out,ck);
          $in = _invoke($out);
          cadena.common.DataAvailableConsumer $result = cadena.common.DataAvailableConsumerHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            // InvalidConnection is the only declared user exception for this operation.
            if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
              throw org.omg.Components.InvalidConnectionHelper.read($ex.getInputStream());
            else
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe_outDataAvailable",_opsClass);
        if(_so == null) continue;
        cadena.common.BMModalOperations _self = (cadena.common.BMModalOperations) _so.servant;
        try {
          return _self.unsubscribe_outDataAvailable(ck);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * A no-argument query that decodes a DataAvailableConsumer reference from the reply. No user
   * exceptions are declared, so any ApplicationException becomes UNKNOWN.
   */
  public cadena.common.DataAvailableConsumer get_consumer_inDataAvailable()
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_consumer_inDataAvailable",true);
          $in = _invoke($out);
          // The helper reads an object reference of the consumer type from the reply and returns
          // it already typed, so the caller does not need a separate narrow.
          cadena.common.DataAvailableConsumer $result = cadena.common.DataAvailableConsumerHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_consumer_inDataAvailable",_opsClass);
        if(_so == null) continue;
        cadena.common.BMModalOperations _self = (cadena.common.BMModalOperations) _so.servant;
        try {
          return _self.get_consumer_inDataAvailable();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Attribute getter. On the wire the operation is called _get_modeVar, following the IDL-to-Java
   * rule for attributes, while in Java it is the no-argument modeVar(). The same prefixed name is
   * also used for local dispatch.
   */
  public cadena.common.OnOffMode modeVar()
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The _get_ prefix must stay; the server routes attribute reads by this exact name, and
          // a plain modeVar would name a different operation.
          org.omg.CORBA.portable.OutputStream $out = _request("_get_modeVar",true);
          $in = _invoke($out);
          // OnOffModeHelper decodes the attribute value from the reply.
          cadena.common.OnOffMode $result = cadena.common.OnOffModeHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_modeVar",_opsClass);
        if(_so == null) continue;
        cadena.common.BMModalOperations _self = (cadena.common.BMModalOperations) _so.servant;
        try {
          return _self.modeVar();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Attribute setter, sent as _set_modeVar with the new value as its only argument. It returns
   * nothing and declares no user exceptions.
   */
  public void modeVar(cadena.common.OnOffMode newVal)
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("_set_modeVar",true);
          // OnOffModeHelper encodes the value in the same form the getter decodes.
          cadena.common.OnOffModeHelper.write($out,newVal);
          $in = _invoke($out);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_modeVar",_opsClass);
        if(_so == null) continue;
        cadena.common.BMModalOperations _self = (cadena.common.BMModalOperations) _so.servant;
        try {
          // Locally the overloaded one-argument modeVar is the setter; the no-argument overload
          // above is the getter.
          _self.modeVar(newVal);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Getter for the name attribute, sent as _get_name. The reply is a plain IDL string, so it is
   * read with read_string instead of a helper. No user exceptions are declared.
   */
  public String name()
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("_get_name",true);
          $in = _invoke($out);
          String $result = $in.read_string();
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
        if(_so == null) continue;
        // The cast is to NamedComponentOperations, not BMModalOperations, because this attribute
        // belongs to that interface. The servant must implement it.
        cadena.common.NamedComponentOperations _self = (cadena.common.NamedComponentOperations) _so.servant;
        try {
          return _self.name();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Setter for the name attribute, sent as _set_name. The value is written with write_string and
   * nothing is returned.
   */
  public void name(String newVal)
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("_set_name",true);
          // write_string encodes the value as an IDL string; how a null value is handled is up to
          // the ORB's stream.
          $out.write_string(newVal);
          $in = _invoke($out);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_name",_opsClass);
        if(_so == null) continue;
        cadena.common.NamedComponentOperations _self = (cadena.common.NamedComponentOperations) _so.servant;
        try {
          _self.name(newVal);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Returns the component's definition as an IRObject decoded with IRObjectHelper. No user
   * exceptions are declared, so any ApplicationException becomes UNKNOWN.
   */
  public    org.omg.CORBA.IRObject get_component_def()
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_component_def",true);
          $in = _invoke($out);
          org.omg.CORBA.IRObject $result = org.omg.CORBA.IRObjectHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def",_opsClass);
        if(_so == null) continue;
        // From here through remove and get_all_ports, local dispatch casts to CCMObjectOperations,
        // the interface these operations come from.
        org.omg.Components.CCMObjectOperations _self = (org.omg.Components.CCMObjectOperations) _so.servant;
        try {
          return _self.get_component_def();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Returns a CCMHome reference decoded with CCMHomeHelper. It takes no arguments and declares no
   * user exceptions.
   */
  public org.omg.Components.CCMHome get_ccm_home()
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_ccm_home",true);
          $in = _invoke($out);
          org.omg.Components.CCMHome $result = org.omg.Components.CCMHomeHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_ccm_home",_opsClass);
        if(_so == null) continue;
        org.omg.Components.CCMObjectOperations _self = (org.omg.Components.CCMObjectOperations) _so.servant;
        try {
          return _self.get_ccm_home();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Returns the primary key decoded with PrimaryKeyBaseHelper. NoKeyAvailable is the only user
   * exception rethrown typed.
   */
  public org.omg.Components.PrimaryKeyBase get_primary_key()
    throws org.omg.Components.NoKeyAvailable
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_primary_key",true);
          $in = _invoke($out);
          org.omg.Components.PrimaryKeyBase $result = org.omg.Components.PrimaryKeyBaseHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            // When the server has no key to give, it raises NoKeyAvailable, and this branch turns
            // it back into the checked Java exception so callers can catch it.
            if(_id.equals(org.omg.Components.NoKeyAvailableHelper.id()))
              throw org.omg.Components.NoKeyAvailableHelper.read($ex.getInputStream());
            else
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_primary_key",_opsClass);
        if(_so == null) continue;
        org.omg.Components.CCMObjectOperations _self = (org.omg.Components.CCMObjectOperations) _so.servant;
        try {
          return _self.get_primary_key();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * No arguments and no result: a successful call is just _invoke returning normally.
   * InvalidConfiguration is the single user exception decoded.
   */
  public void configuration_complete()
    throws org.omg.Components.InvalidConfiguration
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("configuration_complete",true);
          $in = _invoke($out);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            // InvalidConfiguration is read from the exception stream and thrown; any other id
            // becomes UNKNOWN.
            if(_id.equals(org.omg.Components.InvalidConfigurationHelper.id()))
              throw org.omg.Components.InvalidConfigurationHelper.read($ex.getInputStream());
            else
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("configuration_complete",_opsClass);
        if(_so == null) continue;
        org.omg.Components.CCMObjectOperations _self = (org.omg.Components.CCMObjectOperations) _so.servant;
        try {
          _self.configuration_complete();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * No arguments and no result. RemoveFailure is the only declared user exception and is rethrown
   * typed.
   */
  public void remove()
    throws org.omg.Components.RemoveFailure
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The operation name is sent exactly as remove, so the server dispatches it as this
          // component operation.
          org.omg.CORBA.portable.OutputStream $out = _request("remove",true);
          $in = _invoke($out);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            if(_id.equals(org.omg.Components.RemoveFailureHelper.id()))
              throw org.omg.Components.RemoveFailureHelper.read($ex.getInputStream());
            else
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove",_opsClass);
        if(_so == null) continue;
        org.omg.Components.CCMObjectOperations _self = (org.omg.Components.CCMObjectOperations) _so.servant;
        try {
          _self.remove();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Returns a ComponentPortDescription decoded with its helper. It takes no arguments and declares
   * no user exceptions.
   */
  public org.omg.Components.ComponentPortDescription get_all_ports()
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_all_ports",true);
          $in = _invoke($out);
          org.omg.Components.ComponentPortDescription $result = org.omg.Components.ComponentPortDescriptionHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_ports",_opsClass);
        if(_so == null) continue;
        org.omg.Components.CCMObjectOperations _self = (org.omg.Components.CCMObjectOperations) _so.servant;
        try {
          return _self.get_all_ports();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Writes the name with FeatureNameHelper and reads the result as an untyped object reference.
   * Before using it through a specific interface, the caller has to narrow it. InvalidName is the
   * one user exception rethrown typed.
   */
  public org.omg.CORBA.Object provide_facet(String name)
    throws org.omg.Components.InvalidName
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("provide_facet",true);
          // The name goes through FeatureNameHelper, the helper for the declared parameter type,
          // instead of write_string.
          org.omg.Components.FeatureNameHelper.write($out,name);
          $in = _invoke($out);
          // read_Object already returns org.omg.CORBA.Object, so the cast does not change the
          // type.
          org.omg.CORBA.Object $result = ( org.omg.CORBA.Object) $in.read_Object();
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
              throw org.omg.Components.InvalidNameHelper.read($ex.getInputStream());
            else
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("provide_facet",_opsClass);
        if(_so == null) continue;
        // Navigation operations dispatch locally through NavigationOperations, the interface they
        // come from.
        org.omg.Components.NavigationOperations _self = (org.omg.Components.NavigationOperations) _so.servant;
        try {
          return _self.provide_facet(name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Returns a FacetDescription array decoded as a sequence by FacetDescriptionsHelper. A
   * zero-length sequence in the reply gives a zero-length array.
   */
  public org.omg.Components.FacetDescription[] get_all_facets()
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_all_facets",true);
          $in = _invoke($out);
          // The array brackets follow the variable name; it is the same array type as
          // FacetDescription[].
          org.omg.Components.FacetDescription $result[] = org.omg.Components.FacetDescriptionsHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_facets",_opsClass);
        if(_so == null) continue;
        org.omg.Components.NavigationOperations _self = (org.omg.Components.NavigationOperations) _so.servant;
        try {
          return _self.get_all_facets();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Writes the requested names as a NameList sequence and returns the matching FacetDescription
   * array. InvalidName is rethrown typed.
   */
  public org.omg.Components.FacetDescription[] get_named_facets(String[] names)
    throws org.omg.Components.InvalidName
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_named_facets",true);
          // The whole names array is marshalled as one sequence argument.
          org.omg.Components.NameListHelper.write($out,names);
          $in = _invoke($out);
          org.omg.Components.FacetDescription $result[] = org.omg.Components.FacetDescriptionsHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
              throw org.omg.Components.InvalidNameHelper.read($ex.getInputStream());
            else
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_facets",_opsClass);
        if(_so == null) continue;
        org.omg.Components.NavigationOperations _self = (org.omg.Components.NavigationOperations) _so.servant;
        try {
          return _self.get_named_facets(names);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Sends an object reference and decodes a boolean from the reply. No user exceptions are
   * declared.
   */
  public boolean same_component(org.omg.CORBA.Object object_ref)
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("same_component",true);
          // write_Object encodes the reference itself, not the state of the object it points to.
          $out.write_Object(object_ref);
          $in = _invoke($out);
          // The boolean is read straight from the reply stream because no helper is needed for a
          // primitive.
          boolean $result = $in.read_boolean();
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("same_component",_opsClass);
        if(_so == null) continue;
        org.omg.Components.NavigationOperations _self = (org.omg.Components.NavigationOperations) _so.servant;
        try {
          return _self.same_component(object_ref);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Writes the name and then the connection reference, and returns a Cookie decoded from the
   * reply. Four user exceptions are matched in turn: InvalidName, InvalidConnection,
   * AlreadyConnected and ExceededConnectionLimit. Any other id becomes UNKNOWN.
   */
  public org.omg.Components.Cookie connect(String name, org.omg.CORBA.Object connection)
    throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("connect",true);
          // Arguments are written in declaration order: name first, then the connection. The
          // server decodes them in that order, so swapping them would garble the request.
          org.omg.Components.FeatureNameHelper.write($out,name);
          $out.write_Object(connection);
          $in = _invoke($out);
          org.omg.Components.Cookie $result = org.omg.Components.CookieHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            // Ids are tested one after another and the first match is decoded and thrown. Each id
            // is different, so the order of the tests does not change the outcome.
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
              throw org.omg.Components.InvalidNameHelper.read($ex.getInputStream());
            else if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
              throw org.omg.Components.InvalidConnectionHelper.read($ex.getInputStream());
            else if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
              throw org.omg.Components.AlreadyConnectedHelper.read($ex.getInputStream());
            else if(_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
              throw org.omg.Components.ExceededConnectionLimitHelper.read($ex.getInputStream());
            else
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect",_opsClass);
        if(_so == null) continue;
        // Receptacle operations dispatch locally through ReceptaclesOperations.
        org.omg.Components.ReceptaclesOperations _self = (org.omg.Components.ReceptaclesOperations) _so.servant;
        try {
          return _self.connect(name,connection);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Writes the name and then the Cookie, and returns the object reference decoded from the reply.
   * InvalidName, InvalidConnection, CookieRequired and NoConnection are each rethrown typed, and
   * any other id becomes UNKNOWN.
   */
  public org.omg.CORBA.Object disconnect(String name, org.omg.Components.Cookie ck)
    throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("disconnect",true);
          org.omg.Components.FeatureNameHelper.write($out,name);
          // The Cookie follows the name, in the same order as the parameters.
          org.omg.Components.CookieHelper.write($out,ck);
          $in = _invoke($out);
          // As in provide_facet, the reference comes back untyped and a caller must narrow it
          // before typed use.
          org.omg.CORBA.Object $result = ( org.omg.CORBA.Object) $in.read_Object();
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
              throw org.omg.Components.InvalidNameHelper.read($ex.getInputStream());
            else if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
              throw org.omg.Components.InvalidConnectionHelper.read($ex.getInputStream());
            else if(_id.equals(org.omg.Components.CookieRequiredHelper.id()))
              throw org.omg.Components.CookieRequiredHelper.read($ex.getInputStream());
            else if(_id.equals(org.omg.Components.NoConnectionHelper.id()))
              throw org.omg.Components.NoConnectionHelper.read($ex.getInputStream());
            else
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect",_opsClass);
        if(_so == null) continue;
        org.omg.Components.ReceptaclesOperations _self = (org.omg.Components.ReceptaclesOperations) _so.servant;
        try {
          return _self.disconnect(name,ck);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Writes the name and returns a ConnectionDescription array decoded as a sequence. InvalidName
   * is rethrown typed.
   */
  public org.omg.Components.ConnectionDescription[] get_connections(String name)
    throws org.omg.Components.InvalidName
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_connections",true);
          org.omg.Components.FeatureNameHelper.write($out,name);
          $in = _invoke($out);
          org.omg.Components.ConnectionDescription $result[] = org.omg.Components.ConnectionDescriptionsHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
              throw org.omg.Components.InvalidNameHelper.read($ex.getInputStream());
            else
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connections",_opsClass);
        if(_so == null) continue;
        org.omg.Components.ReceptaclesOperations _self = (org.omg.Components.ReceptaclesOperations) _so.servant;
        try {
          return _self.get_connections(name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Returns every receptacle description as an array decoded from a sequence. It takes no
   * arguments and declares no user exceptions.
   */
  public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_all_receptacles",true);
          $in = _invoke($out);
          org.omg.Components.ReceptacleDescription $result[] = org.omg.Components.ReceptacleDescriptionsHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_receptacles",_opsClass);
        if(_so == null) continue;
        org.omg.Components.ReceptaclesOperations _self = (org.omg.Components.ReceptaclesOperations) _so.servant;
        try {
          return _self.get_all_receptacles();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Sends the names as a NameList sequence and returns the matching ReceptacleDescription array.
   * InvalidName is rethrown typed.
   */
  public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] names)
    throws org.omg.Components.InvalidName
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_named_receptacles",true);
          org.omg.Components.NameListHelper.write($out,names);
          $in = _invoke($out);
          org.omg.Components.ReceptacleDescription $result[] = org.omg.Components.ReceptacleDescriptionsHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
              throw org.omg.Components.InvalidNameHelper.read($ex.getInputStream());
            else
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_receptacles",_opsClass);
        if(_so == null) continue;
        org.omg.Components.ReceptaclesOperations _self = (org.omg.Components.ReceptaclesOperations) _so.servant;
        try {
          return _self.get_named_receptacles(names);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Writes the name and returns an EventConsumerBase reference decoded from the reply. InvalidName
   * is the single declared user exception.
   */
  public org.omg.Components.EventConsumerBase get_consumer(String name)
    throws org.omg.Components.InvalidName
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_consumer",true);
          org.omg.Components.FeatureNameHelper.write($out,name);
          $in = _invoke($out);
          org.omg.Components.EventConsumerBase $result = org.omg.Components.EventConsumerBaseHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
              throw org.omg.Components.InvalidNameHelper.read($ex.getInputStream());
            else
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_consumer",_opsClass);
        if(_so == null) continue;
        // Event operations from here to the end dispatch locally through EventsOperations.
        org.omg.Components.EventsOperations _self = (org.omg.Components.EventsOperations) _so.servant;
        try {
          return _self.get_consumer(name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Writes the name and then the subscriber reference, and returns the Cookie decoded from the
   * reply. InvalidName, InvalidConnection and ExceededConnectionLimit are rethrown typed.
   */
  public org.omg.Components.Cookie subscribe(String name, org.omg.Components.EventConsumerBase subscriber)
    throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("subscribe",true);
          org.omg.Components.FeatureNameHelper.write($out,name);
          // The subscriber is written after the name, matching the parameter order the server
          // reads.
          org.omg.Components.EventConsumerBaseHelper.write($out,subscriber);
          $in = _invoke($out);
          org.omg.Components.Cookie $result = org.omg.Components.CookieHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
              throw org.omg.Components.InvalidNameHelper.read($ex.getInputStream());
            else if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
              throw org.omg.Components.InvalidConnectionHelper.read($ex.getInputStream());
            else if(_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
              throw org.omg.Components.ExceededConnectionLimitHelper.read($ex.getInputStream());
            else
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscribe",_opsClass);
        if(_so == null) continue;
        org.omg.Components.EventsOperations _self = (org.omg.Components.EventsOperations) _so.servant;
        try {
          return _self.subscribe(name,subscriber);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Writes the name and then the Cookie, and decodes the EventConsumerBase reference the server
   * returns. InvalidName and InvalidConnection are rethrown typed.
   */
  public org.omg.Components.EventConsumerBase unsubscribe(String name, org.omg.Components.Cookie ck)
    throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("unsubscribe",true);
          org.omg.Components.FeatureNameHelper.write($out,name);
          org.omg.Components.CookieHelper.write($out,ck);
          $in = _invoke($out);
          org.omg.Components.EventConsumerBase $result = org.omg.Components.EventConsumerBaseHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
              throw org.omg.Components.InvalidNameHelper.read($ex.getInputStream());
            else if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
              throw org.omg.Components.InvalidConnectionHelper.read($ex.getInputStream());
            else
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe",_opsClass);
        if(_so == null) continue;
        org.omg.Components.EventsOperations _self = (org.omg.Components.EventsOperations) _so.servant;
        try {
          return _self.unsubscribe(name,ck);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Writes the name and then the consumer reference, and returns nothing. InvalidName,
   * AlreadyConnected and InvalidConnection are rethrown typed, and any other id becomes UNKNOWN.
   */
  public void connect_consumer(String name, org.omg.Components.EventConsumerBase consumer)
    throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("connect_consumer",true);
          org.omg.Components.FeatureNameHelper.write($out,name);
          org.omg.Components.EventConsumerBaseHelper.write($out,consumer);
          $in = _invoke($out);
          // As with the other void operations, success means _invoke returned without throwing.
          return;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
              throw org.omg.Components.InvalidNameHelper.read($ex.getInputStream());
            else if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
              throw org.omg.Components.AlreadyConnectedHelper.read($ex.getInputStream());
            else if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
              throw org.omg.Components.InvalidConnectionHelper.read($ex.getInputStream());
            else
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_consumer",_opsClass);
        if(_so == null) continue;
        org.omg.Components.EventsOperations _self = (org.omg.Components.EventsOperations) _so.servant;
        try {
          _self.connect_consumer(name,consumer);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Writes the name and decodes the EventConsumerBase reference from the reply. InvalidName and
   * NoConnection are rethrown typed.
   */
  public org.omg.Components.EventConsumerBase disconnect_consumer(String name)
    throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("disconnect_consumer",true);
          org.omg.Components.FeatureNameHelper.write($out,name);
          $in = _invoke($out);
          org.omg.Components.EventConsumerBase $result = org.omg.Components.EventConsumerBaseHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
              throw org.omg.Components.InvalidNameHelper.read($ex.getInputStream());
            else if(_id.equals(org.omg.Components.NoConnectionHelper.id()))
              throw org.omg.Components.NoConnectionHelper.read($ex.getInputStream());
            else
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_consumer",_opsClass);
        if(_so == null) continue;
        org.omg.Components.EventsOperations _self = (org.omg.Components.EventsOperations) _so.servant;
        try {
          return _self.disconnect_consumer(name);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Returns every consumer description, decoded as a sequence into an array. No arguments, no
   * declared user exceptions.
   */
  public org.omg.Components.ConsumerDescription[] get_all_consumers()
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_all_consumers",true);
          $in = _invoke($out);
          org.omg.Components.ConsumerDescription $result[] = org.omg.Components.ConsumerDescriptionsHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_consumers",_opsClass);
        if(_so == null) continue;
        org.omg.Components.EventsOperations _self = (org.omg.Components.EventsOperations) _so.servant;
        try {
          return _self.get_all_consumers();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Sends the names as a NameList sequence and returns the matching ConsumerDescription array.
   * InvalidName is rethrown typed.
   */
  public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] names)
    throws org.omg.Components.InvalidName
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_named_consumers",true);
          org.omg.Components.NameListHelper.write($out,names);
          $in = _invoke($out);
          org.omg.Components.ConsumerDescription $result[] = org.omg.Components.ConsumerDescriptionsHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
              throw org.omg.Components.InvalidNameHelper.read($ex.getInputStream());
            else
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_consumers",_opsClass);
        if(_so == null) continue;
        org.omg.Components.EventsOperations _self = (org.omg.Components.EventsOperations) _so.servant;
        try {
          return _self.get_named_consumers(names);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Returns every emitter description, decoded as a sequence into an array. No arguments, no
   * declared user exceptions.
   */
  public org.omg.Components.EmitterDescription[] get_all_emitters()
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_all_emitters",true);
          $in = _invoke($out);
          org.omg.Components.EmitterDescription $result[] = org.omg.Components.EmitterDescriptionsHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_emitters",_opsClass);
        if(_so == null) continue;
        org.omg.Components.EventsOperations _self = (org.omg.Components.EventsOperations) _so.servant;
        try {
          return _self.get_all_emitters();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Sends the names as a NameList sequence and returns the matching EmitterDescription array.
   * InvalidName is rethrown typed.
   */
  public org.omg.Components.EmitterDescription[] get_named_emitters(String[] names)
    throws org.omg.Components.InvalidName
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_named_emitters",true);
          org.omg.Components.NameListHelper.write($out,names);
          $in = _invoke($out);
          org.omg.Components.EmitterDescription $result[] = org.omg.Components.EmitterDescriptionsHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
              throw org.omg.Components.InvalidNameHelper.read($ex.getInputStream());
            else
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_emitters",_opsClass);
        if(_so == null) continue;
        org.omg.Components.EventsOperations _self = (org.omg.Components.EventsOperations) _so.servant;
        try {
          return _self.get_named_emitters(names);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Returns every publisher description, decoded as a sequence into an array. No arguments, no
   * declared user exceptions.
   */
  public org.omg.Components.PublisherDescription[] get_all_publishers()
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_all_publishers",true);
          $in = _invoke($out);
          org.omg.Components.PublisherDescription $result[] = org.omg.Components.PublisherDescriptionsHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_publishers",_opsClass);
        if(_so == null) continue;
        org.omg.Components.EventsOperations _self = (org.omg.Components.EventsOperations) _so.servant;
        try {
          return _self.get_all_publishers();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Sends the names as a NameList sequence and returns the matching PublisherDescription array.
   * InvalidName is rethrown typed. This is the last proxied operation and follows the same loop as
   * the rest.
   */
  public org.omg.Components.PublisherDescription[] get_named_publishers(String[] names)
    throws org.omg.Components.InvalidName
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request("get_named_publishers",true);
          org.omg.Components.NameListHelper.write($out,names);
          $in = _invoke($out);
          org.omg.Components.PublisherDescription $result[] = org.omg.Components.PublisherDescriptionsHelper.read($in);
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
            String _id = $ex.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()))
              throw org.omg.Components.InvalidNameHelper.read($ex.getInputStream());
            else
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
            continue;
        } finally {
            _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_named_publishers",_opsClass);
        if(_so == null) continue;
        org.omg.Components.EventsOperations _self = (org.omg.Components.EventsOperations) _so.servant;
        try {
          // As in every local branch, the servant's result is returned as-is and postinvoke runs
          // in the finally block.
          return _self.get_named_publishers(names);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Operations interface used when dispatching to a colocated servant
  private static final Class _opsClass = _BMModalStub.opsClassCache == null
      ? _BMModalStub.opsClassCache = _BMModalStub.classForName( "cadena.common.BMModalOperations" )
      : _BMModalStub.opsClassCache;
  /**
   * Package-visible static cache for the operations class, used by the _opsClass initializer
   * above. This field has no initializer, so it still holds its default null when _opsClass is
   * computed during class initialization. The conditional therefore loads the class through
   * classForName, stores it here, and the same Class object becomes _opsClass.
   */
  static Class opsClassCache;

  /**
   * Resolves a class by name so a static field initializer can use it without handling a checked
   * exception. ClassNotFoundException is turned into NoClassDefFoundError. Being an Error, it
   * leaves class initialization as it is, so this stub class fails to initialize and later uses of
   * it fail as well.
   */
  static Class classForName(String className)
  {
    try {
      // Class.forName with a single argument loads through the defining loader of this class and
      // initializes the class it finds.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried into the new error; the original
      // exception is not attached as its cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
}

}
