// Stand-in for the CCM platform's runtime (no registry serves it), written from this project's callers.
package org.objectweb.ccm.CORBA;

import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyFactoryHelper;

/** The DynAnyFactory of the ORB that org.objectweb.ccm.Components.Runtime initialized. */
public final class TheDynamicAnyFactory
{
    public static DynAny create_dyn_any_from_type_code(org.omg.CORBA.TypeCode type)
    {
        try
        {
            return DynAnyFactoryHelper.narrow(org.objectweb.ccm.Components.Runtime.getORB()
                .resolve_initial_references("DynAnyFactory")).create_dyn_any_from_type_code(type);
        }
        catch (org.omg.CORBA.UserException ex)
        {
            throw new org.omg.CORBA.BAD_PARAM(ex.toString());
        }
    }
}
