// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** Sequence of PublisherDescription. */
public abstract class PublisherDescriptionsHelper
{
    public static PublisherDescription[] read(org.omg.CORBA.portable.InputStream in)
    {
        // Bare fields per element; CCM makes PublisherDescription a valuetype, whose encoding
        // carries value headers.
        PublisherDescription[] value = new PublisherDescription[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = new PublisherDescription(in.read_string(), in.read_string(), ConnectionDescriptionsHelper.read(in));
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PublisherDescription[] value)
    {
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
        {
            PublisherDescription v = value[i];
            out.write_string(v.name);
            out.write_string(v.type_id);
            ConnectionDescriptionsHelper.write(out, v.consumers);
        }
    }
}
