/*
 * Combines the display's operations with its executor view into one CORBA object type that
 * declares nothing of its own.
 */
package cadena.common;

import org.omg.CORBA.portable.IDLEntity;

public interface CCM_BMDisplay
	extends CCM_BMDisplayOperations,
        CCM_BMDisplay_Executor,
        org.omg.CORBA.Object,
        IDLEntity
{
} // interface CCM_BMDisplay
