// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components.Deployment;

/** Installs homes, whose components it then hosts. */
public interface ContainerOperations
{
    /**
     * Only install_home is declared in this stub; the CCM Container also offers remove_home,
     * get_homes and remove.
     */
    org.omg.Components.CCMHome install_home(String id, String entrypt, org.omg.Components.ConfigValue[] config);
}
