// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** The operations every component offers besides its own ports. */
public interface CCMObjectOperations extends NavigationOperations, ReceptaclesOperations, EventsOperations
{
    org.omg.CORBA.IRObject get_component_def();

    CCMHome get_ccm_home();

    PrimaryKeyBase get_primary_key() throws NoKeyAvailable;

    void configuration_complete() throws InvalidConfiguration;

    void remove() throws RemoveFailure;

    ComponentPortDescription get_all_ports();
}
