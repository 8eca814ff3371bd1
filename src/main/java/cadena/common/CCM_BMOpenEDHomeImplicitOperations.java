/*
 * Declares one operation, create, returning an EnterpriseComponent and allowed to throw
 * CCMException.
 */
package cadena.common;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

/**
* Interface for : CCM_BMOpenEDHomeImplicit
*/

public interface CCM_BMOpenEDHomeImplicitOperations
{
	EnterpriseComponent create() throws CCMException;
}
