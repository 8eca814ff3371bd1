/*
 * Joins the device's context operations with the named component context into one CORBA object
 * type and declares nothing further.
 */
package cadena.common;

import org.omg.CORBA.portable.IDLEntity;

public interface CCM_BMDevice_Context
	extends CCM_BMDevice_ContextOperations,
        CCM_NamedComponent_Context,
        org.omg.CORBA.Object,
        IDLEntity
{
} // interface CCM_BMDevice_Context
