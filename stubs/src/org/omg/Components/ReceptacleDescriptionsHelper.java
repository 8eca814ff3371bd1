// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** Sequence of ReceptacleDescription. */
public abstract class ReceptacleDescriptionsHelper
{
    public static ReceptacleDescription[] read(org.omg.CORBA.portable.InputStream in)
    {
        // Bare fields per element; CCM makes ReceptacleDescription a valuetype, whose encoding
        // carries value headers.
        ReceptacleDescription[] value = new ReceptacleDescription[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = new ReceptacleDescription(in.read_string(), in.read_string(), in.read_boolean(), ConnectionDescriptionsHelper.read(in));
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ReceptacleDescription[] value)
    {
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
        {
            ReceptacleDescription v = value[i];
            out.write_string(v.name);
            out.write_string(v.type_id);
            out.write_boolean(v.is_multiple);
            ConnectionDescriptionsHelper.write(out, v.connections);
        }
    }
}
