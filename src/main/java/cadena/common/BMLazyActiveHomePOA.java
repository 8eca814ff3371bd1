/*
 * Server-side skeleton for the full BMLazyActiveHome interface. _invoke maps each incoming
 * operation name to a private handler. The handler reads any arguments from the input stream,
 * calls the abstract operation implemented by a subclass, then writes a normal or exception reply
 * through the ResponseHandler. _names lists the five repository ids the servant claims, so it
 * answers for the explicit, implicit and standard home interfaces.
 */
package cadena.common;

import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public abstract class BMLazyActiveHomePOA extends org.omg.PortableServer.Servant
	implements BMLazyActiveHomeOperations,org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * The first entry is the most derived id, followed by each inherited interface, as
	 * _all_interfaces requires.
	 */
	private static String _names[] = {
			"IDL:cadena/common/BMLazyActiveHome:1.0",
			"IDL:cadena/common/BMLazyActiveHomeExplicit:1.0",
			"IDL:omg.org/Components/CCMHome:1.0",
			"IDL:cadena/common/BMLazyActiveHomeImplicit:1.0",
			"IDL:omg.org/Components/KeylessCCMHome:1.0",
	};

	public BMLazyActiveHome _this() {
		return BMLazyActiveHomeHelper.narrow(_this_object());
	}

	public BMLazyActiveHome _this(org.omg.CORBA.ORB orb) {
		return BMLazyActiveHomeHelper.narrow(_this_object(orb));
	}

	public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectID)
	{
		return _names;
	}

	public final org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)	{
		// Dispatch is a chain of exact string comparisons, and an unrecognised name raises
		// BAD_OPERATION.
		if ( method.equals("get_component_def") )
			return _invoke_get_component_def(_input, handler);
		else if ( method.equals("get_home_def") )
			return _invoke_get_home_def(_input, handler);
		else if ( method.equals("remove_component") )
			return _invoke_remove_component(_input, handler);
		else if ( method.equals("remove_home") )
			return _invoke_remove_home(_input, handler);
		else if ( method.equals("create") )
			return _invoke_create(_input, handler);
		else if ( method.equals("create_component") )
			return _invoke_create_component(_input, handler);
		else
			throw new org.omg.CORBA.BAD_OPERATION(method);
	}

	private org.omg.CORBA.portable.OutputStream _invoke_get_component_def(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;
		// get_component_def and get_home_def declare no user exception, so there is no
		// exception-reply path, and a runtime error propagates to the ORB.
		org.omg.CORBA.IRObject _result = get_component_def();
		_output = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(_output,_result);
		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_get_home_def(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;
		org.omg.CORBA.IRObject _result = get_home_def();
		_output = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(_output,_result);
		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_remove_component(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;
		// The component argument is unmarshalled before the try, so a read failure is not turned
		// into a RemoveFailure reply.
		CCMObject comp = CCMObjectHelper.read(_input);
		try {
			remove_component(comp);
			// remove_component has no result, so an empty normal reply is sent.
			_output = handler.createReply();
		} catch(RemoveFailure	ex) {
			_output = handler.createExceptionReply();
			RemoveFailureHelper.write(_output,ex);
		}
		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_remove_home(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;
		try {
			// remove_home takes no arguments, so nothing is read from _input.
			remove_home();
			_output = handler.createReply();
		} catch(RemoveFailure	ex) {
			_output = handler.createExceptionReply();
			RemoveFailureHelper.write(_output,ex);
		}
		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_create(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;
		try {
			cadena.common.BMLazyActive _result = create();
			// createReply is called only after create() succeeds; a CreateFailure switches to
			// createExceptionReply and writes the exception with CreateFailureHelper.
			_output = handler.createReply();
			cadena.common.BMLazyActiveHelper.write(_output,_result);
		} catch(CreateFailure	ex) {
			_output = handler.createExceptionReply();
			CreateFailureHelper.write(_output,ex);
		}
		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_create_component(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;
		try {
			CCMObject _result = create_component();
			_output = handler.createReply();
			CCMObjectHelper.write(_output,_result);
		} catch(CreateFailure	ex) {
			_output = handler.createExceptionReply();
			CreateFailureHelper.write(_output,ex);
		}
		return _output;
	}

} // class BMLazyActiveHomePOA
