// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** One connection of a receptacle or one subscriber of a publisher. */
public final class ConnectionDescription implements org.omg.CORBA.portable.IDLEntity
{
    public Cookie ck;
    public org.omg.CORBA.Object objref;

    public ConnectionDescription(Cookie ck, org.omg.CORBA.Object objref)
    {
        this.ck = ck;
        this.objref = objref;
    }
}
