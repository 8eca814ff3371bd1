/*
 * Joins the device executor operations with the named component executor into one CORBA object
 * type and adds no members.
 */
package cadena.common;

import org.omg.CORBA.portable.IDLEntity;

public interface CCM_BMDevice_Executor
	extends CCM_BMDevice_ExecutorOperations,
        CCM_NamedComponent_Executor,
        org.omg.CORBA.Object,
        IDLEntity
{
} // interface CCM_BMDevice_Executor
