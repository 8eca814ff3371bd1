/*
 * Declares create, returning an EnterpriseComponent or throwing CCMException.
 */
package cadena.common;

public interface CCM_BMPassiveHomeImplicitOperations 
{
  org.omg.Components.EnterpriseComponent create () throws org.omg.Components.CCMException;
} // interface CCM_BMPassiveHomeImplicitOperations
