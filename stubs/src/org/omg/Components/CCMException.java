// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** Raised by local executors and executor locators; it never crosses processes. */
public final class CCMException extends org.omg.CORBA.UserException
{
    /**
     * There is no reason field here, unlike the CCM CCMException, which carries a
     * CCMExceptionReason.
     */
    public CCMException()
    {
        super("IDL:omg.org/Components/CCMException:1.0");
    }
}
