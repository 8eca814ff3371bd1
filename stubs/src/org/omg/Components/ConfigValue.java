// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** One configuration entry given to a container or a home. */
public final class ConfigValue implements org.omg.CORBA.portable.IDLEntity
{
    public String name;
    public org.omg.CORBA.Any value;

    public ConfigValue(String name, org.omg.CORBA.Any value)
    {
        this.name = name;
        this.value = value;
    }
}
