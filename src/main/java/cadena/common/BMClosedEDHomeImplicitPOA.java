/*
 * Server-side skeleton for BMClosedEDHomeImplicit. The ORB hands _invoke an operation name and the
 * request stream. The matching private handler calls the subclass's create or create_component,
 * then writes the result, or a CreateFailure, into a reply taken from the ResponseHandler. _this
 * narrows the servant's object reference through the helper.
 */
package cadena.common;

/**
 *	Generated from IDL interface "BMClosedEDHomeImplicit"
 */

public abstract class BMClosedEDHomeImplicitPOA
	extends org.omg.PortableServer.Servant
	implements BMClosedEDHomeImplicitOperations, org.omg.CORBA.portable.InvokeHandler
{
	public BMClosedEDHomeImplicit _this()
	{
		return BMClosedEDHomeImplicitHelper.narrow(_this_object());
	}

	public BMClosedEDHomeImplicit _this(org.omg.CORBA.ORB orb)
	{
		return BMClosedEDHomeImplicitHelper.narrow(_this_object(orb));
	}

	/**
	 * Repository ids reported by _all_interfaces: this interface first, then its base.
	 */
	private static String[] _ids_list =
	{
		"IDL:cadena/common/BMClosedEDHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
	};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ids_list;
	}

	public final org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler rh)
	{
		if (opName.equals("create")) {
			return _invoke_create(in, rh);
		} else if (opName.equals("create_component")) {
			return _invoke_create_component(in, rh);
		} else {
			// Any name not matched above raises BAD_OPERATION carrying that name.
			throw new org.omg.CORBA.BAD_OPERATION(opName);
		}
	}

	// helper methods
	private org.omg.CORBA.portable.OutputStream _invoke_create(final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			BMClosedED $result = null;
			$result =create();
			// The normal reply is created only after create() returns, so a CreateFailure leads to
			// an exception reply instead; other exceptions are not caught here.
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
			out = rh.createReply();
			org.omg.Components.CCMObjectHelper.write(out, $result);
		} catch (org.omg.Components.CreateFailure ex) {
			out = rh.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(out, ex);
		}
		return out;
	}

} // class BMClosedEDHomeImplicitPOA
