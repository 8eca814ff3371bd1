/*
 * Receives BMPassiveHomeExplicit requests on the server side: _invoke matches the operation name
 * and picks one of four private handlers. Each handler reads any arguments from the request
 * stream, calls the abstract operation that a subclass implements, and writes a normal reply with
 * the result or, for RemoveFailure, an exception reply. _ids_list gives the interfaces this
 * servant claims, the explicit home type and CCMHome.
 */
package cadena.common;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class BMPassiveHomeExplicitPOA extends Servant
        implements BMPassiveHomeExplicitOperations, InvokeHandler
{
    /**
     * Returned by _all_interfaces regardless of POA or object ID, most derived interface first.
     */
    private static String[] _ids_list =
    {
        "IDL:cadena/common/BMPassiveHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0"
    };

    /**
     * Narrows the reference that super._this_object() yields for this servant; the overload below
     * uses the given ORB.
     */
    public BMPassiveHomeExplicit _this()
    {
        return BMPassiveHomeExplicitHelper.narrow(super._this_object());
    }

    public BMPassiveHomeExplicit _this(org.omg.CORBA.ORB orb)
    {
        return BMPassiveHomeExplicitHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return _ids_list;
    }

    /**
     * Final, so subclasses cannot change dispatch; any name other than the four listed raises
     * BAD_OPERATION carrying that name.
     */
    public final OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
    {
        if (method.equals("get_component_def"))
        {
            return _invoke_get_component_def(_input, handler);
        }
        else if (method.equals("get_home_def"))
        {
            return _invoke_get_home_def(_input, handler);
        }
        else if (method.equals("remove_component"))
        {
            return _invoke_remove_component(_input, handler);
        }
        else if (method.equals("remove_home"))
        {
            return _invoke_remove_home(_input, handler);
        }
        else
        {
            throw new BAD_OPERATION(method);
        }
    }

    /**
     * No arguments are read from _input; the reply must be created before the result is written
     * into it with IRObjectHelper.
     */
    private OutputStream _invoke_get_component_def(InputStream _input, ResponseHandler handler)
    {
        // Execute the operation
        org.omg.CORBA.IRObject result = get_component_def();

        // Create the reply
        OutputStream _output = handler.createReply();

        // write the out/inout arguments and/or the return value
        org.omg.CORBA.IRObjectHelper.write(_output, result);
        return _output;

    }

    private OutputStream _invoke_get_home_def(InputStream _input, ResponseHandler handler)
    {
        // Execute the operation
        org.omg.CORBA.IRObject result = get_home_def();

        // Create the reply
        OutputStream _output = handler.createReply();

        // write the out/inout arguments and/or the return value
        org.omg.CORBA.IRObjectHelper.write(_output, result);
        return _output;

    }

    /**
     * The CCMObject argument is read before the call; a RemoveFailure turns into an exception
     * reply carrying the marshalled exception, and other exceptions are not caught here.
     */
    private OutputStream _invoke_remove_component(InputStream _input, ResponseHandler handler)
    {
        // Read the input parameters
        org.omg.Components.CCMObject a_comp = org.omg.Components.CCMObjectHelper.read(_input);

        // Execute the operation
        OutputStream _output = null;
        try
        {
            this.remove_component(a_comp);
            // Create the reply
            _output = handler.createReply();
        }
        catch (org.omg.Components.RemoveFailure _ex)
        {
            _output = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(_output, _ex);
        }
        return _output;

    }

    /**
     * Same reply handling as _invoke_remove_component, but with no argument to read.
     */
    private OutputStream _invoke_remove_home(InputStream _input, ResponseHandler handler)
    {
        // Execute the operation
        OutputStream _output = null;
        try
        {
            this.remove_home();
            // Create the reply
            _output = handler.createReply();
        }
        catch (org.omg.Components.RemoveFailure _ex)
        {
            _output = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(_output, _ex);
        }
        return _output;

    }

} // class BMPassiveHomeExplicitPOA
