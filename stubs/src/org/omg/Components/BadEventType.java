// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

public final class BadEventType extends org.omg.CORBA.UserException
{
    public String expected_event_type;

    public BadEventType(String expected_event_type)
    {
        super(BadEventTypeHelper.id());
        this.expected_event_type = expected_event_type;
    }
}
