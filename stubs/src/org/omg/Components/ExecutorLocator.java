// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** Gives the container the executor of each port of a component (by port name). */
public interface ExecutorLocator extends org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
    org.omg.CORBA.Object obtain_executor(String name) throws CCMException;

    void release_executor(org.omg.CORBA.Object exc) throws CCMException;
}
