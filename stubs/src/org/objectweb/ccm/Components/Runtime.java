// Stand-in for the CCM platform's runtime (no registry serves it), written from this project's callers.
package org.objectweb.ccm.Components;

import org.omg.CORBA.ORB;

/** The ORB of this process, as the CCM runtime sets it up. */
public final class Runtime
{
    private static ORB orb;

    /** Initializes the ORB with the command line's ORB options and registers the Cookie factory. */
    public static ORB init(String[] args)
    {
        orb = ORB.init(args, null);
        register_value_factory(org.omg.Components.CookieHelper.id(), new org.omg.Components.Cookie.Factory());
        return orb;
    }

    public static ORB getORB()
    {
        return orb;
    }

    public static void register_value_factory(String id, org.omg.CORBA.portable.ValueFactory factory)
    {
        ((org.omg.CORBA_2_3.ORB) orb).register_value_factory(id, factory);
    }
}
