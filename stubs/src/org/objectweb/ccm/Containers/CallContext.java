// Stand-in for the CCM platform's runtime (no registry serves it), written from this project's callers.
package org.objectweb.ccm.Containers;

/** The context of the calls on one servant or reference; duplicate gives that of a single call. */
public class CallContext
{
    private static final CallCoordinator coordinator = new CallCoordinator();

    public CallCoordinator get_call_coordinator(String operation)
    {
        return coordinator;
    }

    public CallContext duplicate(String operation)
    {
        return new CallContext();
    }
}
