// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** Receptacles of a component. */
public interface ReceptaclesOperations
{
    Cookie connect(String name, org.omg.CORBA.Object connection)
        throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit;

    org.omg.CORBA.Object disconnect(String name, Cookie ck)
        throws InvalidName, InvalidConnection, CookieRequired, NoConnection;

    ConnectionDescription[] get_connections(String name) throws InvalidName;

    ReceptacleDescription[] get_all_receptacles();

    ReceptacleDescription[] get_named_receptacles(String[] names) throws InvalidName;
}
