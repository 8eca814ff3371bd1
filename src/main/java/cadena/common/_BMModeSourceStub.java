/*
 * Client-side proxy for the BMModeSource component interface: each public method forwards one
 * named operation, either over the ORB or straight to a servant in the same process. For a remote
 * target, a method builds a request stream with _request, writes its in-arguments with the type
 * helpers, sends it with _invoke, decodes the reply, and releases the reply in a finally block. A
 * RemarshalException restarts the loop, and a user exception in the reply is turned back into the
 * declared Java exception by matching its repository id. For a colocated target,
 * _servant_preinvoke hands out the servant, the call goes to it directly, and _servant_postinvoke
 * closes the call. The methods share only the static type ids, the operations Class passed to
 * every preinvoke, and the ORB delegate held by the ObjectImpl base.
 */
package cadena.common;

/**
 * Extends ObjectImpl to get the delegate-based calls it needs (_request, _invoke, _releaseReply,
 * _is_local, _servant_preinvoke, _servant_postinvoke) and implements BMModeSource, so an instance
 * can be used wherever that interface is expected; each instance wraps one object reference
 * through its delegate.
 */
public class _BMModeSourceStub extends org.omg.CORBA.portable.ObjectImpl
        implements cadena.common.BMModeSource
{
  /**
   * Repository ids this stub reports through _ids(), starting with the BMModeSource id and
   * followed by the five interfaces whose operations the class also carries, in the same order as
   * the grouped sections below: NamedComponent, CCMObject, Navigation, Receptacles and Events. A
   * new group of operations would need its id added here as well as its forwarding methods.
   */
  static final String[] _ids_list =
  {
    "IDL:cadena/common/BMModeSource:1.0",
    "IDL:cadena/common/NamedComponent:1.0",
    "IDL:omg.org/Components/CCMObject:1.0",
    "IDL:omg.org/Components/Navigation:1.0",
    "IDL:omg.org/Components/Receptacles:1.0",
    "IDL:omg.org/Components/Events:1.0"
  };

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * the ids seen through every instance of this stub.
   */
  public String[] _ids()
  { return _ids_list;
  }
  
  /**
   * Fetches the ReadData reference for the dataOut port, with no arguments and no declared user
   * exceptions. It sets the pattern every method below follows: an endless loop that is left only
   * by return or by a throw, a remote branch that marshals, invokes and decodes, and a local
   * branch that calls the servant in place.
   */
  public cadena.common.ReadData provide_dataOut ()
  {
    // Operation name sent in the request header and also handed to _servant_preinvoke; it has to
    // match the operation name the servant side dispatches on.
    final String opName = "provide_dataOut";
    // Declared outside the loop so the finally block can release whatever reply was obtained; it
    // stays null when _request or _invoke throws before any reply exists.
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      // Each pass re-checks whether the target is colocated, so a remarshal request or a null
      // servant from preinvoke leads to a fresh attempt instead of an error.
      while (true)
      {
        // _is_local asks the delegate whether the object lives in this process; false sends the
        // call over the ORB.
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            // The second argument true marks the request as expecting a reply, which is how
            // results and user exceptions come back to the caller.
            _out = _request( opName,true );
            // _invoke sends the request and waits for the reply stream; a user exception arrives
            // as ApplicationException and a request the ORB wants sent again arrives as
            // RemarshalException, both handled below.
            _in = _invoke(_out);
            // The helper decodes the returned ReadData reference; the read has to match the
            // declared return type exactly, since the reply carries no type tag to recover from a
            // mismatch.
            cadena.common.ReadData _result =
            cadena.common.ReadDataHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            // RemarshalException means the whole request must be built again, for example after
            // the ORB learns the object has been forwarded; continue restarts the loop, and the
            // finally block still runs first and releases the reply.
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            // This operation declares no user exceptions, so any repository id in the reply is
            // reported as CORBA UNKNOWN whose message is "Unexpected User Exception: " followed by
            // that id.
            String _id = _exUsr.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            // Runs on return, on continue and on throw alike, giving the reply stream back to the
            // ORB; when no reply was produced, it receives null.
            _releaseReply(_in);
          }
        }
        else {
          // Asks the ORB for the local servant, passing the BMModeSource operations Class as the
          // type the servant must offer.
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          // A null ServantObject means no usable local servant for this call, so the loop starts
          // over and checks _is_local again.
          if( _so == null )
          continue;
          // The cast lets the call below reach the servant's Java method directly, with no
          // marshalling; a servant not implementing this interface makes the cast throw
          // ClassCastException.
          cadena.common.BMModeSourceOperations _self =
          (cadena.common.BMModeSourceOperations) _so.servant;
          try {
            // The servant's result is returned as the same Java object, not a decoded copy.
            return _self.provide_dataOut();
          }
          finally {
            // Every successful preinvoke is paired with this call, also when the servant throws,
            // so the ORB can finish its bookkeeping for the local call.
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      // Every throwable that leaves the loop, whether a typed user exception, UNKNOWN, another
      // system exception or an Error, ends here and is rethrown as the same object through
      // rethrow, so callers see exactly what was raised.
      throw rethrow( ex );
    }
  }
  
  /**
   * Same flow as provide_dataOut, but for the dataWriteOut port and decoding a ReadWriteData
   * reference; no user exceptions are declared, so any user exception id becomes UNKNOWN.
   */
  public cadena.common.ReadWriteData provide_dataWriteOut ()
  {
    final String opName = "provide_dataWriteOut";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            _in = _invoke(_out);
            // Decoded with ReadWriteDataHelper to match this operation's declared return type.
            cadena.common.ReadWriteData _result =
            cadena.common.ReadWriteDataHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          cadena.common.BMModeSourceOperations _self =
          (cadena.common.BMModeSourceOperations) _so.servant;
          try {
            // Locally the servant's ReadWriteData object is returned as is.
            return _self.provide_dataWriteOut();
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Registers a DataAvailableConsumer on the outDataAvailable publisher and returns a Cookie, the
   * same type unsubscribe_outDataAvailable takes to undo it. The consumer is the only in-argument.
   */
  public org.omg.Components.Cookie subscribe_outDataAvailable (cadena.common.DataAvailableConsumer consumer)  throws org.omg.Components.ExceededConnectionLimit
  {
    final String opName = "subscribe_outDataAvailable";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            // Arguments are written after _request and before _invoke, in parameter order; here
            // the consumer is the only one.
            cadena.common.DataAvailableConsumerHelper.write(_out, consumer);
            _in = _invoke(_out);
            org.omg.Components.Cookie _result =
            org.omg.Components.CookieHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            // ExceededConnectionLimit is the only declared user exception, so only its id is
            // matched; its body is read from the exception's own stream and thrown as the typed
            // exception, and any other id becomes UNKNOWN.
            if(_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()) )
            throw org.omg.Components.ExceededConnectionLimitHelper.read(_exUsr.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          cadena.common.BMModeSourceOperations _self =
          (cadena.common.BMModeSourceOperations) _so.servant;
          try {
            // Locally the consumer object is handed to the servant unchanged, and the servant's
            // Cookie is returned directly.
            return _self.subscribe_outDataAvailable(consumer);
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Counterpart of subscribe_outDataAvailable: sends a Cookie and gets back a
   * DataAvailableConsumer reference. InvalidConnection is the one user exception mapped by id.
   */
  public cadena.common.DataAvailableConsumer unsubscribe_outDataAvailable (org.omg.Components.Cookie cookie)  throws org.omg.Components.InvalidConnection
  {
    final String opName = "unsubscribe_outDataAvailable";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            // The cookie is the single argument, marshalled with CookieHelper.
            org.omg.Components.CookieHelper.write(_out, cookie);
            _in = _invoke(_out);
            cadena.common.DataAvailableConsumer _result =
            cadena.common.DataAvailableConsumerHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            // Only InvalidConnection is recognised; any other id reaches the UNKNOWN line that
            // follows.
            if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()) )
            throw org.omg.Components.InvalidConnectionHelper.read(_exUsr.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          cadena.common.BMModeSourceOperations _self =
          (cadena.common.BMModeSourceOperations) _so.servant;
          try {
            return _self.unsubscribe_outDataAvailable(cookie);
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Connects a ChangeMode reference to the modeToggle1 receptacle. Nothing is returned, but a
   * reply is still awaited, because AlreadyConnected can only arrive through it.
   */
  public void connect_modeToggle1 (cadena.common.ChangeMode connection)  throws org.omg.Components.AlreadyConnected
  {
    final String opName = "connect_modeToggle1";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            cadena.common.ChangeModeHelper.write(_out, connection);
            _in = _invoke(_out);
            // A void operation returns once _invoke yields a reply; there is no data to read from
            // it, and the finally block still releases it.
            return ;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            // AlreadyConnected is the one mapped id; any other user exception becomes UNKNOWN.
            if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()) )
            throw org.omg.Components.AlreadyConnectedHelper.read(_exUsr.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          cadena.common.BMModeSourceOperations _self =
          (cadena.common.BMModeSourceOperations) _so.servant;
          try {
            // The local call returns nothing; an AlreadyConnected thrown by the servant passes
            // through the finally and the Throwable catch unchanged.
            _self.connect_modeToggle1(connection);
            return ;
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Releases whatever is connected to modeToggle1 and returns that ChangeMode reference, with
   * NoConnection as the only declared failure. No argument is sent, since the receptacle is fixed
   * by the operation itself.
   */
  public cadena.common.ChangeMode disconnect_modeToggle1 ()  throws org.omg.Components.NoConnection
  {
    final String opName = "disconnect_modeToggle1";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            _in = _invoke(_out);
            cadena.common.ChangeMode _result =
            cadena.common.ChangeModeHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            // The NoConnection id is matched, decoded and thrown; any other id becomes UNKNOWN.
            if(_id.equals(org.omg.Components.NoConnectionHelper.id()) )
            throw org.omg.Components.NoConnectionHelper.read(_exUsr.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          cadena.common.BMModeSourceOperations _self =
          (cadena.common.BMModeSourceOperations) _so.servant;
          try {
            return _self.disconnect_modeToggle1();
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Reads the ChangeMode reference currently held by modeToggle1 with no arguments; no user
   * exceptions are declared, so any user exception id surfaces as UNKNOWN.
   */
  public cadena.common.ChangeMode get_connection_modeToggle1 ()
  {
    final String opName = "get_connection_modeToggle1";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            _in = _invoke(_out);
            cadena.common.ChangeMode _result =
            cadena.common.ChangeModeHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          cadena.common.BMModeSourceOperations _self =
          (cadena.common.BMModeSourceOperations) _so.servant;
          try {
            return _self.get_connection_modeToggle1();
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Twin of connect_modeToggle1 for the modeToggle2 receptacle; only the operation name and the
   * servant method differ, so the two have to be kept matched when either changes.
   */
  public void connect_modeToggle2 (cadena.common.ChangeMode connection)  throws org.omg.Components.AlreadyConnected
  {
    final String opName = "connect_modeToggle2";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            // Writes the ChangeMode reference as the single argument.
            cadena.common.ChangeModeHelper.write(_out, connection);
            _in = _invoke(_out);
            return ;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()) )
            throw org.omg.Components.AlreadyConnectedHelper.read(_exUsr.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          cadena.common.BMModeSourceOperations _self =
          (cadena.common.BMModeSourceOperations) _so.servant;
          try {
            _self.connect_modeToggle2(connection);
            return ;
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Twin of disconnect_modeToggle1 for modeToggle2, returning the released ChangeMode reference or
   * raising NoConnection.
   */
  public cadena.common.ChangeMode disconnect_modeToggle2 ()  throws org.omg.Components.NoConnection
  {
    final String opName = "disconnect_modeToggle2";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            _in = _invoke(_out);
            cadena.common.ChangeMode _result =
            cadena.common.ChangeModeHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            if(_id.equals(org.omg.Components.NoConnectionHelper.id()) )
            throw org.omg.Components.NoConnectionHelper.read(_exUsr.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          cadena.common.BMModeSourceOperations _self =
          (cadena.common.BMModeSourceOperations) _so.servant;
          try {
            return _self.disconnect_modeToggle2();
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Twin of get_connection_modeToggle1 for modeToggle2, sending no arguments and declaring no user
   * exceptions.
   */
  public cadena.common.ChangeMode get_connection_modeToggle2 ()
  {
    final String opName = "get_connection_modeToggle2";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            _in = _invoke(_out);
            cadena.common.ChangeMode _result =
            cadena.common.ChangeModeHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          cadena.common.BMModeSourceOperations _self =
          (cadena.common.BMModeSourceOperations) _so.servant;
          try {
            return _self.get_connection_modeToggle2();
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Returns the TimeOutConsumer reference for the timeOut sink; nothing is sent and no user
   * exception is declared.
   */
  public cadena.common.TimeOutConsumer get_consumer_timeOut ()
  {
    final String opName = "get_consumer_timeOut";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            _in = _invoke(_out);
            cadena.common.TimeOutConsumer _result =
            cadena.common.TimeOutConsumerHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          cadena.common.BMModeSourceOperations _self =
          (cadena.common.BMModeSourceOperations) _so.servant;
          try {
            return _self.get_consumer_timeOut();
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  // Operations from cadena.common.NamedComponent
  public java.lang.String name ()
  {
    // Attribute reads go on the wire as "_get_" plus the attribute name under the CORBA attribute
    // mapping, so the request is named _get_name although the Java method is name().
    final String opName = "_get_name";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            _in = _invoke(_out);
            // A plain IDL string needs no helper, so read_string decodes it straight from the
            // reply.
            java.lang.String _result =
            _in.read_string();
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          // Cast to NamedComponentOperations, the interface that declares name().
          cadena.common.NamedComponentOperations _self =
          (cadena.common.NamedComponentOperations) _so.servant;
          try {
            return _self.name();
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Setter for the name attribute: the new string is the only argument and nothing comes back. The
   * getter and setter share the Java name name and differ only in their parameter lists.
   */
  public void name (java.lang.String name)
  {
    // Attribute writes travel as "_set_" plus the attribute name.
    final String opName = "_set_name";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            // write_string marshals the new value, which is the whole request body.
            _out.write_string(name);
            _in = _invoke(_out);
            return ;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          cadena.common.NamedComponentOperations _self =
          (cadena.common.NamedComponentOperations) _so.servant;
          try {
            _self.name(name);
            return ;
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  // Operations from org.omg.Components.CCMObject
  public org.omg.CORBA.IRObject get_component_def ()
  {
    // Fetches the component's interface repository definition as an IRObject, with no arguments
    // and no user exceptions.
    final String opName = "get_component_def";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            _in = _invoke(_out);
            org.omg.CORBA.IRObject _result =
            org.omg.CORBA.IRObjectHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          // Cast to CCMObjectOperations, which declares the operations in this group.
          org.omg.Components.CCMObjectOperations _self =
          (org.omg.Components.CCMObjectOperations) _so.servant;
          try {
            return _self.get_component_def();
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Returns the CCMHome reference for the component, decoded with CCMHomeHelper; no user
   * exceptions are declared.
   */
  public org.omg.Components.CCMHome get_ccm_home ()
  {
    final String opName = "get_ccm_home";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            _in = _invoke(_out);
            org.omg.Components.CCMHome _result =
            org.omg.Components.CCMHomeHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          org.omg.Components.CCMObjectOperations _self =
          (org.omg.Components.CCMObjectOperations) _so.servant;
          try {
            return _self.get_ccm_home();
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Returns the component's primary key as a PrimaryKeyBase value; NoKeyAvailable is mapped by id,
   * and any other user exception becomes UNKNOWN.
   */
  public org.omg.Components.PrimaryKeyBase get_primary_key ()  throws org.omg.Components.NoKeyAvailable
  {
    final String opName = "get_primary_key";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            _in = _invoke(_out);
            org.omg.Components.PrimaryKeyBase _result =
            org.omg.Components.PrimaryKeyBaseHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            if(_id.equals(org.omg.Components.NoKeyAvailableHelper.id()) )
            throw org.omg.Components.NoKeyAvailableHelper.read(_exUsr.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          org.omg.Components.CCMObjectOperations _self =
          (org.omg.Components.CCMObjectOperations) _so.servant;
          try {
            // Locally the servant's key value is returned as the same object, so no copy is made.
            return _self.get_primary_key();
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Sends configuration_complete, which takes and returns nothing; the reply only reports success
   * or an exception, and InvalidConfiguration is the one user exception mapped.
   */
  public void configuration_complete ()  throws org.omg.Components.InvalidConfiguration
  {
    final String opName = "configuration_complete";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            _in = _invoke(_out);
            return ;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            if(_id.equals(org.omg.Components.InvalidConfigurationHelper.id()) )
            throw org.omg.Components.InvalidConfigurationHelper.read(_exUsr.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          org.omg.Components.CCMObjectOperations _self =
          (org.omg.Components.CCMObjectOperations) _so.servant;
          try {
            _self.configuration_complete();
            return ;
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Sends remove with no arguments and no result; RemoveFailure is the one user exception mapped
   * by id.
   */
  public void remove ()  throws org.omg.Components.RemoveFailure
  {
    final String opName = "remove";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            _in = _invoke(_out);
            // As with the other void operations, the method returns once the reply arrives,
            // without reading from it.
            return ;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            if(_id.equals(org.omg.Components.RemoveFailureHelper.id()) )
            throw org.omg.Components.RemoveFailureHelper.read(_exUsr.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          org.omg.Components.CCMObjectOperations _self =
          (org.omg.Components.CCMObjectOperations) _so.servant;
          try {
            _self.remove();
            return ;
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Fetches a single ComponentPortDescription value describing the component's ports, decoded with
   * its helper; no user exceptions are declared.
   */
  public org.omg.Components.ComponentPortDescription get_all_ports ()
  {
    final String opName = "get_all_ports";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            _in = _invoke(_out);
            org.omg.Components.ComponentPortDescription _result =
            org.omg.Components.ComponentPortDescriptionHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          org.omg.Components.CCMObjectOperations _self =
          (org.omg.Components.CCMObjectOperations) _so.servant;
          try {
            return _self.get_all_ports();
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  // Operations from org.omg.Components.Navigation
  public org.omg.CORBA.Object provide_facet (java.lang.String name)  throws org.omg.Components.InvalidName
  {
    // Looks up a facet by name and returns it as an untyped CORBA Object reference, which has to
    // be narrowed before typed use. InvalidName is the declared failure.
    final String opName = "provide_facet";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            // The name is marshalled with the FeatureName helper, the IDL type the operation
            // declares for it, rather than with write_string.
            org.omg.Components.FeatureNameHelper.write(_out, name);
            _in = _invoke(_out);
            org.omg.CORBA.Object _result =
            _in.read_Object();
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()) )
            throw org.omg.Components.InvalidNameHelper.read(_exUsr.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          // Cast to NavigationOperations, which declares the operations in this group.
          org.omg.Components.NavigationOperations _self =
          (org.omg.Components.NavigationOperations) _so.servant;
          try {
            return _self.provide_facet(name);
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Returns a FacetDescription array; the sequence helper reads the element count and then each
   * element, so an empty sequence becomes a zero-length array.
   */
  public org.omg.Components.FacetDescription[] get_all_facets ()
  {
    final String opName = "get_all_facets";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            _in = _invoke(_out);
            org.omg.Components.FacetDescription[] _result =
            org.omg.Components.FacetDescriptionsHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          org.omg.Components.NavigationOperations _self =
          (org.omg.Components.NavigationOperations) _so.servant;
          try {
            return _self.get_all_facets();
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Sends a list of facet names and gets back their descriptions; InvalidName is mapped by id.
   */
  public org.omg.Components.FacetDescription[] get_named_facets (java.lang.String[] names)  throws org.omg.Components.InvalidName
  {
    final String opName = "get_named_facets";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            // NameListHelper writes the array as an IDL sequence, count first and then each name.
            org.omg.Components.NameListHelper.write(_out, names);
            _in = _invoke(_out);
            org.omg.Components.FacetDescription[] _result =
            org.omg.Components.FacetDescriptionsHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()) )
            throw org.omg.Components.InvalidNameHelper.read(_exUsr.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          org.omg.Components.NavigationOperations _self =
          (org.omg.Components.NavigationOperations) _so.servant;
          try {
            return _self.get_named_facets(names);
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Asks whether the given object reference belongs to the same component; the answer is a plain
   * boolean read with read_boolean.
   */
  public boolean same_component (org.omg.CORBA.Object object_ref)
  {
    final String opName = "same_component";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            // The reference is written with write_Object as the only argument.
            _out.write_Object(object_ref);
            _in = _invoke(_out);
            boolean _result =
            _in.read_boolean();
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          org.omg.Components.NavigationOperations _self =
          (org.omg.Components.NavigationOperations) _so.servant;
          try {
            // Locally the reference reaches the servant as the same object and its boolean comes
            // back directly.
            return _self.same_component(object_ref);
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  // Operations from org.omg.Components.Receptacles
  public org.omg.Components.Cookie connect (java.lang.String name, org.omg.CORBA.Object connection)  throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
  {
    // Generic receptacle connect: names the receptacle, sends the object to attach and returns a
    // Cookie for the new connection. Four user exceptions are declared, and the reply id is
    // compared with each in turn.
    final String opName = "connect";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            // Arguments follow the parameter order, name first and then the connection.
            org.omg.Components.FeatureNameHelper.write(_out, name);
            _out.write_Object(connection);
            _in = _invoke(_out);
            org.omg.Components.Cookie _result =
            org.omg.Components.CookieHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            // Ids are tested in the order InvalidName, InvalidConnection, AlreadyConnected,
            // ExceededConnectionLimit; the first match is read and thrown, and an id matching none
            // becomes UNKNOWN. A reply carrying the AlreadyConnected id, for example, fails the
            // first two tests and is thrown at the third.
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()) )
            throw org.omg.Components.InvalidNameHelper.read(_exUsr.getInputStream());
            if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()) )
            throw org.omg.Components.InvalidConnectionHelper.read(_exUsr.getInputStream());
            if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()) )
            throw org.omg.Components.AlreadyConnectedHelper.read(_exUsr.getInputStream());
            if(_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()) )
            throw org.omg.Components.ExceededConnectionLimitHelper.read(_exUsr.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          // Cast to ReceptaclesOperations, which declares the operations in this group.
          org.omg.Components.ReceptaclesOperations _self =
          (org.omg.Components.ReceptaclesOperations) _so.servant;
          try {
            return _self.connect(name, connection);
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Detaches the connection identified by the Cookie from the named receptacle and returns the
   * object that was attached. InvalidName, InvalidConnection, CookieRequired and NoConnection are
   * the four mapped user exceptions.
   */
  public org.omg.CORBA.Object disconnect (java.lang.String name, org.omg.Components.Cookie ck)  throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
  {
    final String opName = "disconnect";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            org.omg.Components.FeatureNameHelper.write(_out, name);
            // The cookie follows the name, in parameter order.
            org.omg.Components.CookieHelper.write(_out, ck);
            _in = _invoke(_out);
            org.omg.CORBA.Object _result =
            _in.read_Object();
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()) )
            throw org.omg.Components.InvalidNameHelper.read(_exUsr.getInputStream());
            if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()) )
            throw org.omg.Components.InvalidConnectionHelper.read(_exUsr.getInputStream());
            if(_id.equals(org.omg.Components.CookieRequiredHelper.id()) )
            throw org.omg.Components.CookieRequiredHelper.read(_exUsr.getInputStream());
            if(_id.equals(org.omg.Components.NoConnectionHelper.id()) )
            throw org.omg.Components.NoConnectionHelper.read(_exUsr.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          org.omg.Components.ReceptaclesOperations _self =
          (org.omg.Components.ReceptaclesOperations) _so.servant;
          try {
            // Locally both arguments reach the servant unchanged and its returned reference is
            // passed straight back.
            return _self.disconnect(name, ck);
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Lists the connections of one receptacle as ConnectionDescription values; InvalidName is mapped
   * by id.
   */
  public org.omg.Components.ConnectionDescription[] get_connections (java.lang.String name)  throws org.omg.Components.InvalidName
  {
    final String opName = "get_connections";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            org.omg.Components.FeatureNameHelper.write(_out, name);
            _in = _invoke(_out);
            org.omg.Components.ConnectionDescription[] _result =
            org.omg.Components.ConnectionDescriptionsHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()) )
            throw org.omg.Components.InvalidNameHelper.read(_exUsr.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          org.omg.Components.ReceptaclesOperations _self =
          (org.omg.Components.ReceptaclesOperations) _so.servant;
          try {
            return _self.get_connections(name);
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Returns descriptions of all receptacles, with no arguments and no user exceptions.
   */
  public org.omg.Components.ReceptacleDescription[] get_all_receptacles ()
  {
    final String opName = "get_all_receptacles";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            _in = _invoke(_out);
            org.omg.Components.ReceptacleDescription[] _result =
            org.omg.Components.ReceptacleDescriptionsHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          org.omg.Components.ReceptaclesOperations _self =
          (org.omg.Components.ReceptaclesOperations) _so.servant;
          try {
            return _self.get_all_receptacles();
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Like get_all_receptacles but restricted to the names sent; InvalidName is the mapped failure.
   */
  public org.omg.Components.ReceptacleDescription[] get_named_receptacles (java.lang.String[] names)  throws org.omg.Components.InvalidName
  {
    final String opName = "get_named_receptacles";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            org.omg.Components.NameListHelper.write(_out, names);
            _in = _invoke(_out);
            org.omg.Components.ReceptacleDescription[] _result =
            org.omg.Components.ReceptacleDescriptionsHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()) )
            throw org.omg.Components.InvalidNameHelper.read(_exUsr.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          org.omg.Components.ReceptaclesOperations _self =
          (org.omg.Components.ReceptaclesOperations) _so.servant;
          try {
            return _self.get_named_receptacles(names);
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  // Operations from org.omg.Components.Events
  public org.omg.Components.EventConsumerBase get_consumer (java.lang.String sink_name)  throws org.omg.Components.InvalidName
  {
    // Returns the EventConsumerBase reference for the named sink; InvalidName is the one user
    // exception mapped.
    final String opName = "get_consumer";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            org.omg.Components.FeatureNameHelper.write(_out, sink_name);
            _in = _invoke(_out);
            org.omg.Components.EventConsumerBase _result =
            org.omg.Components.EventConsumerBaseHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()) )
            throw org.omg.Components.InvalidNameHelper.read(_exUsr.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          // Cast to EventsOperations, which declares the remaining operations of this stub.
          org.omg.Components.EventsOperations _self =
          (org.omg.Components.EventsOperations) _so.servant;
          try {
            return _self.get_consumer(sink_name);
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Generic subscription: the publisher is chosen by name and the consumer is typed only as
   * EventConsumerBase, unlike subscribe_outDataAvailable. Returns a Cookie; InvalidName,
   * InvalidConnection and ExceededConnectionLimit are checked by id in that order.
   */
  public org.omg.Components.Cookie subscribe (java.lang.String publisher_name, org.omg.Components.EventConsumerBase consumer)  throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
  {
    final String opName = "subscribe";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            org.omg.Components.FeatureNameHelper.write(_out, publisher_name);
            org.omg.Components.EventConsumerBaseHelper.write(_out, consumer);
            _in = _invoke(_out);
            org.omg.Components.Cookie _result =
            org.omg.Components.CookieHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()) )
            throw org.omg.Components.InvalidNameHelper.read(_exUsr.getInputStream());
            if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()) )
            throw org.omg.Components.InvalidConnectionHelper.read(_exUsr.getInputStream());
            if(_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()) )
            throw org.omg.Components.ExceededConnectionLimitHelper.read(_exUsr.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          org.omg.Components.EventsOperations _self =
          (org.omg.Components.EventsOperations) _so.servant;
          try {
            return _self.subscribe(publisher_name, consumer);
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Removes a subscription from the named publisher by its Cookie and returns the consumer that
   * was subscribed; InvalidName and InvalidConnection are mapped by id.
   */
  public org.omg.Components.EventConsumerBase unsubscribe (java.lang.String publisher_name, org.omg.Components.Cookie ck)  throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
  {
    final String opName = "unsubscribe";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            org.omg.Components.FeatureNameHelper.write(_out, publisher_name);
            org.omg.Components.CookieHelper.write(_out, ck);
            _in = _invoke(_out);
            org.omg.Components.EventConsumerBase _result =
            org.omg.Components.EventConsumerBaseHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()) )
            throw org.omg.Components.InvalidNameHelper.read(_exUsr.getInputStream());
            if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()) )
            throw org.omg.Components.InvalidConnectionHelper.read(_exUsr.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          org.omg.Components.EventsOperations _self =
          (org.omg.Components.EventsOperations) _so.servant;
          try {
            return _self.unsubscribe(publisher_name, ck);
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Attaches a consumer to the named emitter with no result. Three user exceptions are checked in
   * the order InvalidName, AlreadyConnected, InvalidConnection; since a reply carries one id, the
   * order only decides which test matches it.
   */
  public void connect_consumer (java.lang.String emitter_name, org.omg.Components.EventConsumerBase consumer)  throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
  {
    final String opName = "connect_consumer";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            org.omg.Components.FeatureNameHelper.write(_out, emitter_name);
            org.omg.Components.EventConsumerBaseHelper.write(_out, consumer);
            _in = _invoke(_out);
            return ;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()) )
            throw org.omg.Components.InvalidNameHelper.read(_exUsr.getInputStream());
            if(_id.equals(org.omg.Components.AlreadyConnectedHelper.id()) )
            throw org.omg.Components.AlreadyConnectedHelper.read(_exUsr.getInputStream());
            if(_id.equals(org.omg.Components.InvalidConnectionHelper.id()) )
            throw org.omg.Components.InvalidConnectionHelper.read(_exUsr.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          org.omg.Components.EventsOperations _self =
          (org.omg.Components.EventsOperations) _so.servant;
          try {
            // Locally there is no reply; any exception the servant throws travels up unchanged
            // through the finally and the outer catch.
            _self.connect_consumer(emitter_name, consumer);
            return ;
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Detaches the consumer from the named source and returns it; InvalidName and NoConnection are
   * mapped by id.
   */
  public org.omg.Components.EventConsumerBase disconnect_consumer (java.lang.String source_name)  throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
  {
    final String opName = "disconnect_consumer";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            org.omg.Components.FeatureNameHelper.write(_out, source_name);
            _in = _invoke(_out);
            org.omg.Components.EventConsumerBase _result =
            org.omg.Components.EventConsumerBaseHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()) )
            throw org.omg.Components.InvalidNameHelper.read(_exUsr.getInputStream());
            if(_id.equals(org.omg.Components.NoConnectionHelper.id()) )
            throw org.omg.Components.NoConnectionHelper.read(_exUsr.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          org.omg.Components.EventsOperations _self =
          (org.omg.Components.EventsOperations) _so.servant;
          try {
            return _self.disconnect_consumer(source_name);
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Returns ConsumerDescription values for all sinks, with no arguments and no user exceptions.
   */
  public org.omg.Components.ConsumerDescription[] get_all_consumers ()
  {
    final String opName = "get_all_consumers";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            _in = _invoke(_out);
            org.omg.Components.ConsumerDescription[] _result =
            org.omg.Components.ConsumerDescriptionsHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          org.omg.Components.EventsOperations _self =
          (org.omg.Components.EventsOperations) _so.servant;
          try {
            return _self.get_all_consumers();
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Like get_all_consumers but limited to the names sent; InvalidName is mapped.
   */
  public org.omg.Components.ConsumerDescription[] get_named_consumers (java.lang.String[] names)  throws org.omg.Components.InvalidName
  {
    final String opName = "get_named_consumers";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            org.omg.Components.NameListHelper.write(_out, names);
            _in = _invoke(_out);
            org.omg.Components.ConsumerDescription[] _result =
            org.omg.Components.ConsumerDescriptionsHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()) )
            throw org.omg.Components.InvalidNameHelper.read(_exUsr.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          org.omg.Components.EventsOperations _self =
          (org.omg.Components.EventsOperations) _so.servant;
          try {
            return _self.get_named_consumers(names);
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Returns EmitterDescription values for all emitters, with no arguments and no user exceptions.
   */
  public org.omg.Components.EmitterDescription[] get_all_emitters ()
  {
    final String opName = "get_all_emitters";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            _in = _invoke(_out);
            org.omg.Components.EmitterDescription[] _result =
            org.omg.Components.EmitterDescriptionsHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          org.omg.Components.EventsOperations _self =
          (org.omg.Components.EventsOperations) _so.servant;
          try {
            return _self.get_all_emitters();
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Like get_all_emitters but limited to the names sent; InvalidName is mapped.
   */
  public org.omg.Components.EmitterDescription[] get_named_emitters (java.lang.String[] names)  throws org.omg.Components.InvalidName
  {
    final String opName = "get_named_emitters";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            org.omg.Components.NameListHelper.write(_out, names);
            _in = _invoke(_out);
            org.omg.Components.EmitterDescription[] _result =
            org.omg.Components.EmitterDescriptionsHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()) )
            throw org.omg.Components.InvalidNameHelper.read(_exUsr.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          org.omg.Components.EventsOperations _self =
          (org.omg.Components.EventsOperations) _so.servant;
          try {
            return _self.get_named_emitters(names);
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Returns PublisherDescription values for all publishers, with no arguments and no user
   * exceptions.
   */
  public org.omg.Components.PublisherDescription[] get_all_publishers ()
  {
    final String opName = "get_all_publishers";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            _in = _invoke(_out);
            org.omg.Components.PublisherDescription[] _result =
            org.omg.Components.PublisherDescriptionsHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          org.omg.Components.EventsOperations _self =
          (org.omg.Components.EventsOperations) _so.servant;
          try {
            return _self.get_all_publishers();
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  
  /**
   * Like get_all_publishers but limited to the names sent, which go out through NameListHelper;
   * InvalidName is mapped.
   */
  public org.omg.Components.PublisherDescription[] get_named_publishers (java.lang.String[] names)  throws org.omg.Components.InvalidName
  {
    final String opName = "get_named_publishers";
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      while (true)
      {
        if(!_is_local()) {
          try {
            org.omg.CORBA.portable.OutputStream _out = null;
            _out = _request( opName,true );
            org.omg.Components.NameListHelper.write(_out, names);
            _in = _invoke(_out);
            org.omg.Components.PublisherDescription[] _result =
            org.omg.Components.PublisherDescriptionsHelper.read(_in);
            return _result;
          }
          catch( org.omg.CORBA.portable.RemarshalException _exRm ) {
            continue;
          }
          catch (org.omg.CORBA.portable.ApplicationException _exUsr) {
            String _id = _exUsr.getId();
            if(_id.equals(org.omg.Components.InvalidNameHelper.id()) )
            throw org.omg.Components.InvalidNameHelper.read(_exUsr.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke( opName, _opsClass );
          if( _so == null )
          continue;
          org.omg.Components.EventsOperations _self =
          (org.omg.Components.EventsOperations) _so.servant;
          try {
            return _self.get_named_publishers(names);
          }
          finally {
            _servant_postinvoke( _so );
          }
        }
      }
    }
    catch (Throwable ex)
    {
      throw rethrow( ex );
    }
  }
  /**
   * Package-visible cache for the operations Class, read while _opsClass below is initialized.
   */
  static java.lang.Class opsClassCache;
  /**
   * The Class passed to every _servant_preinvoke in this stub. Static fields initialize in text
   * order, so when this runs the cache above still holds null; classForName does the lookup, and
   * the result is stored in both fields.
   */
  private static final java.lang.Class _opsClass =
  (opsClassCache == null) ? ( opsClassCache =classForName("cadena.common.BMModeSourceOperations")) : opsClassCache;
  /**
   * Resolves a class by name through Class.forName. Because it runs during static initialization,
   * a failed lookup makes class initialization fail on first use of the stub.
   */
  static java.lang.Class classForName(java.lang.String name)
  {
    try
    { return java.lang.Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // The ClassNotFoundException becomes an Error carrying the same message, so static field
      // initialization can raise it without declaring a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Rethrows any throwable unchanged without the compiler requiring it to be declared
  private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T
  {
    // The unchecked cast erases to Throwable at run time, so it never fails; at the call sites T
    // is inferred as RuntimeException, and because the method never returns normally, the callers'
    // throw rethrow(ex) only tells the compiler that the path ends there.
    throw (T) thrown;
  }
}
