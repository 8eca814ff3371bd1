/*
 * Server-side skeleton for the full BMModalHome interface, covering both its explicit operations
 * and the implicit create operations. The ORB calls _invoke with the operation name and the
 * argument stream. _invoke selects a private handler, which decodes the arguments and calls the
 * abstract operation implemented by a subclass. The handler then encodes either a normal reply or
 * a CreateFailure or RemoveFailure exception reply. _this narrows the servant's own reference
 * through BMModalHomeHelper, and _all_interfaces reports the five repository ids the servant
 * answers for.
 */
package cadena.common;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.Servant;

public abstract class BMModalHomePOA extends Servant implements BMModalHomeOperations, InvokeHandler {

	// Repository ids of the supported interfaces
	private static String[] _ids_list = {
		"IDL:cadena/common/BMModalHome:1.0",
		"IDL:cadena/common/BMModalHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0",
		"IDL:cadena/common/BMModalHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
	} ;

	public BMModalHome _this(){
		return BMModalHomeHelper.narrow(_this_object());
	}

	public BMModalHome _this(org.omg.CORBA.ORB orb){
		return BMModalHomeHelper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId){
		return _ids_list ;
	}

	public final OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {

		// The wire name "new" maps to the Java method _new, because new is a reserved word in
		// Java; any name not listed here raises BAD_OPERATION.
		if (method.equals("create"))
			return _invoke_create( input, handler);
		else if (method.equals("create_component"))
			return _invoke_create_component( input, handler);
		else if (method.equals("get_component_def"))
			return _invoke_get_component_def( input, handler);
		else if (method.equals("get_home_def"))
			return _invoke_get_home_def( input, handler);
		else if (method.equals("new"))
			return _invoke_new( input, handler);
		else if (method.equals("remove_component"))
			return _invoke_remove_component( input, handler);
		else if (method.equals("remove_home"))
			return _invoke_remove_home( input, handler);
		else
			// Operation not found
			throw new BAD_OPERATION(method);
	}

	/***************************************************
	* _new
	* **************************************************/
	private OutputStream _invoke_new(InputStream input, ResponseHandler handler) {
		BMModal arg_res;
		OutputStream output;
		cadena.common.OnOffMode desired_mode;
		// The mode argument is decoded before the try block, so a decoding error propagates as a
		// system exception rather than becoming a CreateFailure reply.
		desired_mode = cadena.common.OnOffModeHelper.read(input);
		try{
			arg_res = _new(desired_mode) ;
			output = handler.createReply();
			cadena.common.BMModalHelper.write(output,arg_res);
		}
		catch( CreateFailure ex){
			output = handler.createExceptionReply();
			CreateFailureHelper.write(output,ex);
		}
		return output;
	}

	/***************************************************
	* get_component_def
	* **************************************************/
	private OutputStream _invoke_get_component_def(InputStream input, ResponseHandler handler) {
		IRObject arg_res;
		OutputStream output;
		// get_component_def declares no user exceptions, so this handler has no exception-reply
		// path, and any runtime exception propagates to the ORB.
		arg_res = get_component_def() ;
		output = handler.createReply();
		IRObjectHelper.write(output,arg_res);
		return output;
	}

	/***************************************************
	* get_home_def
	* **************************************************/
	private OutputStream _invoke_get_home_def(InputStream input, ResponseHandler handler) {
		IRObject arg_res;
		OutputStream output;
		// Follows the same pattern as get_component_def: no declared exceptions and an IRObject
		// result.
		arg_res = get_home_def() ;
		output = handler.createReply();
		IRObjectHelper.write(output,arg_res);
		return output;
	}

	/***************************************************
	* remove_component
	* **************************************************/
	private OutputStream _invoke_remove_component(InputStream input, ResponseHandler handler) {
		CCMObject comp;
		OutputStream output;
		// The component reference is read from the request before the call; a successful removal
		// sends an empty reply with no result written.
		comp = CCMObjectHelper.read(input);
		try{
			remove_component(comp) ;
			output = handler.createReply();
		}
		catch( RemoveFailure ex){
			output = handler.createExceptionReply();
			RemoveFailureHelper.write(output,ex);
		}
		return output;
	}

	/***************************************************
	* remove_home
	* **************************************************/
	private OutputStream _invoke_remove_home(InputStream input, ResponseHandler handler) {
		OutputStream output;
		try{
			// remove_home takes no arguments, so the input stream is never read.
			remove_home() ;
			output = handler.createReply();
		}
		catch( RemoveFailure ex){
			output = handler.createExceptionReply();
			RemoveFailureHelper.write(output,ex);
		}
		return output;
	}

	/***************************************************
	* create
	* **************************************************/
	private OutputStream _invoke_create(InputStream input, ResponseHandler handler) {
		BMModal arg_res;
		OutputStream output;
		try{
			// Same create path as the implicit skeleton: the result is written with BMModalHelper,
			// and a CreateFailure becomes an exception reply.
			arg_res = create() ;
			output = handler.createReply();
			cadena.common.BMModalHelper.write(output,arg_res);
		}
		catch( CreateFailure ex){
			output = handler.createExceptionReply();
			CreateFailureHelper.write(output,ex);
		}
		return output;
	}

	/***************************************************
	* create_component
	* **************************************************/
	private OutputStream _invoke_create_component(InputStream input, ResponseHandler handler) {
		CCMObject arg_res;
		OutputStream output;
		try{
			// create_component returns the generic CCMObject view, so its result is encoded with
			// CCMObjectHelper rather than BMModalHelper.
			arg_res = create_component() ;
			output = handler.createReply();
			CCMObjectHelper.write(output,arg_res);
		}
		catch( CreateFailure ex){
			output = handler.createExceptionReply();
			CreateFailureHelper.write(output,ex);
		}
		return output;
	}

}
