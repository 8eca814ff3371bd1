/*
 * Server-side skeleton for the implicit home. The ORB calls _invoke with an operation name, which
 * is matched against create and create_component; each handler calls the abstract operation on
 * this servant and marshals either the result or a CreateFailure into the reply. _this narrows the
 * servant's object reference through BMOpenEDHomeImplicitHelper, and _all_interfaces reports the
 * repository ids the servant supports.
 */
package cadena.common;

import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;

abstract public class BMOpenEDHomeImplicitPOA extends org.omg.PortableServer.Servant
    implements cadena.common.BMOpenEDHomeImplicitOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Supported repository ids, most derived first, used by the ORB for is_a checks on this
     * servant.
     */
    private static String[] __ids =
        {
            "IDL:cadena/common/BMOpenEDHomeImplicit:1.0",
            "IDL:omg.org/Components/KeylessCCMHome:1.0"
        };

    public BMOpenEDHomeImplicit _this ()
    {
        // _this_object may implicitly activate the servant if the POA policy allows, and the
        // result is narrowed, which checks the type.
        return BMOpenEDHomeImplicitHelper.narrow (super._this_object ());
    }

    public BMOpenEDHomeImplicit _this (org.omg.CORBA.ORB orb)
    {
        return BMOpenEDHomeImplicitHelper.narrow (super._this_object (orb));
    }

    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns the shared static array itself, with the same ids for every POA and object id.
        return __ids;
    }

    public final org.omg.CORBA.portable.OutputStream _invoke (String method, 
                                                        org.omg.CORBA.portable.InputStream in, 
                                                        org.omg.CORBA.portable.ResponseHandler ros)
    {
        // Names are matched with equals in the order below, so each request costs up to two string
        // comparisons.
        java.lang.String $method = method;
        org.omg.CORBA.portable.OutputStream out = null;

        // Invocation sur le bon operation en utilisant la methode interne
        // qui correspond a l'operation demande(e). Si l'operation n'est
        // pas trouvé cela aura comme resultat l'envoi d'un message BAD_OPERATION

        if ($method.equals ("create"))
        {
            out = _invoke_create (in, ros);
        }
        else if ($method.equals ("create_component"))
        {
            out = _invoke_create_component (in, ros);
        }

        else
        {
            // Any name not listed above, such as remove_home, is rejected here; this skeleton only
            // dispatches the implicit home operations.
            throw new org.omg.CORBA.BAD_OPERATION (method);
        }

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_create (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler ros)
    {
        // Stays null unless a reply or exception reply is created, and that stream is what goes
        // back to the ORB.
        org.omg.CORBA.portable.OutputStream out = null;

        try
        {
            cadena.common.BMOpenED $result = null;
            $result = this.create ();
            // The reply is created only after create returns, so a CreateFailure yields an
            // exception reply with no half-written result.
            out = ros.createReply ();
            cadena.common.BMOpenEDHelper.write (out, $result);
        }
        catch (CreateFailure ex)
        {
            // Only CreateFailure is turned into a user exception reply; any other exception leaves
            // _invoke.
            out = ros.createExceptionReply ();
            CreateFailureHelper.write (out, ex);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_create_component (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler ros)
    {

        // The request stream is not read because create_component takes no arguments.
        org.omg.CORBA.portable.OutputStream out = null;

        try
        {
            org.omg.Components.CCMObject $result = null;
            // create_component comes from the inherited keyless home operations, not from the
            // typed create above.
            $result = this.create_component ();
            out = ros.createReply ();
            org.omg.Components.CCMObjectHelper.write (out, $result);
        }
        catch (CreateFailure ex)
        {
            out = ros.createExceptionReply ();
            // The failure is marshalled into the exception reply with its helper.
            CreateFailureHelper.write (out, ex);
        }
        return out;
    }

} // class BMOpenEDHomeImplicitPOA
