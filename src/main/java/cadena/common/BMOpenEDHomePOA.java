/*
 * Server-side skeleton for the full BMOpenEDHome interface. The ORB calls _invoke with an
 * operation name; it picks one of six handlers, each of which unmarshals any arguments, calls the
 * abstract operation on this servant, and writes either the result or a declared user exception
 * into a reply. _this narrows the servant's reference through BMOpenEDHomeHelper, and
 * _all_interfaces lists every supported repository id, covering both the explicit and the implicit
 * home.
 */
package cadena.common;

import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

abstract public class BMOpenEDHomePOA extends org.omg.PortableServer.Servant
    implements cadena.common.BMOpenEDHomeOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Most derived id first, followed by the explicit home, the CCM home, the implicit home and
     * the keyless home, so is_a succeeds for each base interface.
     */
    private static String[] __ids =
        {
            "IDL:cadena/common/BMOpenEDHome:1.0",
            "IDL:cadena/common/BMOpenEDHomeExplicit:1.0",
            "IDL:omg.org/Components/CCMHome:1.0",
            "IDL:cadena/common/BMOpenEDHomeImplicit:1.0",
            "IDL:omg.org/Components/KeylessCCMHome:1.0"
        };

    public BMOpenEDHome _this ()
    {
        // _this_object may implicitly activate the servant under a suitable POA policy, and narrow
        // then checks the type.
        return BMOpenEDHomeHelper.narrow (super._this_object ());
    }

    public BMOpenEDHome _this (org.omg.CORBA.ORB orb)
    {
        return BMOpenEDHomeHelper.narrow (super._this_object (orb));
    }

    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns the static array itself, the same for any POA or object id.
        return __ids;
    }

    public final org.omg.CORBA.portable.OutputStream _invoke (String method, 
                                                        org.omg.CORBA.portable.InputStream in, 
                                                        org.omg.CORBA.portable.ResponseHandler ros)
    {
        java.lang.String $method = method;
        // Remains null only if a handler returns null; each handler returns a reply or exception
        // reply stream.
        org.omg.CORBA.portable.OutputStream out = null;

        // Invocation sur le bon operation en utilisant la methode interne
        // qui correspond a l'operation demande(e). Si l'operation n'est
        // pas trouvé cela aura comme resultat l'envoi d'un message BAD_OPERATION

        if ($method.equals ("get_component_def"))
        {
            // Names are tested in order with equals, so "create" costs up to five comparisons
            // before it is matched.
            out = _invoke_get_component_def (in, ros);
        }
        else if ($method.equals ("get_home_def"))
        {
            out = _invoke_get_home_def (in, ros);
        }
        else if ($method.equals ("remove_component"))
        {
            out = _invoke_remove_component (in, ros);
        }
        else if ($method.equals ("remove_home"))
        {
            out = _invoke_remove_home (in, ros);
        }
        else if ($method.equals ("create"))
        {
            out = _invoke_create (in, ros);
        }
        else if ($method.equals ("create_component"))
        {
            out = _invoke_create_component (in, ros);
        }

        else
        {
            // Unknown names throw BAD_OPERATION, with the requested name as its message.
            throw new org.omg.CORBA.BAD_OPERATION (method);
        }

        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_component_def (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler ros)
    {
        // No try block here, because get_component_def declares no user exception for the reply.
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.IRObject $result = null;
        $result = this.get_component_def ();
        out = ros.createReply ();
        // The repository object reference is written even if it is null; that case is left to the
        // helper.
        org.omg.CORBA.IRObjectHelper.write (out, $result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_home_def (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler ros)
    {
        // Like get_component_def: the request has no arguments, and the reply carries one IRObject
        // reference.
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.IRObject $result = null;
        $result = this.get_home_def ();
        out = ros.createReply ();
        org.omg.CORBA.IRObjectHelper.write (out, $result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_remove_component (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler ros)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        try
        {
            // The argument is unmarshalled before the call, so a malformed reference fails while
            // reading, before remove_component runs.
            org.omg.Components.CCMObject cref = org.omg.Components.CCMObjectHelper.read (in);
            this.remove_component (cref);
            // A void operation: the reply holds no body beyond the header.
            out = ros.createReply ();
        }
        catch (RemoveFailure ex)
        {
            out = ros.createExceptionReply ();
            // RemoveFailure is the only exception turned into an exception reply; others leave
            // _invoke.
            RemoveFailureHelper.write (out, ex);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_remove_home (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler ros)
    {
        org.omg.CORBA.portable.OutputStream out = null;

        try
        {
            // No arguments are read, since remove_home takes none.
            this.remove_home ();
            out = ros.createReply ();
        }
        catch (RemoveFailure ex)
        {
            out = ros.createExceptionReply ();
            RemoveFailureHelper.write (out, ex);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_create (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler ros)
    {
        // Dispatches the typed create inherited from the implicit home operations.
        org.omg.CORBA.portable.OutputStream out = null;

        try
        {
            cadena.common.BMOpenED $result = null;
            $result = this.create ();
            // The reply is created only after create succeeds, so a CreateFailure never leaves a
            // half-written normal reply.
            out = ros.createReply ();
            cadena.common.BMOpenEDHelper.write (out, $result);
        }
        catch (CreateFailure ex)
        {
            out = ros.createExceptionReply ();
            CreateFailureHelper.write (out, ex);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_create_component (org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler ros)
    {

        // The request stream is ignored because create_component takes no arguments.
        org.omg.CORBA.portable.OutputStream out = null;

        try
        {
            org.omg.Components.CCMObject $result = null;
            $result = this.create_component ();
            out = ros.createReply ();
            // The generic CCMObject reference is written with its own helper, not BMOpenEDHelper.
            org.omg.Components.CCMObjectHelper.write (out, $result);
        }
        catch (CreateFailure ex)
        {
            out = ros.createExceptionReply ();
            // CreateFailure becomes an exception reply; other exceptions propagate.
            CreateFailureHelper.write (out, ex);
        }
        return out;
    }

} // class BMOpenEDHomePOA
