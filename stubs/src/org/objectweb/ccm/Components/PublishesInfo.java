// Stand-in for the CCM platform's runtime (no registry serves it), written from this project's callers.
package org.objectweb.ccm.Components;

/** A publisher: the stub interceptor of each subscriber, under its cookie, in subscription order. */
public class PublishesInfo extends PortInfo
{
    final java.util.Map<org.omg.Components.Cookie, org.objectweb.ccm.Containers.Interceptor> subscribers =
        new java.util.LinkedHashMap<>();
    long last_cookie;

    public PublishesInfo(String id, String name, String type_id)
    {
        super(id, name, type_id);
    }
}
