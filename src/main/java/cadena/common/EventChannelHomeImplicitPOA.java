/*
 * Server-side skeleton for the implicit keyless home. _invoke maps the two factory operation names
 * to private helpers. Each helper calls the subclass's create or create_component, then marshals
 * the new reference into a reply. A CreateFailure is marshalled instead into an exception reply.
 */
package cadena.common;

public abstract class EventChannelHomeImplicitPOA extends org.omg.PortableServer.Servant
    	implements EventChannelHomeImplicitOperations, org.omg.CORBA.portable.InvokeHandler
{
	public EventChannelHomeImplicit _this() {
		return EventChannelHomeImplicitHelper.narrow(_this_object());
	}

	public EventChannelHomeImplicit _this(org.omg.CORBA.ORB orb) {
		return EventChannelHomeImplicitHelper.narrow(_this_object(orb));
	}

	/**
	 * The most derived ID comes first, followed by the inherited KeylessCCMHome ID.
	 */
	private static String[] _ids_list =
	{
		"IDL:cadena/common/EventChannelHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"	};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
									byte[] objectId)
	{
		return _ids_list;
	}

	/**
	 * Only create and create_component are accepted. Any other name raises BAD_OPERATION.
	 */
	public final org.omg.CORBA.portable.OutputStream _invoke(String method,
												 			 org.omg.CORBA.portable.InputStream _input,
												 			 org.omg.CORBA.portable.ResponseHandler handler)
	{
		// dispatch by operation name
		if (method.equals("create"))
		{
			return _invoke_create(_input, handler);
		}
		else if (method.equals("create_component"))
		{
			return _invoke_create_component(_input, handler);
		}
		else
			throw new org.omg.CORBA.BAD_OPERATION(method);
	} // invoke

// helper methods
	private org.omg.CORBA.portable.OutputStream _invoke_create(org.omg.CORBA.portable.InputStream _input,
										 org.omg.CORBA.portable.ResponseHandler handler)
	{
		// A CreateFailure is written into an exception reply. Other exceptions propagate to the
		// ORB.
		org.omg.CORBA.portable.OutputStream _out;
		
		try
		{
		cadena.common.EventChannel returnValue = create();
		_out = handler.createReply();
		EventChannelHelper.write(_out, returnValue);
		}
		catch( org.omg.Components.CreateFailure _Ex )
		{
			_out = handler.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(_out, _Ex);
		}
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_create_component(org.omg.CORBA.portable.InputStream _input,
										 org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _out;
		
		try
		{
		// Same flow as _invoke_create, but returns the generic CCMObject and marshals it with
		// CCMObjectHelper.
		org.omg.Components.CCMObject returnValue = create_component();
		_out = handler.createReply();
		org.omg.Components.CCMObjectHelper.write(_out, returnValue);
		}
		catch( org.omg.Components.CreateFailure _Ex )
		{
			_out = handler.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(_out, _Ex);
		}
		return _out;
	}

}
