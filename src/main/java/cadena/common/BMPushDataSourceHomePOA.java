/*
 * Server-side skeleton for the full data-source home, covering both the explicit operations
 * (component and home definitions, removal) and the keyless creation ones. The ORB calls _invoke
 * with the operation name, and _invoke picks one of six private handlers. Each handler unmarshals
 * any arguments from the request stream and calls the abstract operation that a subclass
 * implements. It then writes either a normal reply or, for the declared CreateFailure or
 * RemoveFailure, an exception reply. Exceptions of any other type are not caught here and leave
 * the handler as they are.
 */
package cadena.common;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class BMPushDataSourceHomePOA extends org.omg.PortableServer.Servant
	implements BMPushDataSourceHomeOperations, org.omg.CORBA.portable.InvokeHandler{
	/**
	 * Five repository ids returned by _all_interfaces: this interface, its explicit and implicit
	 * bases, and the standard home interfaces they derive from.
	 */
	private static String[] _ids_list = {
		"IDL:cadena/common/BMPushDataSourceHome:1.0",
		"IDL:cadena/common/BMPushDataSourceHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0",
		"IDL:cadena/common/BMPushDataSourceHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"};

	public BMPushDataSourceHome _this(){ return BMPushDataSourceHomeHelper.narrow(_this_object()); }

	public BMPushDataSourceHome _this(org.omg.CORBA.ORB orb){ return BMPushDataSourceHomeHelper.narrow(_this_object(orb)); }

	public String[]    _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId){ return(_ids_list); }

	/**
	 * A name matching none of the six operations ends in BAD_OPERATION carrying that name.
	 */
	public final org.omg.CORBA.portable.OutputStream
	_invoke(String method, InputStream _is, org.omg.CORBA.portable.ResponseHandler handler){
		if(method.equals("create")) return _invoke_create(_is, handler);
		if(method.equals("create_component")) return _invoke_create_component(_is, handler);
		if(method.equals("get_component_def")) return _invoke_get_component_def(_is, handler);
		if(method.equals("get_home_def")) return _invoke_get_home_def(_is, handler);
		if(method.equals("remove_component")) return _invoke_remove_component(_is, handler);
		if(method.equals("remove_home")) return _invoke_remove_home(_is, handler);

		throw new org.omg.CORBA.BAD_OPERATION(method);
	}

// code for get_component_def
	private OutputStream _invoke_get_component_def(InputStream input , org.omg.CORBA.portable.ResponseHandler handler){
		// Neither definition getter declares a user exception, so the result goes straight into a
		// normal reply with no try block.
		org.omg.CORBA.IRObject result = get_component_def();
		org.omg.CORBA.portable.OutputStream __result = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(__result,result);
		return __result;
	}

// code for get_home_def
	private OutputStream _invoke_get_home_def(InputStream input , org.omg.CORBA.portable.ResponseHandler handler){
		org.omg.CORBA.IRObject result = get_home_def();
		org.omg.CORBA.portable.OutputStream __result = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(__result,result);
		return __result;
	}

// code for remove_component
	private OutputStream _invoke_remove_component(InputStream input , org.omg.CORBA.portable.ResponseHandler handler){
		// The component argument is read before the try block, so a failure while unmarshalling it
		// is not turned into a RemoveFailure reply.
		org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read(input);
		try{
			remove_component(comp);
			// remove_component returns nothing, so the reply is created with no body written to
			// it.
			org.omg.CORBA.portable.OutputStream __result = handler.createReply();
			return __result;
		}catch(org.omg.Components.RemoveFailure excp){
			org.omg.CORBA.portable.OutputStream __result = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(__result,excp);
			return __result;
		}
	}

// code for remove_home
	private OutputStream _invoke_remove_home(InputStream input , org.omg.CORBA.portable.ResponseHandler handler){
		// remove_home takes no arguments, so the input stream is not read.
		try{
			remove_home();
			org.omg.CORBA.portable.OutputStream __result = handler.createReply();
			return __result;
		}catch(org.omg.Components.RemoveFailure excp){
			org.omg.CORBA.portable.OutputStream __result = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(__result,excp);
			return __result;
		}
	}

// code for create
	private OutputStream _invoke_create(InputStream input , org.omg.CORBA.portable.ResponseHandler handler){
		try{
			// The new reference is written with the data-source helper, whereas create_component
			// writes the generic component type.
			BMPushDataSource result = create();
			org.omg.CORBA.portable.OutputStream __result = handler.createReply();
			BMPushDataSourceHelper.write(__result,result);
			return __result;
		}catch(org.omg.Components.CreateFailure excp){
			org.omg.CORBA.portable.OutputStream __result = handler.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(__result,excp);
			return __result;
		}
	}

// code for create_component
	private OutputStream _invoke_create_component(InputStream input , org.omg.CORBA.portable.ResponseHandler handler){
		try{
			org.omg.Components.CCMObject result = create_component();
			org.omg.CORBA.portable.OutputStream __result = handler.createReply();
			org.omg.Components.CCMObjectHelper.write(__result,result);
			return __result;
		}catch(org.omg.Components.CreateFailure excp){
			org.omg.CORBA.portable.OutputStream __result = handler.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(__result,excp);
			return __result;
		}
	}

}
