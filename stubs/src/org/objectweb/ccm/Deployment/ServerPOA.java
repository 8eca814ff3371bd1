// Stand-in for the CCM platform's runtime (no registry serves it), written from this project's callers.
package org.objectweb.ccm.Deployment;

/** Skeleton of Server. */
public abstract class ServerPOA extends org.omg.PortableServer.Servant
    implements ServerOperations, org.omg.CORBA.portable.InvokeHandler
{
    private static final String[] _ids_list = { "IDL:objectweb.org/ccm/Deployment/Server:1.0" };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return _ids_list;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = handler.createReply();
        if (method.equals("provide_component_server"))
        {
            org.omg.Components.Deployment.ComponentServerHelper.write(out, provide_component_server());
        }
        else if (method.equals("provide_install"))
        {
            org.omg.Components.Deployment.ComponentInstallationHelper.write(out, provide_install());
        }
        else
            throw new org.omg.CORBA.BAD_OPERATION(method);
        return out;
    }
}
