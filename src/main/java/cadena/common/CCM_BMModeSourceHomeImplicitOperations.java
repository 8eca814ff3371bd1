/*
 * Declares the one create operation of this home, which returns an EnterpriseComponent or fails
 * with CCMException.
 */
package cadena.common;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

/**
 * Interface definition: CCM_BMModeSourceHomeImplicit.
 */
public interface CCM_BMModeSourceHomeImplicitOperations
{
  EnterpriseComponent create() throws CCMException;
} // interface CCM_BMModeSourceHomeImplicitOperations
