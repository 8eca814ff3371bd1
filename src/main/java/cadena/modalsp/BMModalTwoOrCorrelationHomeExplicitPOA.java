/*
 * Server-side skeleton for the explicit home. The ORB hands each request to _invoke, which matches
 * the operation name and routes it to a private _invoke_* method. That method reads its arguments
 * from the request stream and calls the abstract operation that a subclass such as the tie
 * supplies. It then writes either a normal reply or, for CreateFailure or RemoveFailure, an
 * exception reply. _this and _all_interfaces report which repository ids the servant supports.
 */
package cadena.modalsp;

public abstract class BMModalTwoOrCorrelationHomeExplicitPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, BMModalTwoOrCorrelationHomeExplicitOperations
{
	/**
	 * The most-derived id comes first, then the CCMHome base. The same array is returned for every
	 * POA and object id.
	 */
	private static String[] _ids_list =
	{
		"IDL:cadena/modalsp/BMModalTwoOrCorrelationHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0"
	};

	/**
	 * Gets this servant's object reference from its POA and narrows it with the helper, so callers
	 * get the typed explicit home.
	 */
	public BMModalTwoOrCorrelationHomeExplicit _this ()
	{
		return BMModalTwoOrCorrelationHomeExplicitHelper.narrow(_this_object());
	}

	public BMModalTwoOrCorrelationHomeExplicit _this (final org.omg.CORBA.ORB orb)
	{
		return BMModalTwoOrCorrelationHomeExplicitHelper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] objectId)
	{
		return _ids_list;
	}

	public final org.omg.CORBA.portable.OutputStream _invoke (final String _method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler _handler)
	{
		// Names are compared exactly, case included, in a fixed chain, and only these five
		// operations are accepted.
		if (_method.equals ("get_component_def"))
		{
			return _invoke_get_component_def (_input, _handler);
		}
		else
		
		if (_method.equals ("get_home_def"))
		{
			return _invoke_get_home_def (_input, _handler);
		}
		else
		
		if (_method.equals ("new"))
		{
			// The wire name "new" maps to _new because new is a reserved word in Java and cannot
			// be a method name.
			return _invoke_new (_input, _handler);
		}
		else
		
		if (_method.equals ("remove_component"))
		{
			return _invoke_remove_component (_input, _handler);
		}
		else
		
		if (_method.equals ("remove_home"))
		{
			return _invoke_remove_home (_input, _handler);
		}
		else
		{
			// Any other name yields BAD_OPERATION, which carries the requested name.
			throw new org.omg.CORBA.BAD_OPERATION(_method);
		}
	}

	//	operations
	
	private org.omg.CORBA.portable.OutputStream _invoke_new (final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler _handler)
	{
		org.omg.CORBA.portable.OutputStream _output;
		
		// The single argument is read from the request before the operation runs.
		cadena.common.OnOffMode mode = cadena.common.OnOffModeHelper.read (_input);
		
		try
		{
			BMModalTwoOrCorrelation _result = _new (mode);
			
			// The reply stream is created only after _new returns. A CreateFailure therefore never
			// leaves a half-written normal reply, and the catch builds an exception reply instead.
			_output = _handler.createReply();
			BMModalTwoOrCorrelationHelper.write (_output, _result);
		}
		catch (org.omg.Components.CreateFailure ex)
		{
			// Only CreateFailure becomes a user-exception reply. Any other exception from _new is
			// not caught here and leaves _invoke.
			_output = _handler.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write (_output, ex);
		}
		
		return _output;
	}
	
	private org.omg.CORBA.portable.OutputStream _invoke_get_component_def (final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler _handler)
	{
		org.omg.CORBA.portable.OutputStream _output;
		
		
		// Takes no arguments, so nothing is read from the request before the reply is built.
		org.omg.CORBA.IRObject _result = get_component_def ();
		
		_output = _handler.createReply();
		org.omg.CORBA.IRObjectHelper.write (_output, _result);
		
		return _output;
	}
	
	private org.omg.CORBA.portable.OutputStream _invoke_get_home_def (final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler _handler)
	{
		org.omg.CORBA.portable.OutputStream _output;
		
		
		org.omg.CORBA.IRObject _result = get_home_def ();
		
		_output = _handler.createReply();
		org.omg.CORBA.IRObjectHelper.write (_output, _result);
		
		return _output;
	}
	
	private org.omg.CORBA.portable.OutputStream _invoke_remove_component (final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler _handler)
	{
		org.omg.CORBA.portable.OutputStream _output;
		
		// The component to remove arrives as a generic CCMObject reference.
		org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read (_input);
		
		try
		{
			remove_component (comp);
			
			// The operation is void, so the normal reply carries no body.
			_output = _handler.createReply();
		}
		catch (org.omg.Components.RemoveFailure ex)
		{
			_output = _handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write (_output, ex);
		}
		
		return _output;
	}
	
	private org.omg.CORBA.portable.OutputStream _invoke_remove_home (final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler _handler)
	{
		org.omg.CORBA.portable.OutputStream _output;
		
		
		try
		{
			// Same shape as remove_component but with no argument, and RemoveFailure becomes an
			// exception reply.
			remove_home ();
			
			_output = _handler.createReply();
		}
		catch (org.omg.Components.RemoveFailure ex)
		{
			_output = _handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write (_output, ex);
		}
		
		return _output;
	}
	
	
}
