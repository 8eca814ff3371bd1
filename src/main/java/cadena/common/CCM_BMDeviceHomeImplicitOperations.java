/*
 * Declares the implicit home's one factory call, which returns an enterprise component or reports
 * failure through CCMException.
 */
package cadena.common;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

public interface CCM_BMDeviceHomeImplicitOperations
{
	EnterpriseComponent create()
		throws CCMException;
} // interface CCM_BMDeviceHomeImplicitOperations
