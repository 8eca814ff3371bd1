/*
 * Declares the single factory operation, create, which returns an EnterpriseComponent or throws
 * CCMException.
 */
package cadena.common;

public interface CCM_BMLazyActiveHomeImplicitOperations 
{
  org.omg.Components.EnterpriseComponent create () throws org.omg.Components.CCMException;
} // interface CCM_BMLazyActiveHomeImplicitOperations
