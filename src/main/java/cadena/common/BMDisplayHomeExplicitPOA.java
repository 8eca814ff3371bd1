/*
 * Server-side skeleton for the explicit home. The ORB calls _invoke with an operation name, which
 * is matched against four names and dispatched to a private method. That method unmarshals any
 * arguments, calls the abstract operation a subclass implements, and marshals the reply.
 * _all_interfaces answers with the fixed id list.
 */
package cadena.common;

/**
 * 	Skeleton for the explicit home interface BMDisplayHomeExplicit, which extends
 *  the CCMHome interface (Components module) and provides the operations for
 *  removing the home and its associated components explicitly.
 */

public abstract class BMDisplayHomeExplicitPOA extends org.omg.PortableServer.Servant
    implements BMDisplayHomeExplicitOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * The most-derived id comes first, then the inherited CCMHome id.
     */
    private static String[] _ids_list =
    {
        "IDL:cadena/common/BMDisplayHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0"
    };

    public BMDisplayHomeExplicit _this()
    {
        return BMDisplayHomeExplicitHelper.narrow(_this_object());
    }

    public BMDisplayHomeExplicit _this(org.omg.CORBA.ORB orb)
    {
        return BMDisplayHomeExplicitHelper.narrow(_this_object(orb));
    }

    /**
     * The same list is returned whatever POA and object id are passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return _ids_list;
    }

    /**
     * Names must match exactly. Any other operation name raises BAD_OPERATION carrying that name.
     */
    public final org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        if (opName.equals("get_component_def"))
            return _invoke_get_component_def(_in, handler);
        if (opName.equals("get_home_def"))
            return _invoke_get_home_def(_in, handler);
        if (opName.equals("remove_component"))
            return _invoke_remove_component(_in, handler);
        if (opName.equals("remove_home"))
            return _invoke_remove_home(_in, handler);
        throw new org.omg.CORBA.BAD_OPERATION(opName);
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_component_def(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
    {
            org.omg.CORBA.portable.OutputStream out = null;
            // The reply stream is created only after the call returns, so an exception from
            // get_component_def propagates to the ORB before any reply is started.
            org.omg.CORBA.IRObject ret = this.get_component_def();
            out = handler.createReply();
            org.omg.CORBA.IRObjectHelper.write(out, ret);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_get_home_def(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
    {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.IRObject ret = this.get_home_def();
            out = handler.createReply();
            org.omg.CORBA.IRObjectHelper.write(out, ret);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_remove_component(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // The component argument is read before the try, so a failure to unmarshal it is not
        // turned into a RemoveFailure reply.
        org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read(_in);
        try
        {
            this.remove_component(comp);
            out = handler.createReply();
        }
        catch(org.omg.Components.RemoveFailure _ex)
        {
            // RemoveFailure, the only declared exception, is sent back as an exception reply.
            // Other exceptions are not caught here.
            out = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(out, _ex);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_remove_home(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            // There are no arguments to read, and on success the reply carries no body.
            this.remove_home();
            out = handler.createReply();
        }
        catch(org.omg.Components.RemoveFailure _ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(out, _ex);
        }
        return out;
    }

}
