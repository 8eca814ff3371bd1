// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

public interface EventConsumerBaseOperations
{
    void push_event(EventBase evt) throws BadEventType;
}
