// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** Client stub for a home known only as a CCMHome. */
public class _CCMHomeStub extends org.omg.CORBA.portable.ObjectImpl implements CCMHome
{
    private static final String[] _ids_list = { "IDL:omg.org/Components/CCMHome:1.0" };

    public String[] _ids()
    {
        return _ids_list;
    }

    public org.omg.CORBA.IRObject get_component_def()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("get_component_def", true);
            in = _invoke(out);
            return org.omg.CORBA.IRObjectHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return get_component_def();
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public org.omg.CORBA.IRObject get_home_def()
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("get_home_def", true);
            in = _invoke(out);
            return org.omg.CORBA.IRObjectHelper.read(in);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            return get_home_def();
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public void remove_component(CCMObject comp)
        throws RemoveFailure
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("remove_component", true);
            CCMObjectHelper.write(out, comp);
            in = _invoke(out);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            if (ex.getId().equals(RemoveFailureHelper.id()))
                throw RemoveFailureHelper.read(in);
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            remove_component(comp);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public void remove_home()
        throws RemoveFailure
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("remove_home", true);
            in = _invoke(out);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            if (ex.getId().equals(RemoveFailureHelper.id()))
                throw RemoveFailureHelper.read(in);
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            remove_home();
        }
        finally
        {
            _releaseReply(in);
        }
    }
}
