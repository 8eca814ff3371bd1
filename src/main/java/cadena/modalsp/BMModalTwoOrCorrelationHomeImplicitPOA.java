/*
 * Server-side skeleton for the implicit home. _invoke routes create and create_component to
 * private methods. Each method calls the abstract operation supplied by a subclass and replies
 * with either the new component reference or a CreateFailure exception reply. Neither operation
 * takes arguments, so nothing is read from the request.
 */
package cadena.modalsp;

public abstract class BMModalTwoOrCorrelationHomeImplicitPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, BMModalTwoOrCorrelationHomeImplicitOperations
{
	/**
	 * Most-derived id first, followed by the KeylessCCMHome base.
	 */
	private static String[] _ids_list =
	{
		"IDL:cadena/modalsp/BMModalTwoOrCorrelationHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
	};

	public BMModalTwoOrCorrelationHomeImplicit _this ()
	{
		return BMModalTwoOrCorrelationHomeImplicitHelper.narrow(_this_object());
	}

	public BMModalTwoOrCorrelationHomeImplicit _this (final org.omg.CORBA.ORB orb)
	{
		return BMModalTwoOrCorrelationHomeImplicitHelper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] objectId)
	{
		return _ids_list;
	}

	public final org.omg.CORBA.portable.OutputStream _invoke (final String _method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler _handler)
	{
		// Only these two names are dispatched, matched exactly.
		if (_method.equals ("create"))
		{
			return _invoke_create (_input, _handler);
		}
		else
		
		if (_method.equals ("create_component"))
		{
			return _invoke_create_component (_input, _handler);
		}
		else
		{
			// Unknown operation names raise BAD_OPERATION carrying the name.
			throw new org.omg.CORBA.BAD_OPERATION(_method);
		}
	}

	//	operations
	
	private org.omg.CORBA.portable.OutputStream _invoke_create (final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler _handler)
	{
		org.omg.CORBA.portable.OutputStream _output;
		
		
		try
		{
			BMModalTwoOrCorrelation _result = create ();
			
			// The reply is created only after create succeeds, and the catch writes an exception
			// reply instead.
			_output = _handler.createReply();
			BMModalTwoOrCorrelationHelper.write (_output, _result);
		}
		catch (org.omg.Components.CreateFailure ex)
		{
			_output = _handler.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write (_output, ex);
		}
		
		return _output;
	}
	
	private org.omg.CORBA.portable.OutputStream _invoke_create_component (final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler _handler)
	{
		org.omg.CORBA.portable.OutputStream _output;
		
		
		try
		{
			org.omg.Components.CCMObject _result = create_component ();
			
			_output = _handler.createReply();
			// create_component returns the generic CCMObject, so CCMObjectHelper marshals it
			// rather than the typed helper.
			org.omg.Components.CCMObjectHelper.write (_output, _result);
		}
		catch (org.omg.Components.CreateFailure ex)
		{
			_output = _handler.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write (_output, ex);
		}
		
		return _output;
	}
	
}
