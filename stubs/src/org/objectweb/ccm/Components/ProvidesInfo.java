// Stand-in for the CCM platform's runtime (no registry serves it), written from this project's callers.
package org.objectweb.ccm.Components;

/** A facet; its reference is made on first demand. */
public class ProvidesInfo extends PortInfo
{
    org.omg.CORBA.Object reference;

    public ProvidesInfo(String id, String name, String type_id)
    {
        super(id, name, type_id);
    }
}
