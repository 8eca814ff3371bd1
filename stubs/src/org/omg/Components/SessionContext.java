// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** The context that the container gives a session component. */
public interface SessionContext extends CCMContext
{
}
