// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

public final class ExceededConnectionLimit extends org.omg.CORBA.UserException
{
    public ExceededConnectionLimit()
    {
        super(ExceededConnectionLimitHelper.id());
    }
}
