// Stand-in for the CCM platform's runtime (no registry serves it), written from this project's callers.
package org.objectweb.ccm.Components;

/** A port that a component declares: its repository id, its name and the id of its interface. */
public abstract class PortInfo
{
    final String id;
    final String name;
    final String type_id;

    PortInfo(String id, String name, String type_id)
    {
        this.id = id;
        this.name = name;
        this.type_id = type_id;
    }
}
