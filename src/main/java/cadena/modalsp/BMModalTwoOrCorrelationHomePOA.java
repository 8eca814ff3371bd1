package cadena.modalsp;

import cadena.common.OnOffMode;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface definition: BMModalTwoOrCorrelationHome.
 */

public abstract class BMModalTwoOrCorrelationHomePOA
	extends Servant
	implements BMModalTwoOrCorrelationHomeOperations, InvokeHandler
{

	/**
	 *  This operation returns Id of interfaces supported by this class.
	 *  @return The list of interface.
	 */
	public String[] _all_interfaces(POA poa, byte[] oid) {
		// The same static array is returned for every POA and object id, so changing its contents
		// changes the answer for every servant of this class.
		return _ids_list;
	}

	/**
	 * OpenCCM internal : ifr Ids.
	 */
	private static String [] _ids_list =
	{
		"IDL:cadena/modalsp/BMModalTwoOrCorrelationHome:1.0", 
		"IDL:cadena/modalsp/BMModalTwoOrCorrelationHomeExplicit:1.0", 
		"IDL:omg.org/Components/CCMHome:1.0", 
		"IDL:cadena/modalsp/BMModalTwoOrCorrelationHomeImplicit:1.0", 
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
	};

	/**
	 * OpenCCM internal : get reference to this.
	 * @return the reference.
	 */
	public BMModalTwoOrCorrelationHome _this() {
		// This gets the object reference for this servant and narrows it to the typed home
		// interface.
		org.omg.CORBA.Object ref = _this_object();
		return BMModalTwoOrCorrelationHomeHelper.narrow(ref);
	}

	/**
	 * OpenCCM internal : get reference to this.
	 * @return the reference.
	 */
	public BMModalTwoOrCorrelationHome _this(org.omg.CORBA.ORB orb) {
		// Same as _this(), but the reference is obtained through the given ORB.
		org.omg.CORBA.Object ref = _this_object(orb);
		return BMModalTwoOrCorrelationHomeHelper.narrow(ref);
	}

	/**
	 * OpenCCM internal : dispatch.
	 * Invokes the method that corresponds to a specified CORBA request.
	 * @param method Method.
	 * @param is In.
	 * @param rh ResponseHandler.
	 * @return OutputStream.
	 */
    public final OutputStream _invoke (String method, InputStream is, ResponseHandler rh)
    {
		
        // Dispatch matches the exact operation name as it arrives in the request, and the
        // comparison is case-sensitive.
        if (method.equals ("create"))
        {
            return _invoke_create (is, rh);
        }
        if (method.equals ("create_component"))
        {
            return _invoke_create_component (is, rh);
        }
        if (method.equals ("get_component_def"))
        {
            return _invoke_get_component_def (is, rh);
        }
        if (method.equals ("get_home_def"))
        {
            return _invoke_get_home_def (is, rh);
        }
        // The operation name in the request is "new". The Java method is _new because new is a
        // reserved word in Java.
        if (method.equals ("new"))
        {
            return _invoke_new (is, rh);
        }
        if (method.equals ("remove_component"))
        {
            return _invoke_remove_component (is, rh);
        }
        if (method.equals ("remove_home"))
        {
            return _invoke_remove_home (is, rh);
        }
        // Any operation name not matched above is rejected with BAD_OPERATION, which carries the
        // name that was received.
        throw new BAD_OPERATION (method);
    } // End _invoke.

	/**
	 * OpenCCM internal : dispatch.
	 * Invokes the method "new"
	 * @param is In.
	 * @param rh ResponseHandler.
	 * @return OutputStream.
	 */
    private OutputStream _invoke_new (InputStream is, ResponseHandler rh)
    {

        // Declare "in" and "return" arguments.
        OnOffMode arg0_in = cadena.common.OnOffModeHelper.read (is);
		BMModalTwoOrCorrelation arg0_out = null;

        // Invoke the method.
        OutputStream os = null;
        try
        {
            // The mode argument is read from the stream before this call, so a request that cannot
            // be decoded fails before the home is invoked.
            arg0_out = this._new (arg0_in);

            // The normal reply is created only after _new has returned. A CreateFailure therefore
            // never leaves a normal reply half-written.
            os = rh.createReply();
            cadena.modalsp.BMModalTwoOrCorrelationHelper.write (os, arg0_out);
        }

		// Manage exceptions.
        catch (CreateFailure ucae1) 
        {
            // Only CreateFailure becomes a user exception reply. Any other exception leaves
            // _invoke and is handled by the ORB.
            os = rh.createExceptionReply();
            CreateFailureHelper.write (os, ucae1);
        }

        return os;
    }

	/**
	 * OpenCCM internal : dispatch.
	 * Invokes the method "get_component_def"
	 * @param is In.
	 * @param rh ResponseHandler.
	 * @return OutputStream.
	 */
    private OutputStream _invoke_get_component_def (InputStream is, ResponseHandler rh)
    {

        // Declare "return" argument.
		IRObject arg0 = null;

        // Invoke the method.
        arg0 = this.get_component_def();

        // get_component_def declares no user exception and reads nothing from the stream, so the
        // reply is always a normal one.
        OutputStream os = rh.createReply();
        org.omg.CORBA.IRObjectHelper.write (os, arg0);
        return os;
    }

	/**
	 * OpenCCM internal : dispatch.
	 * Invokes the method "get_home_def"
	 * @param is In.
	 * @param rh ResponseHandler.
	 * @return OutputStream.
	 */
    private OutputStream _invoke_get_home_def (InputStream is, ResponseHandler rh)
    {

        // Declare "return" argument.
		IRObject arg0 = null;

        // Invoke the method.
        arg0 = this.get_home_def();

        // As with get_component_def, nothing is read from the stream and only a normal reply is
        // possible.
        OutputStream os = rh.createReply();
        org.omg.CORBA.IRObjectHelper.write (os, arg0);
        return os;
    }

	/**
	 * OpenCCM internal : dispatch.
	 * Invokes the method "remove_component"
	 * @param is In.
	 * @param rh ResponseHandler.
	 * @return OutputStream.
	 */
    private OutputStream _invoke_remove_component (InputStream is, ResponseHandler rh)
    {

        // Declare "in" argument.
        CCMObject arg0_in = org.omg.Components.CCMObjectHelper.read (is);

        // Invoke the method.
        OutputStream os = null;
        try
        {
            // The component reference was read before this call. Only RemoveFailure is turned into
            // an exception reply.
            this.remove_component (arg0_in );
            // The operation returns void, so the normal reply has no body.
            os = rh.createReply();
        }

		// Manage exceptions.
        catch (RemoveFailure ucae1) 
        {
            os = rh.createExceptionReply();
            RemoveFailureHelper.write (os, ucae1);
        }

        return os;
    }

	/**
	 * OpenCCM internal : dispatch.
	 * Invokes the method "remove_home"
	 * @param is In.
	 * @param rh ResponseHandler.
	 * @return OutputStream.
	 */
    private OutputStream _invoke_remove_home (InputStream is, ResponseHandler rh)
    {

        // Invoke the method.
        OutputStream os = null;
        try
        {
            // remove_home takes no arguments, so nothing is read from the stream.
            this.remove_home();
            os = rh.createReply();
        }

		// Manage exceptions.
        catch (RemoveFailure ucae1) 
        {
            os = rh.createExceptionReply();
            RemoveFailureHelper.write (os, ucae1);
        }

        return os;
    }

	/**
	 * OpenCCM internal : dispatch.
	 * Invokes the method "create"
	 * @param is In.
	 * @param rh ResponseHandler.
	 * @return OutputStream.
	 */
    private OutputStream _invoke_create (InputStream is, ResponseHandler rh)
    {

        // Declare "return" argument.
		BMModalTwoOrCorrelation arg0_out = null;

        // Invoke the method.
        OutputStream os = null;
        try
        {
            // create takes no arguments and returns the typed component. Its failure handling is
            // the same as for "new".
            arg0_out = this.create();

            os = rh.createReply();
            cadena.modalsp.BMModalTwoOrCorrelationHelper.write (os, arg0_out);
        }

		// Manage exceptions.
        catch (CreateFailure ucae1) 
        {
            os = rh.createExceptionReply();
            CreateFailureHelper.write (os, ucae1);
        }

        return os;
    }

	/**
	 * OpenCCM internal : dispatch.
	 * Invokes the method "create_component"
	 * @param is In.
	 * @param rh ResponseHandler.
	 * @return OutputStream.
	 */
    private OutputStream _invoke_create_component (InputStream is, ResponseHandler rh)
    {

        // Declare "return" argument.
		CCMObject arg0_out = null;

        // Invoke the method.
        OutputStream os = null;
        try
        {
            // This returns the untyped CCMObject, so it is written with CCMObjectHelper rather
            // than the typed helper.
            arg0_out = this.create_component();

            os = rh.createReply();
            org.omg.Components.CCMObjectHelper.write (os, arg0_out);
        }

		// Manage exceptions.
        catch (CreateFailure ucae1) 
        {
            os = rh.createExceptionReply();
            CreateFailureHelper.write (os, ucae1);
        }

        return os;
    }

} // End skeleton.
