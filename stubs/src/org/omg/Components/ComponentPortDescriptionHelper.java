// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/**
 * Unlike IDL-generated struct helpers, this has no id, type, insert or extract; only stream
 * marshalling.
 */
public abstract class ComponentPortDescriptionHelper
{
    public static ComponentPortDescription read(org.omg.CORBA.portable.InputStream in)
    {
        return new ComponentPortDescription(FacetDescriptionsHelper.read(in),
            ReceptacleDescriptionsHelper.read(in), ConsumerDescriptionsHelper.read(in),
            EmitterDescriptionsHelper.read(in), PublisherDescriptionsHelper.read(in));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ComponentPortDescription value)
    {
        FacetDescriptionsHelper.write(out, value.facets);
        ReceptacleDescriptionsHelper.write(out, value.receptacles);
        ConsumerDescriptionsHelper.write(out, value.consumers);
        EmitterDescriptionsHelper.write(out, value.emitters);
        PublisherDescriptionsHelper.write(out, value.publishers);
    }
}
