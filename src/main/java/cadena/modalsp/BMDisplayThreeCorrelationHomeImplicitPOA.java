/*
 * Server-side skeleton for the keyless home. The ORB passes each incoming request to _invoke,
 * which picks a handler by operation name. Each handler calls the abstract create or
 * create_component that a subclass or tie supplies. It then marshals either the result or a
 * CreateFailure into the reply. _this and _all_interfaces expose the typed object reference and
 * the repository IDs the servant answers to.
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
 * Interface definition: BMDisplayThreeCorrelationHomeImplicit.
 */
public abstract class BMDisplayThreeCorrelationHomeImplicitPOA extends Servant
    implements BMDisplayThreeCorrelationHomeImplicitOperations, InvokeHandler
{
    /**
     * Wraps the servant's object reference in the typed interface through the helper's narrow.
     */
    public BMDisplayThreeCorrelationHomeImplicit _this()
    {
        return BMDisplayThreeCorrelationHomeImplicitHelper.narrow(_this_object());
    }

    public BMDisplayThreeCorrelationHomeImplicit _this(org.omg.CORBA.ORB orb)
    {
        return BMDisplayThreeCorrelationHomeImplicitHelper.narrow(_this_object(orb));
    }


    /**
     * Repository IDs reported for any POA and object ID: this interface first, then the keyless
     * home base it extends.
     */
    private static String [] _ids_list =
    {
        "IDL:cadena/modalsp/BMDisplayThreeCorrelationHomeImplicit:1.0",
        "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return _ids_list;
    }

    public final OutputStream _invoke(final String opName, final InputStream in, final ResponseHandler handler)
    {
        // Only these two names are dispatched; any other name raises BAD_OPERATION carrying that
        // name.
        if (opName.equals("create"))
        {
            return _invoke_create(in, handler);
        }
        else if (opName.equals("create_component"))
        {
            return _invoke_create_component(in, handler);
        }
        else
        {
            throw new BAD_OPERATION(opName);
        }
    }

    private OutputStream _invoke_create(final InputStream _input, final ResponseHandler handler)
    {
        OutputStream out;
        try
        {
            // No arguments are read from the input. The normal reply is created only after create
            // returns, so a CreateFailure gets an exception reply instead of a half-written normal
            // one.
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
