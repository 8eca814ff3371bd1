// Stand-in for the CCM platform's runtime (no registry serves it), written from this project's callers.
package org.objectweb.ccm.Deployment;

/** What a component server registers in the Naming Service: its ComponentServer and ComponentInstallation. */
public interface ServerOperations
{
    org.omg.Components.Deployment.ComponentServer provide_component_server();

    org.omg.Components.Deployment.ComponentInstallation provide_install();
}
