// Stand-in for the CCM platform's runtime (no registry serves it), written from this project's callers.
package org.objectweb.ccm.Containers;

/**
 * Brackets one operation of a port. The stand-in container applies no transaction, security or
 * threading policy, so there is nothing to do before or after a call.
 */
public class CallCoordinator
{
    public void preinvoke(CallContext context)
    {
    }

    public void postinvoke(CallContext context)
    {
    }
}
