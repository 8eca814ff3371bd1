// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** A publisher and its subscribers, each with its cookie. */
public final class PublisherDescription implements org.omg.CORBA.portable.IDLEntity
{
    public String name;
    public String type_id;
    public ConnectionDescription[] consumers;

    public PublisherDescription(String name, String type_id, ConnectionDescription[] consumers)
    {
        this.name = name;
        this.type_id = type_id;
        this.consumers = consumers;
    }
}
