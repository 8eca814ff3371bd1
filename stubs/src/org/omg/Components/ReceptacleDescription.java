// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** A receptacle and its connections. */
public final class ReceptacleDescription implements org.omg.CORBA.portable.IDLEntity
{
    public String name;
    public String type_id;
    public boolean is_multiple;
    public ConnectionDescription[] connections;

    public ReceptacleDescription(String name, String type_id, boolean is_multiple, ConnectionDescription[] connections)
    {
        this.name = name;
        this.type_id = type_id;
        this.is_multiple = is_multiple;
        this.connections = connections;
    }
}
