/*
 * Joins the display home's explicit operations with the CCM home executor base, so one reference
 * is both a CORBA object and an IDL entity.
 */
package cadena.common;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.HomeExecutorBase;

public interface CCM_BMDisplayHomeExplicit
	extends CCM_BMDisplayHomeExplicitOperations,
        HomeExecutorBase,
        org.omg.CORBA.Object,
        IDLEntity
{
} // interface CCM_BMDisplayHomeExplicit
