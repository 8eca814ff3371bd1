/*
 * Server skeleton for the implicit home: the ORB calls _invoke with an operation name, and it
 * dispatches "create" or "create_component" to a handler or throws BAD_OPERATION for any other
 * name. Each handler calls the abstract operation a subclass supplies, then writes the result into
 * a normal reply or, on CreateFailure, writes the exception into an exception reply. _this narrows
 * the servant's activated reference through the helper.
 */
package cadena.common;

abstract public class BMModeSourceHomeImplicitPOA extends org.omg.PortableServer.Servant
	implements BMModeSourceHomeImplicitOperations, org.omg.CORBA.portable.InvokeHandler
{
	public BMModeSourceHomeImplicit _this()
	{
		return BMModeSourceHomeImplicitHelper.narrow(_this_object());
	}

	public BMModeSourceHomeImplicit _this(org.omg.CORBA.ORB orb)
	{
		return BMModeSourceHomeImplicitHelper.narrow(_this_object(orb));
	}

	/**
	 * Returned unchanged for any POA and object ID; the servant answers as either of these
	 * interfaces.
	 */
	private static String [] _ids_list =
	{
		"IDL:cadena/common/BMModeSourceHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
	};

	public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
	{
		return _ids_list;
	}

	public final org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		// Names are matched exactly, case-sensitively.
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
			throw new org.omg.CORBA.BAD_OPERATION(opName);
	}

	/**
	 * create takes no arguments, so the request stream is not read.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_create(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		BMModeSource _ret = null;
		try {
			// The reply stream is opened only after create returns, so a CreateFailure never
			// leaves a half-written normal reply.
			_ret = create();
			//  write return value
			_out = rh.createReply();
			BMModeSourceHelper.write(_out,_ret);
		} catch(org.omg.Components.CreateFailure ex) {
			// Only CreateFailure becomes an exception reply; other exceptions propagate out of
			// _invoke to the ORB.
			_out = rh.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(_out,ex);
		}
		return _out;
	}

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
