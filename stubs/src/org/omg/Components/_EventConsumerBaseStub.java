// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** Client stub for an event sink known only as an EventConsumerBase. */
public class _EventConsumerBaseStub extends org.omg.CORBA.portable.ObjectImpl implements EventConsumerBase
{
    private static final String[] _ids_list = { "IDL:omg.org/Components/EventConsumerBase:1.0" };

    public String[] _ids()
    {
        return _ids_list;
    }

    public void push_event(EventBase evt)
        throws BadEventType
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream out = _request("push_event", true);
            EventBaseHelper.write(out, evt);
            in = _invoke(out);
        }
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
            in = ex.getInputStream();
            if (ex.getId().equals(BadEventTypeHelper.id()))
                throw BadEventTypeHelper.read(in);
            throw new org.omg.CORBA.UNKNOWN(ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException ex)
        {
            push_event(evt);
        }
        finally
        {
            _releaseReply(in);
        }
    }
}
