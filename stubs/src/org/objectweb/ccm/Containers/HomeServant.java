// Stand-in for the CCM platform's runtime (no registry serves it), written from this project's callers.
package org.objectweb.ccm.Containers;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/** A home as its container serves it: its reference and the POA of its servants and its components'. */
public class HomeServant
{
    private final POA poa;
    private org.omg.CORBA.Object reference;

    public HomeServant(POA poa)
    {
        this.poa = poa;
    }

    /** Gives an interceptor its call context and activates it; returns its reference. */
    public org.omg.CORBA.Object _activate(Interceptor servant)
    {
        servant._call_context(new CallContext());
        try
        {
            return poa.servant_to_reference((Servant) servant);
        }
        catch (org.omg.CORBA.UserException ex)
        {
            throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }

    public void _deactivate(org.omg.CORBA.Object reference)
    {
        try
        {
            poa.deactivate_object(poa.reference_to_id(reference));
        }
        catch (org.omg.CORBA.UserException ex)
        {
            throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }

    public org.omg.CORBA.Object _reference()
    {
        return reference;
    }

    public void _reference(org.omg.CORBA.Object reference)
    {
        this.reference = reference;
    }
}
