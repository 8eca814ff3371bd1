// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** Event sinks, emitters and publishers of a component. */
public interface EventsOperations
{
    EventConsumerBase get_consumer(String sink_name) throws InvalidName;

    Cookie subscribe(String publisher_name, EventConsumerBase subscriber)
        throws InvalidName, InvalidConnection, ExceededConnectionLimit;

    EventConsumerBase unsubscribe(String publisher_name, Cookie ck) throws InvalidName, InvalidConnection;

    void connect_consumer(String emitter_name, EventConsumerBase consumer)
        throws InvalidName, AlreadyConnected, InvalidConnection;

    EventConsumerBase disconnect_consumer(String source_name) throws InvalidName, NoConnection;

    ConsumerDescription[] get_all_consumers();

    ConsumerDescription[] get_named_consumers(String[] names) throws InvalidName;

    EmitterDescription[] get_all_emitters();

    EmitterDescription[] get_named_emitters(String[] names) throws InvalidName;

    PublisherDescription[] get_all_publishers();

    PublisherDescription[] get_named_publishers(String[] names) throws InvalidName;
}
