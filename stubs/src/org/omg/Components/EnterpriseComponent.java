// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** A component executor (local). */
public interface EnterpriseComponent extends EnterpriseComponentOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
