// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components.Deployment;

/** Client stub of Container. */
public class _ContainerStub extends org.omg.CORBA.portable.ObjectImpl implements Container
{
    private static final String[] _ids_list = { "IDL:omg.org/Components/Deployment/Container:1.0" };

    public String[] _ids()
    {
        return _ids_list;
    }

    public org.omg.Components.CCMHome install_home(String id, String entrypt, org.omg.Components.ConfigValue[] config)
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("install_home", true);
            out.write_string(id);
            out.write_string(entrypt);
            org.omg.Components.ConfigValuesHelper.write(out, config);
            in = _invoke(out);
            return org.omg.Components.CCMHomeHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            // Every user exception becomes UNKNOWN here, though CCM declares InstallationFailure
            // and InvalidConfiguration for install_home.
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return install_home(id, entrypt, config);
        }
        finally
        {
            _releaseReply(in);
        }
    }
}
