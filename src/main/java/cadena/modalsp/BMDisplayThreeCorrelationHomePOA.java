/*
 * Server-side skeleton for the full home, which joins the explicit and implicit home operations.
 * _invoke maps each of six operation names to a private handler. The handler unmarshals any
 * argument, calls the abstract method, and writes either the result or a declared failure into a
 * reply obtained from the ResponseHandler. Subclasses or the tie supply the six operations, while
 * _this and _all_interfaces give the typed reference and the supported repository IDs.
 */
package cadena.modalsp;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface definition: BMDisplayThreeCorrelationHome.
 */
public abstract class BMDisplayThreeCorrelationHomePOA extends Servant
    implements BMDisplayThreeCorrelationHomeOperations, InvokeHandler
{
    public BMDisplayThreeCorrelationHome _this()
    {
        return BMDisplayThreeCorrelationHomeHelper.narrow(_this_object());
    }

    public BMDisplayThreeCorrelationHome _this(org.omg.CORBA.ORB orb)
    {
        return BMDisplayThreeCorrelationHomeHelper.narrow(_this_object(orb));
    }


    /**
     * Five repository IDs: the full home, its explicit and implicit parts, and the two base homes
     * those parts extend. The same array is returned for any POA and object ID.
     */
    private static String [] _ids_list =
    {
        "IDL:cadena/modalsp/BMDisplayThreeCorrelationHome:1.0",
        "IDL:cadena/modalsp/BMDisplayThreeCorrelationHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0",
        "IDL:cadena/modalsp/BMDisplayThreeCorrelationHomeImplicit:1.0",
        "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return _ids_list;
    }

    /**
     * Exact string match on opName; any name other than the six throws BAD_OPERATION naming it.
     */
    public final OutputStream _invoke(final String opName, final InputStream in, final ResponseHandler handler)
    {
        if (opName.equals("create"))
        {
            return _invoke_create(in, handler);
        }
        else if (opName.equals("create_component"))
        {
            return _invoke_create_component(in, handler);
        }
        else if (opName.equals("get_component_def"))
        {
            return _invoke_get_component_def(in, handler);
        }
        else if (opName.equals("get_home_def"))
        {
            return _invoke_get_home_def(in, handler);
        }
        else if (opName.equals("remove_component"))
        {
            return _invoke_remove_component(in, handler);
        }
        else if (opName.equals("remove_home"))
        {
            return _invoke_remove_home(in, handler);
        }
        else
        {
            throw new BAD_OPERATION(opName);
        }
    }

    private OutputStream _invoke_get_component_def(final InputStream _input, final ResponseHandler handler)
    {
        // These two definition queries declare no user exception, so there is no try block. A
        // runtime exception from get_component_def propagates before any reply is created.
        final org.omg.CORBA.IRObject __result = get_component_def();
        final OutputStream out = handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(out, __result);
        return out;
    }

    private OutputStream _invoke_get_home_def(final InputStream _input, final ResponseHandler handler)
    {
        final org.omg.CORBA.IRObject __result = get_home_def();
        final OutputStream out = handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(out, __result);
        return out;
    }

    private OutputStream _invoke_remove_component(final InputStream _input, final ResponseHandler handler)
    {
        OutputStream out;
        // The component argument is unmarshalled before the try, so a read error is not turned
        // into a RemoveFailure reply.
        final org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read(_input);
        try
        {
            remove_component(comp);
            // A successful removal sends an empty normal reply, since the operation returns
            // nothing.
            out = handler.createReply();
        }
        catch (final org.omg.Components.RemoveFailure e)
        {
            out = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(out, e);
        }
        return out;
    }

    private OutputStream _invoke_remove_home(final InputStream _input, final ResponseHandler handler)
    {
        OutputStream out;
        try
        {
            // remove_home takes no arguments, so _input is not read.
            remove_home();
            out = handler.createReply();
        }
        catch (final org.omg.Components.RemoveFailure e)
        {
            out = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(out, e);
        }
        return out;
    }

    private OutputStream _invoke_create(final InputStream _input, final ResponseHandler handler)
    {
        OutputStream out;
        try
        {
            // The reply stream is created only after the call returns, so a CreateFailure yields
            // an exception reply holding the marshalled failure; _invoke_create_component below
            // follows the same pattern.
            final cadena.modalsp.BMDisplayThreeCorrelation __result = create();
            out = handler.createReply();
            cadena.modalsp.BMDisplayThreeCorrelationHelper.write(out, __result);
        }
        catch (final org.omg.Components.CreateFailure e)
        {
            out = handler.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(out, e);
        }
        return out;
    }

    private OutputStream _invoke_create_component(final InputStream _input, final ResponseHandler handler)
    {
        OutputStream out;
        try
        {
            final org.omg.Components.CCMObject __result = create_component();
            out = handler.createReply();
            org.omg.Components.CCMObjectHelper.write(out, __result);
        }
        catch (final org.omg.Components.CreateFailure e)
        {
            out = handler.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(out, e);
        }
        return out;
    }

}
