/*
 * Serves as the server-side skeleton for BMModalHomeExplicit. _invoke matches the incoming
 * operation name and calls a private handler. Each handler reads the arguments from the request
 * stream, calls the abstract operation, and writes either a normal reply or, for CreateFailure or
 * RemoveFailure, an exception reply.
 */
package cadena.common;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public abstract class BMModalHomeExplicitPOA
	extends org.omg.PortableServer.Servant
	implements BMModalHomeExplicitOperations, org.omg.CORBA.portable.InvokeHandler {
	public BMModalHomeExplicit _this() {
		return BMModalHomeExplicitHelper.narrow(_this_object());
	}

	public BMModalHomeExplicit _this(org.omg.CORBA.ORB orb) {
		return BMModalHomeExplicitHelper.narrow(_this_object(orb));
	}

	/**
	 * These ids are reported for every POA and object id, so the servant claims both its own
	 * interface and CCMHome.
	 */
	private static String[] _ids_list = {
		"IDL:cadena/common/BMModalHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0"
	};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return _ids_list;
	}

	public final org.omg.CORBA.portable.OutputStream _invoke(String opName,
			org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler) {

		if ( opName.equals("get_component_def") ) {
			return _invoke_get_component_def(_in, handler);
		}
		if ( opName.equals("get_home_def") ) {
			return _invoke_get_home_def(_in, handler);
		}
		// The wire name is "new" while the Java method is _new.
		if ( opName.equals("new") ) {
			return _invoke_new(_in, handler);
		}
		if ( opName.equals("remove_component") ) {
			return _invoke_remove_component(_in, handler);
		}
		if ( opName.equals("remove_home") ) {
			return _invoke_remove_home(_in, handler);
		}
		// Any operation name not listed here is refused with BAD_OPERATION.
		throw new BAD_OPERATION(opName);
	}

	private org.omg.CORBA.portable.OutputStream _invoke_new(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler) {

		// The argument is read before the call, so a malformed request fails before _new runs.
		OnOffMode initialMode = OnOffModeHelper.read( _in );

		try {
		cadena.common.BMModal _retArg = _new(initialMode);
		// The reply stream is created only after _new returns, so a CreateFailure produces an
		// exception reply instead.
		org.omg.CORBA.portable.OutputStream _out = handler.createReply();
		cadena.common.BMModalHelper.write( _out, _retArg );
		return _out;
		} catch ( CreateFailure _treArg ) {
		org.omg.CORBA.portable.OutputStream _out = handler.createExceptionReply();
		CreateFailureHelper.write( _out, _treArg );
		return _out;
		}
	} 

	private org.omg.CORBA.portable.OutputStream _invoke_get_component_def(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler) {

		org.omg.CORBA.IRObject _retArg = get_component_def();
		org.omg.CORBA.portable.OutputStream _out = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write( _out, _retArg );
		return _out;
	} 

	private org.omg.CORBA.portable.OutputStream _invoke_get_home_def(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler) {

		org.omg.CORBA.IRObject _retArg = get_home_def();
		org.omg.CORBA.portable.OutputStream _out = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write( _out, _retArg );
		return _out;
	} 

	private org.omg.CORBA.portable.OutputStream _invoke_remove_component(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler) {

		// The reply for remove_component carries no return value, only success or a RemoveFailure.
		CCMObject comp = org.omg.Components.CCMObjectHelper.read( _in );

		try {
		remove_component(comp);
		org.omg.CORBA.portable.OutputStream _out = handler.createReply();
		return _out;
		} catch ( RemoveFailure _treArg ) {
		org.omg.CORBA.portable.OutputStream _out = handler.createExceptionReply();
		RemoveFailureHelper.write( _out, _treArg );
		return _out;
		}
	} 

	private org.omg.CORBA.portable.OutputStream _invoke_remove_home(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler) {

		try {
		remove_home();
		org.omg.CORBA.portable.OutputStream _out = handler.createReply();
		return _out;
		} catch ( RemoveFailure _treArg ) {
		org.omg.CORBA.portable.OutputStream _out = handler.createExceptionReply();
		RemoveFailureHelper.write( _out, _treArg );
		return _out;
		}
	} 
}
