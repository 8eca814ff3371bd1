// Stand-in for the CCM platform's runtime (no registry serves it), written from this project's callers.
package org.objectweb.ccm.Containers;

/**
 * A servant (skeleton side) or a reference (stub side) that hands every call on to its delegate,
 * between the preinvoke and postinvoke of the call's coordinator.
 */
public interface Interceptor
{
    void _call_context(CallContext context);

    CallContext _call_context();

    java.lang.Object _delegate();

    void _delegate(java.lang.Object delegate);
}
