// Stand-in for the CCM platform's runtime (no registry serves it), written from this project's callers.
package org.objectweb.ccm.Components;

/** An event sink; its consumer reference is made on first demand. */
public class ConsumesInfo extends PortInfo
{
    org.omg.Components.EventConsumerBase reference;

    public ConsumesInfo(String id, String name, String type_id)
    {
        super(id, name, type_id);
    }
}
