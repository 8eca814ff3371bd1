// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components.Deployment;

/** Installs component archives in a component server, each under an id. */
public interface ComponentInstallationOperations
{
    /**
     * No exceptions are declared here; in CCM, install raises InvalidLocation and
     * InstallationFailure.
     */
    void install(String implUUID, String component_loc);
}
