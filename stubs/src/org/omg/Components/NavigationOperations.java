// Stand-in for the CCM platform API (no registry serves it), written from this project's callers.
package org.omg.Components;

/** Facets of a component. */
public interface NavigationOperations
{
    org.omg.CORBA.Object provide_facet(String name) throws InvalidName;

    FacetDescription[] get_all_facets();

    FacetDescription[] get_named_facets(String[] names) throws InvalidName;

    boolean same_component(org.omg.CORBA.Object object_ref);
}
