// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

public final class AlreadyConnected extends org.omg.CORBA.UserException
{
    public AlreadyConnected()
    {
        super(AlreadyConnectedHelper.id());
    }
}
