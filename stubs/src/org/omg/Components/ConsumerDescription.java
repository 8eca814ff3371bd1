// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** An event sink and its consumer reference. */
public final class ConsumerDescription implements org.omg.CORBA.portable.IDLEntity
{
    public String name;
    public String type_id;
    public EventConsumerBase consumer;

    public ConsumerDescription(String name, String type_id, EventConsumerBase consumer)
    {
        this.name = name;
        this.type_id = type_id;
        this.consumer = consumer;
    }
}
