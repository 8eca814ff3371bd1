/*
 * Server skeleton for the explicit home. _invoke matches the incoming operation name against four
 * CCMHome operations and calls the abstract method that a subclass implements. It reads any
 * argument from the request stream and writes the result, or a RemoveFailure as an exception
 * reply. _this activates or finds the servant's reference and narrows it through the helper.
 */
package cadena.common;

public abstract class BMDeviceHomeExplicitPOA
    extends org.omg.PortableServer.Servant
    implements cadena.common.BMDeviceHomeExplicitOperations,
	       org.omg.CORBA.portable.InvokeHandler
{
    public BMDeviceHomeExplicit _this()
    {
	// Narrowing through the helper turns the generic reference into the typed interface.
	return BMDeviceHomeExplicitHelper.narrow(_this_object());
    }

    public BMDeviceHomeExplicit _this(org.omg.CORBA.ORB orb)
    {
	return BMDeviceHomeExplicitHelper.narrow(_this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
	// The same two ids are returned for every POA and object id.
	return _ids_list;
    }

    public final org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
	// Dispatch is by exact operation name; any name not listed raises BAD_OPERATION.
	if (opName.equals("get_component_def")) {
	    return _invoke_get_component_def(in, rh);
	}
	else if (opName.equals("get_home_def")) {
	    return _invoke_get_home_def(in, rh);
	}
	else if (opName.equals("remove_component")) {
	    return _invoke_remove_component(in, rh);
	}
	else if (opName.equals("remove_home")) {
	    return _invoke_remove_home(in, rh);
	}
	else
	    throw new org.omg.CORBA.BAD_OPERATION(opName);
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_component_def(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
	// There is no argument to read; the result is written back as an IRObject reference.
	org.omg.CORBA.IRObject _arg_ret = get_component_def();
	org.omg.CORBA.portable.OutputStream out = rh.createReply();
	org.omg.CORBA.IRObjectHelper.write(out, _arg_ret);
	return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_home_def(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
	org.omg.CORBA.IRObject _arg_ret = get_home_def();
	org.omg.CORBA.portable.OutputStream out = rh.createReply();
	org.omg.CORBA.IRObjectHelper.write(out, _arg_ret);
	return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_remove_component(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
	org.omg.CORBA.portable.OutputStream out;
	// The component reference is read before the call; a RemoveFailure becomes an exception reply,
	// and any other exception passes to the ORB.
	org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read(in);
	try {
	    remove_component(comp);
	    out = rh.createReply();
	}
	catch (org.omg.Components.RemoveFailure ex) {
	    // The exception reply must be created before the exception is written to it.
	    out = rh.createExceptionReply();
	    org.omg.Components.RemoveFailureHelper.write(out, ex);
	}
	return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_remove_home(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
	org.omg.CORBA.portable.OutputStream out;
	try {
	    // remove_home takes no arguments, so the input stream is not read.
	    remove_home();
	    out = rh.createReply();
	}
	catch (org.omg.Components.RemoveFailure ex) {
	    out = rh.createExceptionReply();
	    org.omg.Components.RemoveFailureHelper.write(out, ex);
	}
	return out;
    }

    /**
     * The explicit home's own id comes first, then its base CCMHome id.
     */
    private static String[] _ids_list =
	{"IDL:cadena/common/BMDeviceHomeExplicit:1.0",
	 "IDL:omg.org/Components/CCMHome:1.0"};
}
