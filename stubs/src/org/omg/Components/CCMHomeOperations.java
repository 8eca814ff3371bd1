// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

public interface CCMHomeOperations
{
    org.omg.CORBA.IRObject get_component_def();

    org.omg.CORBA.IRObject get_home_def();

    void remove_component(CCMObject comp) throws RemoveFailure;

    void remove_home() throws RemoveFailure;
}
