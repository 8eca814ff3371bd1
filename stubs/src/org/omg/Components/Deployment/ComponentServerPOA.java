// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components.Deployment;

/** Skeleton of ComponentServer. */
public abstract class ComponentServerPOA extends org.omg.PortableServer.Servant
    implements ComponentServerOperations, org.omg.CORBA.portable.InvokeHandler
{
    private static final String[] _ids_list = { "IDL:omg.org/Components/Deployment/ComponentServer:1.0" };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return _ids_list;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = handler.createReply();
        // Only create_container is dispatched; remove_container, get_containers and remove of the
        // CCM interface end in BAD_OPERATION.
        if (method.equals("create_container"))
        {
            ContainerHelper.write(out, create_container(org.omg.Components.ConfigValuesHelper.read(in)));
        }
        else
            throw new org.omg.CORBA.BAD_OPERATION(method);
        return out;
    }
}
