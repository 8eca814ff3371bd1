/*
 * Server-side skeleton for the keyless home interface. The ORB hands each incoming request to
 * _invoke, which matches the operation name and calls one of two private handlers. Each handler
 * calls the abstract create or create_component that a subclass supplies. It then marshals the
 * returned reference into a normal reply, or turns a CreateFailure into an exception reply so the
 * client receives the declared user exception.
 */
package cadena.common;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class BMPushDataSourceHomeImplicitPOA extends org.omg.PortableServer.Servant
	implements BMPushDataSourceHomeImplicitOperations, org.omg.CORBA.portable.InvokeHandler{
	/**
	 * Repository ids reported by _all_interfaces, most derived first; the same array is returned
	 * whatever POA and object id are passed.
	 */
	private static String[] _ids_list = {
		"IDL:cadena/common/BMPushDataSourceHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"};

	public BMPushDataSourceHomeImplicit _this(){ return BMPushDataSourceHomeImplicitHelper.narrow(_this_object()); }

	public BMPushDataSourceHomeImplicit _this(org.omg.CORBA.ORB orb){ return BMPushDataSourceHomeImplicitHelper.narrow(_this_object(orb)); }

	public String[]    _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId){ return(_ids_list); }

	/**
	 * Operation names are compared exactly, and any name other than the two listed raises
	 * BAD_OPERATION carrying that name.
	 */
	public final org.omg.CORBA.portable.OutputStream
	_invoke(String method, InputStream _is, org.omg.CORBA.portable.ResponseHandler handler){
		if(method.equals("create")) return _invoke_create(_is, handler);
		if(method.equals("create_component")) return _invoke_create_component(_is, handler);

		throw new org.omg.CORBA.BAD_OPERATION(method);
	}

// code for create
	private OutputStream _invoke_create(InputStream input , org.omg.CORBA.portable.ResponseHandler handler){
		try{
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
