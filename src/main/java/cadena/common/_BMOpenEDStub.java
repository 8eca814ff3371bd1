/*
 * Client-side proxy that turns each call on a component reference into either a remote CORBA
 * request or a direct call on a servant in the same ORB. Every public method has the same shape,
 * and _is_local() picks the branch. The remote branch writes the arguments into the stream from
 * _request and sends it with _invoke. It reads the result through a Helper, rethrows declared user
 * exceptions by matching the repository ID, wraps any other as UNKNOWN, and releases the reply in
 * finally. The local branch wraps a direct servant call between _servant_preinvoke and
 * _servant_postinvoke, with the static _opsClass as the expected type. On RemarshalException or a
 * null ServantObject the method calls itself again, so the locality decision is made afresh.
 */
package cadena.common;

/**
 * Gets _request, _invoke, _releaseReply, _is_local and the servant pre/post hooks from ObjectImpl
 * and has no instance fields of its own. All per-call state, such as the streams and the
 * ServantObject, lives in the locals of each method.
 */
public  class _BMOpenEDStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements cadena.common.BMOpenED
{

	/**
	 * Returns the shared static array itself, not a copy, so any change a caller made to the
	 * returned array would be seen by every instance of this stub.
	 */
	public String[] _ids ()
	{
		return _ids_list;
	}
	/**
	 * Starts with BMOpenED's own repository ID, then NamedComponent and the four CCM interfaces
	 * whose operations this stub also forwards. Each forwarding method below belongs to one of
	 * these, and its local branch casts to the matching Operations type.
	 */
	static final String[] _ids_list = {
	"IDL:cadena/common/BMOpenED:1.0", "IDL:cadena/common/NamedComponent:1.0", "IDL:omg.org/Components/CCMObject:1.0", "IDL:omg.org/Components/Navigation:1.0", "IDL:omg.org/Components/Receptacles:1.0", "IDL:omg.org/Components/Events:1.0", };

