/*
 * Server-side skeleton for the full BMClosedEDHome, which combines the explicit and implicit home
 * operations. The ORB calls _invoke with an operation name. The matching private handler reads any
 * arguments from the request stream, calls the abstract operation on the subclass, and writes the
 * result or a declared failure into a reply from the ResponseHandler. _this narrows the servant's
 * activated reference through BMClosedEDHomeHelper.
 */
package cadena.common;

/**
 *	Generated from IDL interface "BMClosedEDHome"
 */

public abstract class BMClosedEDHomePOA
	extends org.omg.PortableServer.Servant
	implements BMClosedEDHomeOperations, org.omg.CORBA.portable.InvokeHandler
{
	public BMClosedEDHome _this()
	{
		return BMClosedEDHomeHelper.narrow(_this_object());
	}

	public BMClosedEDHome _this(org.omg.CORBA.ORB orb)
	{
		return BMClosedEDHomeHelper.narrow(_this_object(orb));
	}

	/**
	 * Every repository id this servant claims: the home itself, then its explicit and implicit
	 * bases, together with the CCMHome and KeylessCCMHome they extend.
	 */
	private static String[] _ids_list =
	{
		"IDL:cadena/common/BMClosedEDHome:1.0",
		"IDL:cadena/common/BMClosedEDHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0",
		"IDL:cadena/common/BMClosedEDHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
	};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ids_list;
	}

	public final org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler rh)
	{
		// Dispatch is by exact, case-sensitive string comparison over six names; any other name
		// raises BAD_OPERATION.
		if (opName.equals("get_component_def")) {
			return _invoke_get_component_def(in, rh);
		} else if (opName.equals("get_home_def")) {
			return _invoke_get_home_def(in, rh);
		} else if (opName.equals("remove_component")) {
			return _invoke_remove_component(in, rh);
		} else if (opName.equals("remove_home")) {
			return _invoke_remove_home(in, rh);
		} else if (opName.equals("create")) {
			return _invoke_create(in, rh);
		} else if (opName.equals("create_component")) {
			return _invoke_create_component(in, rh);
		} else {
			throw new org.omg.CORBA.BAD_OPERATION(opName);
		}
	}

	// helper methods
	private org.omg.CORBA.portable.OutputStream _invoke_get_component_def(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// No try block here, since get_component_def declares no user exception; anything it
		// throws leaves the method without a reply.
		org.omg.CORBA.IRObject $result = null;
			$result =get_component_def();
			out = rh.createReply();
			org.omg.CORBA.IRObjectHelper.write(out, $result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_get_home_def(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.CORBA.IRObject $result = null;
			$result =get_home_def();
			out = rh.createReply();
			org.omg.CORBA.IRObjectHelper.write(out, $result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_remove_component(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// The argument is unmarshalled before the call, so any error while reading it happens
		// before remove_component runs.
		org.omg.Components.CCMObject component = org.omg.Components.CCMObjectHelper.read(in);
		try {
			remove_component(component);
			// A void operation's reply carries no body; only the RemoveFailure path writes data.
			out = rh.createReply();
		} catch (org.omg.Components.RemoveFailure ex) {
			out = rh.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(out, ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_remove_home(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			// remove_home takes no arguments, so nothing is read from in.
			remove_home();
			out = rh.createReply();
		} catch (org.omg.Components.RemoveFailure ex) {
			out = rh.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(out, ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_create(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			BMClosedED $result = null;
			$result =create();
			// The reply is created only after create() succeeds, so a CreateFailure produces an
			// exception reply rather than a half-written normal one.
			out = rh.createReply();
			BMClosedEDHelper.write(out, $result);
		} catch (org.omg.Components.CreateFailure ex) {
			out = rh.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(out, ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_create_component(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			org.omg.Components.CCMObject $result = null;
			$result =create_component();
			// The CCMObject result is written with the generic CCMObjectHelper, not the typed
			// BMClosedEDHelper used by create.
			out = rh.createReply();
			org.omg.Components.CCMObjectHelper.write(out, $result);
		} catch (org.omg.Components.CreateFailure ex) {
			out = rh.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(out, ex);
		}
		return out;
	}

} // class BMClosedEDHomePOA
