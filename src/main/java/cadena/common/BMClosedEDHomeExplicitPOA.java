/*
 * Acts as the server-side skeleton for BMClosedEDHomeExplicit. The ORB passes each request to
 * _invoke, which picks a private handler by operation name. Each handler reads any arguments from
 * the request stream, calls the abstract operation that a subclass or tie supplies, and writes
 * either the result or a RemoveFailure into the reply. _this narrows the servant's own reference
 * to the interface type.
 */
package cadena.common;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class BMClosedEDHomeExplicitPOA extends Servant
        implements BMClosedEDHomeExplicitOperations, InvokeHandler
{

    public BMClosedEDHomeExplicit _this()
    {
        return BMClosedEDHomeExplicitHelper.narrow(_this_object());
    }

    public BMClosedEDHomeExplicit _this(org.omg.CORBA.ORB orb)
    {
        return BMClosedEDHomeExplicitHelper.narrow(_this_object(orb));
    }

    /**
     * Returned for every object id: the most derived id first, then the inherited CCMHome id.
     */
    private static String [] _ids_list =
    {
        "IDL:cadena/common/BMClosedEDHomeExplicit:1.0"
        ,"IDL:omg.org/Components/CCMHome:1.0"
    };


    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return _ids_list;
    }

    /**
     * Names are checked one after another with equals. Any other name, for example "create",
     * throws BAD_OPERATION carrying that name.
     */
    public final org.omg.CORBA.portable.OutputStream _invoke (String opName,
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh)
    {
        if (opName.equals("get_component_def")) {
            return _invoke_get_component_def(in,rh);
        }

        if (opName.equals("get_home_def")) {
            return _invoke_get_home_def(in,rh);
        }

        if (opName.equals("remove_component")) {
            return _invoke_remove_component(in,rh);
        }

        if (opName.equals("remove_home")) {
            return _invoke_remove_home(in,rh);
        }

        throw new org.omg.CORBA.BAD_OPERATION(opName);

    }


    private org.omg.CORBA.portable.OutputStream _invoke_get_component_def(
        org.omg.CORBA.portable.InputStream _in,
        org.omg.CORBA.portable.ResponseHandler _rh)
    {
        org.omg.CORBA.portable.OutputStream _out = null;

        // The operation runs before createReply, so a runtime exception thrown by it leaves
        // _invoke before any reply stream exists.
        org.omg.CORBA.IRObject _result = get_component_def();
        _out = _rh.createReply();
        org.omg.CORBA.IRObjectHelper.write(_out,_result);

        return _out;
    }


    private org.omg.CORBA.portable.OutputStream _invoke_get_home_def(
        org.omg.CORBA.portable.InputStream _in,
        org.omg.CORBA.portable.ResponseHandler _rh)
    {
        org.omg.CORBA.portable.OutputStream _out = null;

        org.omg.CORBA.IRObject _result = get_home_def();
        _out = _rh.createReply();
        org.omg.CORBA.IRObjectHelper.write(_out,_result);

        return _out;
    }


    private org.omg.CORBA.portable.OutputStream _invoke_remove_component(
        org.omg.CORBA.portable.InputStream _in,
        org.omg.CORBA.portable.ResponseHandler _rh)
    {
        org.omg.CORBA.portable.OutputStream _out = null;

        // The argument is read outside the try, so a failure while unmarshalling it is not turned
        // into a RemoveFailure reply.
        org.omg.Components.CCMObject _arg0 = org.omg.Components.CCMObjectHelper.read(_in);

        try{

            remove_component(_arg0);

            _out = _rh.createReply();

    }
        catch(org.omg.Components.RemoveFailure _ex0)
        {
            // Only RemoveFailure becomes a user-exception reply; any other exception leaves
            // _invoke unhandled.
            _out = _rh.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(_out,_ex0);
    }

        return _out;
    }


    private org.omg.CORBA.portable.OutputStream _invoke_remove_home(
        org.omg.CORBA.portable.InputStream _in,
        org.omg.CORBA.portable.ResponseHandler _rh)
    {
        org.omg.CORBA.portable.OutputStream _out = null;


        // remove_home takes no arguments, so nothing is read from _in.
        try{

            remove_home();

            _out = _rh.createReply();

    }
        catch(org.omg.Components.RemoveFailure _ex0)
        {
            _out = _rh.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(_out,_ex0);
    }

        return _out;
    }


}