	/**
	 * Fetches the ReadData reference the component provides. There are no arguments, so the
	 * request body is empty and only the reply needs reading. Every method below repeats this
	 * remote/local pattern, with its own arguments, result helper and list of mapped exceptions.
	 */
	public cadena.common.ReadData provide_dataOut ()
	{
		// _is_local() is asked on every call, not cached, so the branch taken can differ between
		// calls on the same stub, including when a retry re-enters the method.
		if (!_is_local ())
		{
			// Declared outside the try so that finally can reach it. It stays null if _request or
			// _invoke throws before a reply arrives, and that null is what _releaseReply then
			// receives.
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The flag true marks the request as expecting a response. This method needs one
				// because it reads its result from the reply.
				org.omg.CORBA.portable.OutputStream _os =_request ("provide_dataOut",true);
				// _invoke sends the request and returns the reply stream. A user exception in the
				// reply comes back as ApplicationException, and a request that must be built again
				// comes back as RemarshalException; both are caught below.
				_is = _invoke (_os);
				cadena.common.ReadData _result;
				// ReadDataHelper decodes the object reference from the reply. This read has to
				// happen inside the try, before finally hands the stream back.
				_result=cadena.common.ReadDataHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// Re-enters the method from the top, including the _is_local check, and returns
				// whatever that nested attempt returns. Each further RemarshalException nests one
				// call deeper.
				return provide_dataOut (        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				// provide_dataOut declares no user exceptions, so any ID in the reply is
				// unexpected. Only the ID string goes into the UNKNOWN message; the exception's
				// own stream is never read.
				String _id = _ax.getId ();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				// Runs on success, on the retry path and on every exception path. On retry, the
				// nested call has already released its own stream before this attempt's stream is
				// released here.
				_releaseReply (_is);
			}
		}
		else
		{
			// Asks the ORB for a servant to call directly, giving the operation name and _opsClass
			// as the type the servant must satisfy. A non-null result is always paired with
			// _servant_postinvoke, which the finally below ensures.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("provide_dataOut",_opsClass);
			// A null ServantObject means no direct call is made. The method restarts so the
			// locality check and dispatch run again, and the nested call's result is returned
			// unchanged.
			if (_so == null)
				return provide_dataOut (        );
			// The servant is cast to the operations interface so the call below needs no
			// marshalling. The object the servant returns is handed straight back to the caller.
			cadena.common.BMOpenEDOperations _localServant = (cadena.common.BMOpenEDOperations)_so.servant;

			try
			{
				return _localServant.provide_dataOut ();
			}
			finally
			{
				// Ends the local invocation even when the servant throws, so each preinvoke has
				// its postinvoke. The local branch has no catch, so a servant exception reaches
				// the caller exactly as thrown, never wrapped in UNKNOWN.
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Same shape as provide_dataOut, but the result is a ReadWriteData reference decoded by
	 * ReadWriteDataHelper. No user exceptions are declared, so every ApplicationException becomes
	 * UNKNOWN carrying the reply's repository ID.
	 */
	public cadena.common.ReadWriteData provide_dataWriteIn ()
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("provide_dataWriteIn",true);
				_is = _invoke (_os);
				cadena.common.ReadWriteData _result;
				_result=cadena.common.ReadWriteDataHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// Retrying returns the nested call's ReadWriteData directly. This attempt's
				// stream, possibly still null, is released afterwards in finally.
				return provide_dataWriteIn (        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("provide_dataWriteIn",_opsClass);
			if (_so == null)
				return provide_dataWriteIn (        );
			cadena.common.BMOpenEDOperations _localServant = (cadena.common.BMOpenEDOperations)_so.servant;

			try
			{
				return _localServant.provide_dataWriteIn ();
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Hands dev_data to the component's dataIn receptacle. The argument is written before _invoke
	 * and nothing is read back, because the operation is void. A reply reporting AlreadyConnected
	 * is rebuilt as that typed exception; any other user exception becomes UNKNOWN.
	 */
	public void connect_dataIn (cadena.common.ReadData dev_data) throws org.omg.Components.AlreadyConnected
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("connect_dataIn",true);
				// Arguments must be in the stream before _invoke is called, since _invoke sends
				// whatever the request stream holds at that moment.
				cadena.common.ReadDataHelper.write (_os,dev_data);
				_is = _invoke (_os);
				// Returns without reading the reply stream; finally still releases the stream
				// _invoke returned.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// With no value to return, control leaves this catch once the nested retry
				// completes. It then runs finally for this attempt's stream and falls off the end
				// of the method.
				connect_dataIn (dev_data        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				// The reply's repository ID is compared with AlreadyConnectedHelper.id(). On a
				// match, the exception body is read from _ax.getInputStream(), so the caller gets
				// the same typed exception the component raised.
				if (_id.equals (org.omg.Components.AlreadyConnectedHelper.id ()))
					throw org.omg.Components.AlreadyConnectedHelper.read (_ax.getInputStream ());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("connect_dataIn",_opsClass);
			// A void method cannot return the retry's result, so the else below is what keeps the
			// code from going on to read _so.servant when _so is null.
			if (_so == null)
				connect_dataIn (dev_data        );
			else{
			cadena.common.BMOpenEDOperations _localServant = (cadena.common.BMOpenEDOperations)_so.servant;

			try
			{
				// An AlreadyConnected thrown by a local servant needs no mapping. It passes
				// straight through because this method declares it.
				_localServant.connect_dataIn (dev_data);
			}
			finally
			{
				_servant_postinvoke (_so);
			}}
		}
	}

	/**
	 * Detaches whatever is on dataIn and returns the ReadData reference the component hands back,
	 * decoded from the reply. NoConnection is the one user exception rethrown with its type;
	 * everything else becomes UNKNOWN.
	 */
	public cadena.common.ReadData disconnect_dataIn () throws org.omg.Components.NoConnection
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("disconnect_dataIn",true);
				_is = _invoke (_os);
				cadena.common.ReadData _result;
				_result=cadena.common.ReadDataHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return disconnect_dataIn (        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				// NoConnectionHelper reads the exception body from the ApplicationException's own
				// stream, not from _is, which is still null on this path because _invoke threw.
				if (_id.equals (org.omg.Components.NoConnectionHelper.id ()))
					throw org.omg.Components.NoConnectionHelper.read (_ax.getInputStream ());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disconnect_dataIn",_opsClass);
			if (_so == null)
				return disconnect_dataIn (        );
			cadena.common.BMOpenEDOperations _localServant = (cadena.common.BMOpenEDOperations)_so.servant;

			try
			{
				return _localServant.disconnect_dataIn ();
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Returns the ReadData reference the component reports for dataIn. It sends no arguments and
	 * maps no user exceptions, so a user exception reply of any ID surfaces as UNKNOWN.
	 */
	public cadena.common.ReadData get_connection_dataIn ()
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("get_connection_dataIn",true);
				_is = _invoke (_os);
				cadena.common.ReadData _result;
				_result=cadena.common.ReadDataHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return get_connection_dataIn (        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_connection_dataIn",_opsClass);
			if (_so == null)
				return get_connection_dataIn (        );
			cadena.common.BMOpenEDOperations _localServant = (cadena.common.BMOpenEDOperations)_so.servant;

			try
			{
				return _localServant.get_connection_dataIn ();
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Works like connect_dataIn for the ReadWriteData receptacle. write_data is marshalled with
	 * ReadWriteDataHelper, nothing is read back, and only AlreadyConnected is rethrown as a typed
	 * exception.
	 */
	public void connect_dataWriteOut (cadena.common.ReadWriteData write_data) throws org.omg.Components.AlreadyConnected
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("connect_dataWriteOut",true);
				cadena.common.ReadWriteDataHelper.write (_os,write_data);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				connect_dataWriteOut (write_data        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals (org.omg.Components.AlreadyConnectedHelper.id ()))
					throw org.omg.Components.AlreadyConnectedHelper.read (_ax.getInputStream ());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("connect_dataWriteOut",_opsClass);
			// As in connect_dataIn, the null case only retries, so the servant cast below runs
			// only when a ServantObject was actually granted.
			if (_so == null)
				 connect_dataWriteOut (write_data        );
			else{
			cadena.common.BMOpenEDOperations _localServant = (cadena.common.BMOpenEDOperations)_so.servant;

			try
			{
				_localServant.connect_dataWriteOut (write_data);
			}
			finally
			{
				_servant_postinvoke (_so);
			}}
		}
	}

	/**
	 * Detaches the ReadWriteData connection and returns the reference read from the reply through
	 * ReadWriteDataHelper. A NoConnection reply is rethrown with its type, and any other user
	 * exception becomes UNKNOWN.
	 */
	public cadena.common.ReadWriteData disconnect_dataWriteOut () throws org.omg.Components.NoConnection
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("disconnect_dataWriteOut",true);
				_is = _invoke (_os);
				cadena.common.ReadWriteData _result;
				_result=cadena.common.ReadWriteDataHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return disconnect_dataWriteOut (        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals (org.omg.Components.NoConnectionHelper.id ()))
					throw org.omg.Components.NoConnectionHelper.read (_ax.getInputStream ());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disconnect_dataWriteOut",_opsClass);
			if (_so == null)
				return disconnect_dataWriteOut (        );
			cadena.common.BMOpenEDOperations _localServant = (cadena.common.BMOpenEDOperations)_so.servant;

			try
			{
				return _localServant.disconnect_dataWriteOut ();
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Returns the ReadWriteData reference the component reports for dataWriteOut, without
	 * arguments. No user exceptions are declared, so every ApplicationException becomes UNKNOWN.
	 */
	public cadena.common.ReadWriteData get_connection_dataWriteOut ()
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("get_connection_dataWriteOut",true);
				_is = _invoke (_os);
				cadena.common.ReadWriteData _result;
				_result=cadena.common.ReadWriteDataHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return get_connection_dataWriteOut (        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_connection_dataWriteOut",_opsClass);
			if (_so == null)
				return get_connection_dataWriteOut (        );
			cadena.common.BMOpenEDOperations _localServant = (cadena.common.BMOpenEDOperations)_so.servant;

			try
			{
				return _localServant.get_connection_dataWriteOut ();
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Registers consumer with the component and returns the Cookie it issues, decoded by
	 * CookieHelper. That is the same type unsubscribe_outDataAvailable takes as its argument.
	 * ExceededConnectionLimit is the one user exception mapped back to its own type.
	 */
	public org.omg.Components.Cookie subscribe_outDataAvailable (cadena.common.DataAvailableConsumer consumer) throws org.omg.Components.ExceededConnectionLimit
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("subscribe_outDataAvailable",true);
				// The consumer reference is written with DataAvailableConsumerHelper, the same
				// helper that reads one back in unsubscribe_outDataAvailable and
				// get_consumer_inDataAvailable.
				cadena.common.DataAvailableConsumerHelper.write (_os,consumer);
				_is = _invoke (_os);
				org.omg.Components.Cookie _result;
				_result=org.omg.Components.CookieHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// The retry passes the same consumer again, so the rebuilt request carries
				// identical arguments.
				return subscribe_outDataAvailable (consumer        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals (org.omg.Components.ExceededConnectionLimitHelper.id ()))
					throw org.omg.Components.ExceededConnectionLimitHelper.read (_ax.getInputStream ());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("subscribe_outDataAvailable",_opsClass);
			if (_so == null)
				return subscribe_outDataAvailable (consumer        );
			cadena.common.BMOpenEDOperations _localServant = (cadena.common.BMOpenEDOperations)_so.servant;

			try
			{
				return _localServant.subscribe_outDataAvailable (consumer);
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Sends the Cookie ck and receives the DataAvailableConsumer the component returns for it.
	 * InvalidConnection is the one typed exception; any other user exception becomes UNKNOWN.
	 */
	public cadena.common.DataAvailableConsumer unsubscribe_outDataAvailable (org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("unsubscribe_outDataAvailable",true);
				// The Cookie travels through CookieHelper, matching how subscribe_outDataAvailable
				// read it from its reply.
				org.omg.Components.CookieHelper.write (_os,ck);
				_is = _invoke (_os);
				cadena.common.DataAvailableConsumer _result;
				_result=cadena.common.DataAvailableConsumerHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return unsubscribe_outDataAvailable (ck        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals (org.omg.Components.InvalidConnectionHelper.id ()))
					throw org.omg.Components.InvalidConnectionHelper.read (_ax.getInputStream ());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("unsubscribe_outDataAvailable",_opsClass);
			if (_so == null)
				return unsubscribe_outDataAvailable (ck        );
			cadena.common.BMOpenEDOperations _localServant = (cadena.common.BMOpenEDOperations)_so.servant;

			try
			{
				return _localServant.unsubscribe_outDataAvailable (ck);
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Returns the DataAvailableConsumer the component reports, with no arguments and no mapped
	 * user exceptions. The result is read by the same helper used for the subscription calls
	 * above.
	 */
	public cadena.common.DataAvailableConsumer get_consumer_inDataAvailable ()
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("get_consumer_inDataAvailable",true);
				_is = _invoke (_os);
				cadena.common.DataAvailableConsumer _result;
				_result=cadena.common.DataAvailableConsumerHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return get_consumer_inDataAvailable (        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_consumer_inDataAvailable",_opsClass);
			if (_so == null)
				return get_consumer_inDataAvailable (        );
			cadena.common.BMOpenEDOperations _localServant = (cadena.common.BMOpenEDOperations)_so.servant;

			try
			{
				return _localServant.get_consumer_inDataAvailable ();
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Reads the name attribute. An IDL attribute getter travels as the operation _get_name, which
	 * is why both the request and the local preinvoke use that string rather than name.
	 */
	public String name ()
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("_get_name",true);
				_is = _invoke (_os);
				String _result;
				// A plain string needs no Helper class, so it is read straight from the reply with
				// read_string.
				_result=_is.read_string ();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return name (        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_name",_opsClass);
			if (_so == null)
				return name (        );
			// The attribute comes from NamedComponent, so the servant is used through
			// NamedComponentOperations here, even though _opsClass names BMOpenEDOperations.
			cadena.common.NamedComponentOperations _localServant = (cadena.common.NamedComponentOperations)_so.servant;

			try
			{
				return _localServant.name ();
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Attribute setter, sent as _set_name with newName as its only argument. The reply carries no
	 * data but is still requested, so the call is two-way and a failure reply reaches the caller.
	 */
	public void name (String newName)
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("_set_name",true);
				// The new value is written as a plain IDL string, the counterpart of read_string
				// in the getter.
				_os.write_string (newName);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				name (newName        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_set_name",_opsClass);
			// The else mirrors the other void methods: a null ServantObject only triggers the
			// retry, and no cast happens on that path.
			if (_so == null)
				 name (newName        );
			else{
			cadena.common.NamedComponentOperations _localServant = (cadena.common.NamedComponentOperations)_so.servant;

			try
			{
				_localServant.name (newName);
			}
			finally
			{
				_servant_postinvoke (_so);
			}}
		}
	}

	/**
	 * First of the CCMObject operations. It returns an IRObject decoded by IRObjectHelper and maps
	 * no user exceptions.
	 */
	public org.omg.CORBA.IRObject get_component_def ()
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("get_component_def",true);
				_is = _invoke (_os);
				org.omg.CORBA.IRObject _result;
				_result=org.omg.CORBA.IRObjectHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return get_component_def (        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_component_def",_opsClass);
			if (_so == null)
				return get_component_def (        );
			// CCMObjectOperations is the type used for local dispatch by this method and the next
			// five, through get_all_ports.
			org.omg.Components.CCMObjectOperations _localServant = (org.omg.Components.CCMObjectOperations)_so.servant;

			try
			{
				return _localServant.get_component_def ();
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Returns the component's CCMHome reference, read with CCMHomeHelper. With no declared user
	 * exceptions, any ApplicationException becomes UNKNOWN.
	 */
	public org.omg.Components.CCMHome get_ccm_home ()
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("get_ccm_home",true);
				_is = _invoke (_os);
				org.omg.Components.CCMHome _result;
				_result=org.omg.Components.CCMHomeHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return get_ccm_home (        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_ccm_home",_opsClass);
			if (_so == null)
				return get_ccm_home (        );
			org.omg.Components.CCMObjectOperations _localServant = (org.omg.Components.CCMObjectOperations)_so.servant;

			try
			{
				return _localServant.get_ccm_home ();
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Fetches the component's PrimaryKeyBase value through PrimaryKeyBaseHelper. A NoKeyAvailable
	 * reply is rethrown as that exception; any other user exception becomes UNKNOWN.
	 */
	public org.omg.Components.PrimaryKeyBase get_primary_key () throws org.omg.Components.NoKeyAvailable
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("get_primary_key",true);
				_is = _invoke (_os);
				org.omg.Components.PrimaryKeyBase _result;
				_result=org.omg.Components.PrimaryKeyBaseHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return get_primary_key (        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals (org.omg.Components.NoKeyAvailableHelper.id ()))
					throw org.omg.Components.NoKeyAvailableHelper.read (_ax.getInputStream ());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_primary_key",_opsClass);
			if (_so == null)
				return get_primary_key (        );
			org.omg.Components.CCMObjectOperations _localServant = (org.omg.Components.CCMObjectOperations)_so.servant;

			try
			{
				return _localServant.get_primary_key ();
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Signals the component with no arguments and no result. Only InvalidConfiguration is mapped
	 * back to a typed exception.
	 */
	public void configuration_complete () throws org.omg.Components.InvalidConfiguration
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("configuration_complete",true);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				configuration_complete (        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals (org.omg.Components.InvalidConfigurationHelper.id ()))
					throw org.omg.Components.InvalidConfigurationHelper.read (_ax.getInputStream ());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("configuration_complete",_opsClass);
			// The retry and the servant call sit in separate if/else arms. Without the else, the
			// code would cast _so.servant right after a null _so.
			if (_so == null)
				configuration_complete (        );
			else
				{
			org.omg.Components.CCMObjectOperations _localServant = (org.omg.Components.CCMObjectOperations)_so.servant;

			try
			{
				_localServant.configuration_complete ();
			}
			finally
			{
				_servant_postinvoke (_so);
			}
				}
		}
	}

	/**
	 * Void call with no arguments. A RemoveFailure reply is rethrown with its type, and any other
	 * user exception becomes UNKNOWN.
	 */
	public void remove () throws org.omg.Components.RemoveFailure
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("remove",true);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				remove (        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals (org.omg.Components.RemoveFailureHelper.id ()))
					throw org.omg.Components.RemoveFailureHelper.read (_ax.getInputStream ());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove",_opsClass);
			if (_so == null)
				 remove (        );
			else{
			org.omg.Components.CCMObjectOperations _localServant = (org.omg.Components.CCMObjectOperations)_so.servant;

			try
			{
				_localServant.remove ();
			}
			finally
			{
				_servant_postinvoke (_so);
			} }
		}
	}

	/**
	 * Returns a single ComponentPortDescription read through its helper; no user exceptions are
	 * declared, so replies carrying one become UNKNOWN.
	 */
	public org.omg.Components.ComponentPortDescription get_all_ports ()
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("get_all_ports",true);
				_is = _invoke (_os);
				org.omg.Components.ComponentPortDescription _result;
				_result=org.omg.Components.ComponentPortDescriptionHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return get_all_ports (        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_ports",_opsClass);
			if (_so == null)
				return get_all_ports (        );
			org.omg.Components.CCMObjectOperations _localServant = (org.omg.Components.CCMObjectOperations)_so.servant;

			try
			{
				return _localServant.get_all_ports ();
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * The name is written with FeatureNameHelper because the IDL parameter is typed as
	 * FeatureName, not a bare string. The result is a generic CORBA Object read with read_Object,
	 * so callers narrow it to use it as a specific interface.
	 */
	public org.omg.CORBA.Object provide_facet (String name) throws org.omg.Components.InvalidName
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("provide_facet",true);
				org.omg.Components.FeatureNameHelper.write (_os,name);
				_is = _invoke (_os);
				org.omg.CORBA.Object _result;
				_result=_is.read_Object ();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return provide_facet (name        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals (org.omg.Components.InvalidNameHelper.id ()))
					throw org.omg.Components.InvalidNameHelper.read (_ax.getInputStream ());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("provide_facet",_opsClass);
			if (_so == null)
				return provide_facet (name        );
			// NavigationOperations serves local dispatch for this method and the next three,
			// through same_component.
			org.omg.Components.NavigationOperations _localServant = (org.omg.Components.NavigationOperations)_so.servant;

			try
			{
				return _localServant.provide_facet (name);
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Returns every facet description as an array decoded by FacetDescriptionsHelper. No arguments
	 * are sent and no user exceptions are mapped.
	 */
	public org.omg.Components.FacetDescription[] get_all_facets ()
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("get_all_facets",true);
				_is = _invoke (_os);
				org.omg.Components.FacetDescription[] _result;
				_result=org.omg.Components.FacetDescriptionsHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return get_all_facets (        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_facets",_opsClass);
			if (_so == null)
				return get_all_facets (        );
			org.omg.Components.NavigationOperations _localServant = (org.omg.Components.NavigationOperations)_so.servant;

			try
			{
				return _localServant.get_all_facets ();
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * The name array is written as a whole through NameListHelper. The reply's FacetDescription
	 * array is read the same way as in get_all_facets. InvalidName is the one typed exception.
	 */
	public org.omg.Components.FacetDescription[] get_named_facets (java.lang.String[] names) throws org.omg.Components.InvalidName
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("get_named_facets",true);
				org.omg.Components.NameListHelper.write (_os,names);
				_is = _invoke (_os);
				org.omg.Components.FacetDescription[] _result;
				_result=org.omg.Components.FacetDescriptionsHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return get_named_facets (names        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals (org.omg.Components.InvalidNameHelper.id ()))
					throw org.omg.Components.InvalidNameHelper.read (_ax.getInputStream ());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_named_facets",_opsClass);
			if (_so == null)
				return get_named_facets (names        );
			org.omg.Components.NavigationOperations _localServant = (org.omg.Components.NavigationOperations)_so.servant;

			try
			{
				return _localServant.get_named_facets (names);
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Sends object_ref with write_Object and reads the answer as a single boolean. No user
	 * exceptions are declared.
	 */
	public boolean same_component (org.omg.CORBA.Object object_ref)
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("same_component",true);
				_os.write_Object (object_ref);
				_is = _invoke (_os);
				boolean _result;
				// A primitive result needs no Helper; read_boolean reads it directly from the
				// reply.
				_result=_is.read_boolean ();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return same_component (object_ref        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("same_component",_opsClass);
			if (_so == null)
				return same_component (object_ref        );
			org.omg.Components.NavigationOperations _localServant = (org.omg.Components.NavigationOperations)_so.servant;

			try
			{
				return _localServant.same_component (object_ref);
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Writes the receptacle name, then the connection reference, in that order, and gets back a
	 * Cookie. Four user exceptions are checked in an else-if chain; the first ID that matches is
	 * rethrown with its type, and an unmatched ID falls through to UNKNOWN.
	 */
	public org.omg.Components.Cookie connect (String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("connect",true);
				org.omg.Components.FeatureNameHelper.write (_os,name);
				// The connection is written with write_Object after the name, the same order as
				// the parameters.
				_os.write_Object (connection);
				_is = _invoke (_os);
				org.omg.Components.Cookie _result;
				_result=org.omg.Components.CookieHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return connect (name, connection        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals (org.omg.Components.InvalidNameHelper.id ()))
					throw org.omg.Components.InvalidNameHelper.read (_ax.getInputStream ());
				else if (_id.equals (org.omg.Components.InvalidConnectionHelper.id ()))
					throw org.omg.Components.InvalidConnectionHelper.read (_ax.getInputStream ());
				else if (_id.equals (org.omg.Components.AlreadyConnectedHelper.id ()))
					throw org.omg.Components.AlreadyConnectedHelper.read (_ax.getInputStream ());
				else if (_id.equals (org.omg.Components.ExceededConnectionLimitHelper.id ()))
					throw org.omg.Components.ExceededConnectionLimitHelper.read (_ax.getInputStream ());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("connect",_opsClass);
			if (_so == null)
				return connect (name, connection        );
			// ReceptaclesOperations serves local dispatch for connect and the four receptacle
			// operations after it.
			org.omg.Components.ReceptaclesOperations _localServant = (org.omg.Components.ReceptaclesOperations)_so.servant;

			try
			{
				return _localServant.connect (name, connection);
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Sends the receptacle name and the Cookie ck, in that order, and reads back a generic CORBA
	 * Object. InvalidName, InvalidConnection, CookieRequired and NoConnection are each matched by
	 * repository ID before any other ID becomes UNKNOWN.
	 */
	public org.omg.CORBA.Object disconnect (String name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("disconnect",true);
				org.omg.Components.FeatureNameHelper.write (_os,name);
				// The Cookie follows the name, so the request body holds two values in parameter
				// order.
				org.omg.Components.CookieHelper.write (_os,ck);
				_is = _invoke (_os);
				org.omg.CORBA.Object _result;
				_result=_is.read_Object ();
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return disconnect (name, ck        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals (org.omg.Components.InvalidNameHelper.id ()))
					throw org.omg.Components.InvalidNameHelper.read (_ax.getInputStream ());
				else if (_id.equals (org.omg.Components.InvalidConnectionHelper.id ()))
					throw org.omg.Components.InvalidConnectionHelper.read (_ax.getInputStream ());
				else if (_id.equals (org.omg.Components.CookieRequiredHelper.id ()))
					throw org.omg.Components.CookieRequiredHelper.read (_ax.getInputStream ());
				else if (_id.equals (org.omg.Components.NoConnectionHelper.id ()))
					throw org.omg.Components.NoConnectionHelper.read (_ax.getInputStream ());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disconnect",_opsClass);
			if (_so == null)
				return disconnect (name, ck        );
			org.omg.Components.ReceptaclesOperations _localServant = (org.omg.Components.ReceptaclesOperations)_so.servant;

			try
			{
				return _localServant.disconnect (name, ck);
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Sends a single feature name and returns the ConnectionDescription array read by its helper.
	 * InvalidName is mapped back to its type.
	 */
	public org.omg.Components.ConnectionDescription[] get_connections (String name) throws org.omg.Components.InvalidName
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("get_connections",true);
				org.omg.Components.FeatureNameHelper.write (_os,name);
				_is = _invoke (_os);
				org.omg.Components.ConnectionDescription[] _result;
				_result=org.omg.Components.ConnectionDescriptionsHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return get_connections (name        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals (org.omg.Components.InvalidNameHelper.id ()))
					throw org.omg.Components.InvalidNameHelper.read (_ax.getInputStream ());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_connections",_opsClass);
			if (_so == null)
				return get_connections (name        );
			org.omg.Components.ReceptaclesOperations _localServant = (org.omg.Components.ReceptaclesOperations)_so.servant;

			try
			{
				return _localServant.get_connections (name);
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Returns all receptacle descriptions as an array, with no arguments and no mapped user
	 * exceptions.
	 */
	public org.omg.Components.ReceptacleDescription[] get_all_receptacles ()
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("get_all_receptacles",true);
				_is = _invoke (_os);
				org.omg.Components.ReceptacleDescription[] _result;
				_result=org.omg.Components.ReceptacleDescriptionsHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return get_all_receptacles (        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_receptacles",_opsClass);
			if (_so == null)
				return get_all_receptacles (        );
			org.omg.Components.ReceptaclesOperations _localServant = (org.omg.Components.ReceptaclesOperations)_so.servant;

			try
			{
				return _localServant.get_all_receptacles ();
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Sends the name list through NameListHelper and reads a ReceptacleDescription array back.
	 * InvalidName is the one typed exception.
	 */
	public org.omg.Components.ReceptacleDescription[] get_named_receptacles (java.lang.String[] names) throws org.omg.Components.InvalidName
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("get_named_receptacles",true);
				org.omg.Components.NameListHelper.write (_os,names);
				_is = _invoke (_os);
				org.omg.Components.ReceptacleDescription[] _result;
				_result=org.omg.Components.ReceptacleDescriptionsHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return get_named_receptacles (names        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals (org.omg.Components.InvalidNameHelper.id ()))
					throw org.omg.Components.InvalidNameHelper.read (_ax.getInputStream ());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_named_receptacles",_opsClass);
			if (_so == null)
				return get_named_receptacles (names        );
			org.omg.Components.ReceptaclesOperations _localServant = (org.omg.Components.ReceptaclesOperations)_so.servant;

			try
			{
				return _localServant.get_named_receptacles (names);
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Looks up an event sink by sink_name, written as a FeatureName, and returns the
	 * EventConsumerBase read from the reply. InvalidName is the one typed exception.
	 */
	public org.omg.Components.EventConsumerBase get_consumer (String sink_name) throws org.omg.Components.InvalidName
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("get_consumer",true);
				org.omg.Components.FeatureNameHelper.write (_os,sink_name);
				_is = _invoke (_os);
				org.omg.Components.EventConsumerBase _result;
				_result=org.omg.Components.EventConsumerBaseHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return get_consumer (sink_name        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals (org.omg.Components.InvalidNameHelper.id ()))
					throw org.omg.Components.InvalidNameHelper.read (_ax.getInputStream ());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_consumer",_opsClass);
			if (_so == null)
				return get_consumer (sink_name        );
			// EventsOperations serves local dispatch for get_consumer and the ten event operations
			// after it, through get_named_publishers.
			org.omg.Components.EventsOperations _localServant = (org.omg.Components.EventsOperations)_so.servant;

			try
			{
				return _localServant.get_consumer (sink_name);
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Writes publisher_name, then the subscriber reference, and receives a Cookie for the new
	 * subscription. Three user exceptions are matched in turn before any other ID becomes UNKNOWN.
	 */
	public org.omg.Components.Cookie subscribe (String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("subscribe",true);
				org.omg.Components.FeatureNameHelper.write (_os,publisher_name);
				// The subscriber is written through EventConsumerBaseHelper, the same helper
				// get_consumer and unsubscribe use to read such references.
				org.omg.Components.EventConsumerBaseHelper.write (_os,subscriber);
				_is = _invoke (_os);
				org.omg.Components.Cookie _result;
				_result=org.omg.Components.CookieHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return subscribe (publisher_name, subscriber        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals (org.omg.Components.InvalidNameHelper.id ()))
					throw org.omg.Components.InvalidNameHelper.read (_ax.getInputStream ());
				else if (_id.equals (org.omg.Components.InvalidConnectionHelper.id ()))
					throw org.omg.Components.InvalidConnectionHelper.read (_ax.getInputStream ());
				else if (_id.equals (org.omg.Components.ExceededConnectionLimitHelper.id ()))
					throw org.omg.Components.ExceededConnectionLimitHelper.read (_ax.getInputStream ());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("subscribe",_opsClass);
			if (_so == null)
				return subscribe (publisher_name, subscriber        );
			org.omg.Components.EventsOperations _localServant = (org.omg.Components.EventsOperations)_so.servant;

			try
			{
				return _localServant.subscribe (publisher_name, subscriber);
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Sends publisher_name and the Cookie ck and returns the EventConsumerBase the component hands
	 * back. InvalidName and InvalidConnection are the typed exceptions.
	 */
	public org.omg.Components.EventConsumerBase unsubscribe (String publisher_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("unsubscribe",true);
				org.omg.Components.FeatureNameHelper.write (_os,publisher_name);
				org.omg.Components.CookieHelper.write (_os,ck);
				_is = _invoke (_os);
				org.omg.Components.EventConsumerBase _result;
				_result=org.omg.Components.EventConsumerBaseHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return unsubscribe (publisher_name, ck        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals (org.omg.Components.InvalidNameHelper.id ()))
					throw org.omg.Components.InvalidNameHelper.read (_ax.getInputStream ());
				else if (_id.equals (org.omg.Components.InvalidConnectionHelper.id ()))
					throw org.omg.Components.InvalidConnectionHelper.read (_ax.getInputStream ());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("unsubscribe",_opsClass);
			if (_so == null)
				return unsubscribe (publisher_name, ck        );
			org.omg.Components.EventsOperations _localServant = (org.omg.Components.EventsOperations)_so.servant;

			try
			{
				return _localServant.unsubscribe (publisher_name, ck);
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Void call that writes emitter_name, then consumer, and reads nothing back. InvalidName,
	 * AlreadyConnected and InvalidConnection are mapped in that order; any other ID becomes
	 * UNKNOWN.
	 */
	public void connect_consumer (String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("connect_consumer",true);
				org.omg.Components.FeatureNameHelper.write (_os,emitter_name);
				org.omg.Components.EventConsumerBaseHelper.write (_os,consumer);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				connect_consumer (emitter_name, consumer        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals (org.omg.Components.InvalidNameHelper.id ()))
					throw org.omg.Components.InvalidNameHelper.read (_ax.getInputStream ());
				else if (_id.equals (org.omg.Components.AlreadyConnectedHelper.id ()))
					throw org.omg.Components.AlreadyConnectedHelper.read (_ax.getInputStream ());
				else if (_id.equals (org.omg.Components.InvalidConnectionHelper.id ()))
					throw org.omg.Components.InvalidConnectionHelper.read (_ax.getInputStream ());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("connect_consumer",_opsClass);
			// As in the other void methods, the null case only retries, and the servant call sits
			// in the else arm.
			if (_so == null)
				connect_consumer (emitter_name, consumer       );
			else{
			org.omg.Components.EventsOperations _localServant = (org.omg.Components.EventsOperations)_so.servant;

			try
			{
				_localServant.connect_consumer (emitter_name, consumer);
			}
			finally
			{
				_servant_postinvoke (_so);
			} }
		}
	}

	/**
	 * Sends source_name and returns the EventConsumerBase read from the reply. InvalidName and
	 * NoConnection are rethrown with their types, anything else as UNKNOWN.
	 */
	public org.omg.Components.EventConsumerBase disconnect_consumer (String source_name) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("disconnect_consumer",true);
				org.omg.Components.FeatureNameHelper.write (_os,source_name);
				_is = _invoke (_os);
				org.omg.Components.EventConsumerBase _result;
				_result=org.omg.Components.EventConsumerBaseHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return disconnect_consumer (source_name        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals (org.omg.Components.InvalidNameHelper.id ()))
					throw org.omg.Components.InvalidNameHelper.read (_ax.getInputStream ());
				else if (_id.equals (org.omg.Components.NoConnectionHelper.id ()))
					throw org.omg.Components.NoConnectionHelper.read (_ax.getInputStream ());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disconnect_consumer",_opsClass);
			if (_so == null)
				return disconnect_consumer (source_name        );
			org.omg.Components.EventsOperations _localServant = (org.omg.Components.EventsOperations)_so.servant;

			try
			{
				return _localServant.disconnect_consumer (source_name);
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Returns all consumer descriptions as an array decoded by ConsumerDescriptionsHelper, with no
	 * arguments and no mapped user exceptions.
	 */
	public org.omg.Components.ConsumerDescription[] get_all_consumers ()
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("get_all_consumers",true);
				_is = _invoke (_os);
				org.omg.Components.ConsumerDescription[] _result;
				_result=org.omg.Components.ConsumerDescriptionsHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return get_all_consumers (        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_consumers",_opsClass);
			if (_so == null)
				return get_all_consumers (        );
			org.omg.Components.EventsOperations _localServant = (org.omg.Components.EventsOperations)_so.servant;

			try
			{
				return _localServant.get_all_consumers ();
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Sends a name list and reads back the matching ConsumerDescription array. InvalidName is
	 * mapped back to its type.
	 */
	public org.omg.Components.ConsumerDescription[] get_named_consumers (java.lang.String[] names) throws org.omg.Components.InvalidName
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("get_named_consumers",true);
				org.omg.Components.NameListHelper.write (_os,names);
				_is = _invoke (_os);
				org.omg.Components.ConsumerDescription[] _result;
				_result=org.omg.Components.ConsumerDescriptionsHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return get_named_consumers (names        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals (org.omg.Components.InvalidNameHelper.id ()))
					throw org.omg.Components.InvalidNameHelper.read (_ax.getInputStream ());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_named_consumers",_opsClass);
			if (_so == null)
				return get_named_consumers (names        );
			org.omg.Components.EventsOperations _localServant = (org.omg.Components.EventsOperations)_so.servant;

			try
			{
				return _localServant.get_named_consumers (names);
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Returns all emitter descriptions as an array decoded by EmitterDescriptionsHelper, with no
	 * arguments and no mapped user exceptions.
	 */
	public org.omg.Components.EmitterDescription[] get_all_emitters ()
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("get_all_emitters",true);
				_is = _invoke (_os);
				org.omg.Components.EmitterDescription[] _result;
				_result=org.omg.Components.EmitterDescriptionsHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return get_all_emitters (        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_emitters",_opsClass);
			if (_so == null)
				return get_all_emitters (        );
			org.omg.Components.EventsOperations _localServant = (org.omg.Components.EventsOperations)_so.servant;

			try
			{
				return _localServant.get_all_emitters ();
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Sends a name list and reads back an EmitterDescription array. InvalidName is the one typed
	 * exception.
	 */
	public org.omg.Components.EmitterDescription[] get_named_emitters (java.lang.String[] names) throws org.omg.Components.InvalidName
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("get_named_emitters",true);
				org.omg.Components.NameListHelper.write (_os,names);
				_is = _invoke (_os);
				org.omg.Components.EmitterDescription[] _result;
				_result=org.omg.Components.EmitterDescriptionsHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return get_named_emitters (names        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals (org.omg.Components.InvalidNameHelper.id ()))
					throw org.omg.Components.InvalidNameHelper.read (_ax.getInputStream ());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_named_emitters",_opsClass);
			if (_so == null)
				return get_named_emitters (names        );
			org.omg.Components.EventsOperations _localServant = (org.omg.Components.EventsOperations)_so.servant;

			try
			{
				return _localServant.get_named_emitters (names);
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Returns all publisher descriptions as an array decoded by PublisherDescriptionsHelper, with
	 * no arguments and no mapped user exceptions.
	 */
	public org.omg.Components.PublisherDescription[] get_all_publishers ()
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("get_all_publishers",true);
				_is = _invoke (_os);
				org.omg.Components.PublisherDescription[] _result;
				_result=org.omg.Components.PublisherDescriptionsHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return get_all_publishers (        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_publishers",_opsClass);
			if (_so == null)
				return get_all_publishers (        );
			org.omg.Components.EventsOperations _localServant = (org.omg.Components.EventsOperations)_so.servant;

			try
			{
				return _localServant.get_all_publishers ();
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Sends a name list through NameListHelper and reads a PublisherDescription array back.
	 * InvalidName is rethrown with its type, and any other user exception becomes UNKNOWN.
	 */
	public org.omg.Components.PublisherDescription[] get_named_publishers (java.lang.String[] names) throws org.omg.Components.InvalidName
	{
		if (!_is_local ())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os =_request ("get_named_publishers",true);
				org.omg.Components.NameListHelper.write (_os,names);
				_is = _invoke (_os);
				org.omg.Components.PublisherDescription[] _result;
				_result=org.omg.Components.PublisherDescriptionsHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				return get_named_publishers (names        );
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				if (_id.equals (org.omg.Components.InvalidNameHelper.id ()))
					throw org.omg.Components.InvalidNameHelper.read (_ax.getInputStream ());
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
			}
			finally 
			{
				_releaseReply (_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_named_publishers",_opsClass);
			if (_so == null)
				return get_named_publishers (names        );
			org.omg.Components.EventsOperations _localServant = (org.omg.Components.EventsOperations)_so.servant;

			try
			{
				return _localServant.get_named_publishers (names);
			}
			finally
			{
				_servant_postinvoke (_so);
			}
		}
	}

	/**
	 * Resolved once, when the stub class is initialized, and passed to every _servant_preinvoke
	 * call as the expected servant type. It names BMOpenEDOperations for all operations, including
	 * those whose local branch casts to a base Operations interface.
	 */
	private static final Class _opsClass = loadClass("cadena.common.BMOpenEDOperations");
	/**
	 * Class.forName with one argument loads through the class loader that defined this stub and
	 * initializes the named class. The checked ClassNotFoundException becomes a
	 * NoClassDefFoundError with the same message, so the static field initializer needs no try
	 * block. Since that is an Error, a missing class makes initialization of this stub fail with
	 * it directly rather than wrapped.
	 */
	static Class loadClass(String className) { 
		try { 
			return Class.forName(className); 
		} catch (ClassNotFoundException e) { 
			throw new NoClassDefFoundError(e.getMessage()); 
		} 
	}
}
