// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** Marshals any concrete EventBase under its own repository id, which the stream carries. */
public abstract class EventBaseHelper
{
    public static EventBase read(org.omg.CORBA.portable.InputStream in)
    {
        return (EventBase) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EventBase value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(value, value._truncatable_ids()[0]);
    }
}
