// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

public abstract class BadEventTypeHelper
{
    public static String id()
    {
        return "IDL:omg.org/Components/BadEventType:1.0";
    }

    public static BadEventType read(org.omg.CORBA.portable.InputStream in)
    {
        if (!id().equals(in.read_string()))
            throw new org.omg.CORBA.MARSHAL("wrong repository id for BadEventType");
        return new BadEventType(in.read_string());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, BadEventType value)
    {
        out.write_string(id());
        out.write_string(value.expected_event_type);
    }
}
