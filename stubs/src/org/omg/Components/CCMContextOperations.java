// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** What an executor may ask of its container: nothing of it is called by this project. */
public interface CCMContextOperations
{
}
