/*
 * Server-side skeleton for BMLazyActiveHomeImplicit. The ORB calls _invoke with an operation name,
 * and _invoke passes it to a private handler that runs the abstract operation and marshals the
 * reply. Subclasses supply create and create_component. _all_interfaces reports the repository ids
 * in _names, most derived first.
 */
package cadena.common;

import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;

public abstract class BMLazyActiveHomeImplicitPOA extends org.omg.PortableServer.Servant
	implements BMLazyActiveHomeImplicitOperations,org.omg.CORBA.portable.InvokeHandler
{
	private static String _names[] = {
			"IDL:cadena/common/BMLazyActiveHomeImplicit:1.0",
			"IDL:omg.org/Components/KeylessCCMHome:1.0",
	};

	public BMLazyActiveHomeImplicit _this() {
		return BMLazyActiveHomeImplicitHelper.narrow(_this_object());
	}

	public BMLazyActiveHomeImplicit _this(org.omg.CORBA.ORB orb) {
		return BMLazyActiveHomeImplicitHelper.narrow(_this_object(orb));
	}

	public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectID)
	{
		return _names;
	}

	public final org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)	{
		// Names are compared exactly, and any other name raises BAD_OPERATION back to the caller.
		if ( method.equals("create") )
			return _invoke_create(_input, handler);
		else if ( method.equals("create_component") )
			return _invoke_create_component(_input, handler);
		else
			throw new org.omg.CORBA.BAD_OPERATION(method);
	}

	private org.omg.CORBA.portable.OutputStream _invoke_create(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output;
		try {
			cadena.common.BMLazyActive _result = create();
			// The reply stream is created only after create() returns, so a CreateFailure leaves
			// no half-written normal reply and gets an exception reply instead.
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
			// Same pattern as create, but the result is marshalled as a generic CCMObject.
			CCMObject _result = create_component();
			_output = handler.createReply();
			CCMObjectHelper.write(_output,_result);
		} catch(CreateFailure	ex) {
			_output = handler.createExceptionReply();
			CreateFailureHelper.write(_output,ex);
		}
		return _output;
	}

} // class BMLazyActiveHomeImplicitPOA
