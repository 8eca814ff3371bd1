// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

public final class RemoveFailure extends org.omg.CORBA.UserException
{
    public RemoveFailure()
    {
        super(RemoveFailureHelper.id());
    }
}
