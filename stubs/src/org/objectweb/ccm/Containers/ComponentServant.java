// Stand-in for the CCM platform's runtime (no registry serves it), written from this project's callers.
package org.objectweb.ccm.Containers;

/** A component as its container serves it: the home that made it and its reference. */
public class ComponentServant
{
    private final HomeExecutor home;
    private org.omg.CORBA.Object reference;

    public ComponentServant(HomeExecutor home)
    {
        this.home = home;
    }

    public HomeExecutor _home_executor()
    {
        return home;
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
