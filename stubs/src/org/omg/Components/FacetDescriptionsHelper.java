// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** Sequence of FacetDescription. */
public abstract class FacetDescriptionsHelper
{
    public static FacetDescription[] read(org.omg.CORBA.portable.InputStream in)
    {
        FacetDescription[] value = new FacetDescription[in.read_ulong()];
        for (int i = 0; i < value.length; i++)
            value[i] = new FacetDescription(in.read_string(), in.read_string(), in.read_Object());
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, FacetDescription[] value)
    {
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++)
        {
            FacetDescription v = value[i];
            out.write_string(v.name);
            out.write_string(v.type_id);
            out.write_Object(v.facet_ref);
        }
    }
}
