/*
 * Combines the device home's operations with its explicit and implicit views into one CORBA object
 * type that declares nothing of its own.
 */
package cadena.common;

import org.omg.CORBA.portable.IDLEntity;

public interface CCM_BMDeviceHome
	extends CCM_BMDeviceHomeOperations,
        CCM_BMDeviceHomeExplicit,
        CCM_BMDeviceHomeImplicit,
        org.omg.CORBA.Object,
        IDLEntity
{
} // interface CCM_BMDeviceHome
