// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components.Deployment;

/** Client stub of ComponentServer. */
public class _ComponentServerStub extends org.omg.CORBA.portable.ObjectImpl implements ComponentServer
{
    private static final String[] _ids_list = { "IDL:omg.org/Components/Deployment/ComponentServer:1.0" };

    public String[] _ids()
    {
        return _ids_list;
    }

    public Container create_container(org.omg.Components.ConfigValue[] config)
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("create_container", true);
            org.omg.Components.ConfigValuesHelper.write(out, config);
            in = _invoke(out);
            return ContainerHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            // All user exceptions become UNKNOWN here, though CCM declares CreateFailure and
            // InvalidConfiguration for create_container.
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return create_container(config);
        }
        finally
        {
            _releaseReply(in);
        }
    }
}
