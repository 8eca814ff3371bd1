// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** A user home executor (local): what an entry point such as XHomeImpl.create_home returns. */
public interface HomeExecutorBase extends HomeExecutorBaseOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}
