// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** An emitter and the consumer connected to it (none when nil). */
public final class EmitterDescription implements org.omg.CORBA.portable.IDLEntity
{
    public String name;
    public String type_id;
    public EventConsumerBase consumer;

    public EmitterDescription(String name, String type_id, EventConsumerBase consumer)
    {
        this.name = name;
        this.type_id = type_id;
        this.consumer = consumer;
    }
}
