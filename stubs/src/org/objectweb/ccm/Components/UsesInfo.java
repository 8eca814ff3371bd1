// Stand-in for the CCM platform's runtime (no registry serves it), written from this project's callers.
package org.objectweb.ccm.Components;

/** A simplex receptacle: the stub interceptor of its connection, or null. */
public class UsesInfo extends PortInfo
{
    org.objectweb.ccm.Containers.Interceptor connection;

    public UsesInfo(String id, String name, String type_id)
    {
        super(id, name, type_id);
    }
}
