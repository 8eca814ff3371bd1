// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** A facet: its name, the repository id of its interface and its reference. */
public final class FacetDescription implements org.omg.CORBA.portable.IDLEntity
{
    public String name;
    public String type_id;
    public org.omg.CORBA.Object facet_ref;

    public FacetDescription(String name, String type_id, org.omg.CORBA.Object facet_ref)
    {
        this.name = name;
        this.type_id = type_id;
        this.facet_ref = facet_ref;
    }
}
