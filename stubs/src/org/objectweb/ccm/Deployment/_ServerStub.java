// Stand-in for the CCM platform's runtime (no registry serves it), written from this project's callers.
package org.objectweb.ccm.Deployment;

/** Client stub of Server. */
public class _ServerStub extends org.omg.CORBA.portable.ObjectImpl implements Server
{
    private static final String[] _ids_list = { "IDL:objectweb.org/ccm/Deployment/Server:1.0" };

    public String[] _ids()
    {
        return _ids_list;
    }

    public org.omg.Components.Deployment.ComponentServer provide_component_server()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("provide_component_server", true);
            in = _invoke(out);
            return org.omg.Components.Deployment.ComponentServerHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return provide_component_server();
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public org.omg.Components.Deployment.ComponentInstallation provide_install()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("provide_install", true);
            in = _invoke(out);
            return org.omg.Components.Deployment.ComponentInstallationHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return provide_install();
        }
        finally
        {
            _releaseReply(in);
        }
    }
}
