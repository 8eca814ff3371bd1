// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components.Deployment;

public interface ComponentInstallation extends ComponentInstallationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
