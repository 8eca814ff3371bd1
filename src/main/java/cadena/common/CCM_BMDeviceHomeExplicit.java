/*
 * Joins the explicit home operations with the CCM home executor base, so one reference is both a
 * CORBA object and an IDL entity.
 */
package cadena.common;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.HomeExecutorBase;

public interface CCM_BMDeviceHomeExplicit
	extends CCM_BMDeviceHomeExplicitOperations,
        HomeExecutorBase,
        org.omg.CORBA.Object,
        IDLEntity
{
} // interface CCM_BMDeviceHomeExplicit
