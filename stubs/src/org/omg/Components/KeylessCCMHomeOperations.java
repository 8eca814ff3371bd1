// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

public interface KeylessCCMHomeOperations
{
    CCMObject create_component() throws CreateFailure;
}
