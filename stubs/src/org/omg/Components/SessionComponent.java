// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** An executor of the session category: the container hands it its context and its life cycle. */
public interface SessionComponent extends EnterpriseComponent
{
    void set_session_context(SessionContext ctx) throws CCMException;

    void ccm_activate() throws CCMException;

    void ccm_passivate() throws CCMException;

    void ccm_remove() throws CCMException;
}
