// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** All the ports of a component. */
public final class ComponentPortDescription implements org.omg.CORBA.portable.IDLEntity
{
    public FacetDescription[] facets;
    public ReceptacleDescription[] receptacles;
    public ConsumerDescription[] consumers;
    public EmitterDescription[] emitters;
    public PublisherDescription[] publishers;

    public ComponentPortDescription(FacetDescription[] facets, ReceptacleDescription[] receptacles, ConsumerDescription[] consumers, EmitterDescription[] emitters, PublisherDescription[] publishers)
    {
        this.facets = facets;
        this.receptacles = receptacles;
        this.consumers = consumers;
        this.emitters = emitters;
        this.publishers = publishers;
    }
}
