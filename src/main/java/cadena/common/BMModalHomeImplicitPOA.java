/*
 * Server-side skeleton for BMModalHomeImplicit. The ORB passes each incoming request to _invoke,
 * which picks a handler by operation name. Each handler calls the subclass's implementation and
 * writes the result into a normal reply; on CreateFailure it writes the exception into an
 * exception reply instead. _all_interfaces reports the two repository ids this servant answers
 * for.
 */
package cadena.common;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.PortableServer.Servant;

public abstract class BMModalHomeImplicitPOA extends Servant implements BMModalHomeImplicitOperations, InvokeHandler {

	// Repository ids of the supported interfaces
	private static String[] _ids_list = {
		"IDL:cadena/common/BMModalHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
	} ;

	public BMModalHomeImplicit _this(){
		// Narrowing the servant's own object reference gives the typed BMModalHomeImplicit view
		// that is handed to clients.
		return BMModalHomeImplicitHelper.narrow(_this_object());
	}

	public BMModalHomeImplicit _this(org.omg.CORBA.ORB orb){
		return BMModalHomeImplicitHelper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId){
		return _ids_list ;
	}

	public final OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {

		// Only create and create_component are dispatched; any other name raises BAD_OPERATION
		// with that name as its message.
		if (method.equals("create"))
			return _invoke_create( input, handler);
		else if (method.equals("create_component"))
			return _invoke_create_component( input, handler);
		else
			// Operation not found
			throw new BAD_OPERATION(method);
	}

	/***************************************************
	* create
	* **************************************************/
	private OutputStream _invoke_create(InputStream input, ResponseHandler handler) {
		BMModal arg_res;
		OutputStream output;
		try{
			arg_res = create() ;
			// The reply is created only after create() returns, so on failure no normal reply has
			// been started and the catch block can open an exception reply instead.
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
