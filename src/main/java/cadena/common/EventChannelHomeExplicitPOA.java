/*
 * Server-side skeleton for the explicit home. The ORB calls _invoke with an operation name, and
 * _invoke routes it to a private helper. Each helper unmarshals any arguments, calls the abstract
 * operation implemented by a subclass or tie, and writes either a normal reply or a RemoveFailure
 * exception reply. _all_interfaces and _this expose the repository IDs and a typed reference for
 * this servant.
 */
package cadena.common;

public abstract class EventChannelHomeExplicitPOA extends org.omg.PortableServer.Servant
    	implements EventChannelHomeExplicitOperations, org.omg.CORBA.portable.InvokeHandler
{
	public EventChannelHomeExplicit _this() {
		return EventChannelHomeExplicitHelper.narrow(_this_object());
	}

	public EventChannelHomeExplicit _this(org.omg.CORBA.ORB orb) {
		return EventChannelHomeExplicitHelper.narrow(_this_object(orb));
	}

	/**
	 * The most derived ID comes first, followed by the inherited CCMHome ID.
	 */
	private static String[] _ids_list =
	{
		"IDL:cadena/common/EventChannelHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0"	};

	/**
	 * Returns the same list for every POA and object id.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
									byte[] objectId)
	{
		return _ids_list;
	}

	/**
	 * Four operation names are recognised. Any other name raises BAD_OPERATION carrying that name.
	 */
	public final org.omg.CORBA.portable.OutputStream _invoke(String method,
												 			 org.omg.CORBA.portable.InputStream _input,
												 			 org.omg.CORBA.portable.ResponseHandler handler)
	{
		// dispatch by operation name
		if (method.equals("get_component_def"))
		{
			return _invoke_get_component_def(_input, handler);
		}
		else if (method.equals("get_home_def"))
		{
			return _invoke_get_home_def(_input, handler);
		}
		else if (method.equals("remove_component"))
		{
			return _invoke_remove_component(_input, handler);
		}
		else if (method.equals("remove_home"))
		{
			return _invoke_remove_home(_input, handler);
		}
		else
			throw new org.omg.CORBA.BAD_OPERATION(method);
	} // invoke

// helper methods
	private org.omg.CORBA.portable.OutputStream _invoke_get_component_def(org.omg.CORBA.portable.InputStream _input,
										 org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out;
		// The operation runs before createReply, so an exception thrown here propagates before any
		// reply stream exists.
		org.omg.CORBA.IRObject returnValue = get_component_def();
		_out = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(_out, returnValue);
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_get_home_def(org.omg.CORBA.portable.InputStream _input,
										 org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out;
		org.omg.CORBA.IRObject returnValue = get_home_def();
		_out = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(_out, returnValue);
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_remove_component(org.omg.CORBA.portable.InputStream _input,
										 org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out;
		// The component reference is the only argument. It is read from the request before the
		// operation is called.
		org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read(_input);

		try
		{
			remove_component(comp);
			_out = handler.createReply();
		}
		catch( org.omg.Components.RemoveFailure _Ex )
		{
			// Only the declared RemoveFailure is sent back as a user exception reply. Other
			// exceptions propagate to the ORB.
			_out = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_out, _Ex);
		}
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_remove_home(org.omg.CORBA.portable.InputStream _input,
										 org.omg.CORBA.portable.ResponseHandler handler)
	{
		// remove_home carries no arguments, so _input is never read.
		org.omg.CORBA.portable.OutputStream _out;
		

		try
		{
			remove_home();
			_out = handler.createReply();
		}
		catch( org.omg.Components.RemoveFailure _Ex )
		{
			_out = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_out, _Ex);
		}
		return _out;
	}

}
