// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** Sequence of EmitterDescription. */
public abstract class EmitterDescriptionsHelper
{
    public static EmitterDescription[] read(org.omg.CORBA.portable.InputStream in)
    {
        EmitterDescription[] value = new EmitterDescription[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = new EmitterDescription(in.read_string(), in.read_string(), EventConsumerBaseHelper.read(in));
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EmitterDescription[] value)
    {
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
        {
            EmitterDescription v = value[i];
            out.write_string(v.name);
            out.write_string(v.type_id);
            EventConsumerBaseHelper.write(out, v.consumer);
        }
    }
}
