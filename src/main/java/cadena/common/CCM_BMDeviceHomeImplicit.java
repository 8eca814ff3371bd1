/*
 * Exposes the implicit home view as a CORBA object whose one declared operation, create, comes
 * from its operations interface.
 */
package cadena.common;

import org.omg.CORBA.portable.IDLEntity;

public interface CCM_BMDeviceHomeImplicit
	extends CCM_BMDeviceHomeImplicitOperations,
        org.omg.CORBA.Object,
        IDLEntity
{
} // interface CCM_BMDeviceHomeImplicit
