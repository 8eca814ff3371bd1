// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components.Deployment;

/** Client stub of ComponentInstallation. */
public class _ComponentInstallationStub extends org.omg.CORBA.portable.ObjectImpl implements ComponentInstallation
{
    private static final String[] _ids_list = { "IDL:omg.org/Components/Deployment/ComponentInstallation:1.0" };

    public String[] _ids()
    {
        return _ids_list;
    }

    public void install(String implUUID, String component_loc)
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("install", true);
            out.write_string(implUUID);
            out.write_string(component_loc);
            in = _invoke(out);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            // Every user exception becomes UNKNOWN here, though CCM declares InstallationFailure
            // for install.
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            install(implUUID, component_loc);
        }
        finally
        {
            _releaseReply(in);
        }
    }
}
