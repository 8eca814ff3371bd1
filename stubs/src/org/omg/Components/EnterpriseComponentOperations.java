// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** What the container asks of every component executor. */
public interface EnterpriseComponentOperations
{
    void configuration_complete() throws InvalidConfiguration;
}
