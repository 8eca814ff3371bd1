/*
 * Skeleton for the full BMModeSourceHome interface: _invoke maps six operation names onto private
 * handlers and throws BAD_OPERATION for anything else. Each handler unmarshals its arguments from
 * the request stream, calls the abstract operation a subclass supplies, and writes either a normal
 * reply or, for the declared CreateFailure or RemoveFailure, an exception reply. _all_interfaces
 * lists the repository IDs of this interface, its explicit and implicit parts and their CCM bases,
 * so the servant answers as any of them. _this narrows the activated reference through
 * BMModeSourceHomeHelper.
 */
package cadena.common;

abstract public class BMModeSourceHomePOA extends org.omg.PortableServer.Servant
	implements BMModeSourceHomeOperations, org.omg.CORBA.portable.InvokeHandler
{
	public BMModeSourceHome _this()
	{
		return BMModeSourceHomeHelper.narrow(_this_object());
	}

	public BMModeSourceHome _this(org.omg.CORBA.ORB orb)
	{
		return BMModeSourceHomeHelper.narrow(_this_object(orb));
	}

	/**
	 * Most derived ID first, then the explicit branch with CCMHome, then the implicit branch with
	 * KeylessCCMHome.
	 */
	private static String [] _ids_list =
	{
		"IDL:cadena/common/BMModeSourceHome:1.0",
		"IDL:cadena/common/BMModeSourceHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0",
		"IDL:cadena/common/BMModeSourceHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
	};

	public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
	{
		return _ids_list;
	}

	/**
	 * The names are distinct, so the order of the comparisons does not change which handler runs.
	 */
	public final org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		if( opName.equals("create"))
		{
			return _invoke_create(in, rh);
		}
		else
		if( opName.equals("create_component"))
		{
			return _invoke_create_component(in, rh);
		}
		else
		if( opName.equals("get_component_def"))
		{
			return _invoke_get_component_def(in, rh);
		}
		else
		if( opName.equals("get_home_def"))
		{
			return _invoke_get_home_def(in, rh);
		}
		else
		if( opName.equals("remove_component"))
		{
			return _invoke_remove_component(in, rh);
		}
		else
		if( opName.equals("remove_home"))
		{
			return _invoke_remove_home(in, rh);
		}
		else
			throw new org.omg.CORBA.BAD_OPERATION(opName);
	}

	/**
	 * get_component_def declares no user exception, so there is no exception-reply path; the
	 * result goes straight into a normal reply.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_get_component_def(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.IRObject _ret = null;
		_ret = get_component_def();
		//  write return value
		_out = rh.createReply();
		org.omg.CORBA.IRObjectHelper.write(_out,_ret);
		return _out;
	}

	/**
	 * Same shape as get_component_def: no arguments, no declared exception, one IRObject result.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_get_home_def(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.CORBA.IRObject _ret = null;
		_ret = get_home_def();
		//  write return value
		_out = rh.createReply();
		org.omg.CORBA.IRObjectHelper.write(_out,_ret);
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_remove_component(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.Components.CCMObject comp = null;
		// The component reference is read before the try block, so an unmarshalling error is not
		// turned into a RemoveFailure reply.
		comp = org.omg.Components.CCMObjectHelper.read(in);
		try {
			remove_component(comp);
			// remove_component returns nothing, so the normal reply has no body.
			_out = rh.createReply();
		} catch(org.omg.Components.RemoveFailure ex) {
			_out = rh.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_out,ex);
		}
		return _out;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_remove_home(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		try {
			// No arguments and no result: success sends an empty reply, RemoveFailure sends an
			// exception reply.
			remove_home();
			_out = rh.createReply();
		} catch(org.omg.Components.RemoveFailure ex) {
			_out = rh.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_out,ex);
		}
		return _out;
	}

	/**
	 * The BMModeSource result is written with BMModeSourceHelper, while create_component's result
	 * below is written as a generic CCMObject.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_create(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		BMModeSource _ret = null;
		try {
			_ret = create();
			//  write return value
			_out = rh.createReply();
			BMModeSourceHelper.write(_out,_ret);
		} catch(org.omg.Components.CreateFailure ex) {
			_out = rh.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(_out,ex);
		}
		return _out;
	}

	/**
	 * Any exception other than CreateFailure escapes to the ORB instead of becoming an exception
	 * reply.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_create_component(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		org.omg.Components.CCMObject _ret = null;
		try {
			_ret = create_component();
			//  write return value
			_out = rh.createReply();
			org.omg.Components.CCMObjectHelper.write(_out,_ret);
		} catch(org.omg.Components.CreateFailure ex) {
			_out = rh.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(_out,ex);
		}
		return _out;
	}

}
