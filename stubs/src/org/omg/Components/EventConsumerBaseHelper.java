// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/**
 * Unlike a helper under the standard IDL-to-Java mapping, this one lacks type, insert and extract.
 */
public abstract class EventConsumerBaseHelper
{
    public static String id()
    {
        return "IDL:omg.org/Components/EventConsumerBase:1.0";
    }

    public static EventConsumerBase narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null || obj instanceof EventConsumerBase)
            return (EventConsumerBase) obj;
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("not a EventConsumerBase");
        _EventConsumerBaseStub stub = new _EventConsumerBaseStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }

    public static EventConsumerBase read(org.omg.CORBA.portable.InputStream in)
    {
        return (EventConsumerBase) in.read_Object(_EventConsumerBaseStub.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EventConsumerBase value)
    {
        out.write_Object(value);
    }
}
