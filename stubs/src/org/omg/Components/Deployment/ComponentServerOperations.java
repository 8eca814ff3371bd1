// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components.Deployment;

/** A process that hosts containers. */
public interface ComponentServerOperations
{
    /**
     * No exceptions are declared here; in CCM, create_container raises CreateFailure and
     * InvalidConfiguration.
     */
    Container create_container(org.omg.Components.ConfigValue[] config);
}
