/*
 * Combines the display home's operations with its explicit and implicit views into one CORBA
 * object type that declares nothing itself.
 */
package cadena.common;

import org.omg.CORBA.portable.IDLEntity;

public interface CCM_BMDisplayHome
	extends CCM_BMDisplayHomeOperations,
        CCM_BMDisplayHomeExplicit,
        CCM_BMDisplayHomeImplicit,
        org.omg.CORBA.Object,
        IDLEntity
{
} // interface CCM_BMDisplayHome
