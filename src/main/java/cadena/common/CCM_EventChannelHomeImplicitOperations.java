/*
 * Declares create, which returns a new EnterpriseComponent or raises CCMException.
 */
package cadena.common;

public interface CCM_EventChannelHomeImplicitOperations 
{
  org.omg.Components.EnterpriseComponent create () throws org.omg.Components.CCMException;
} // interface CCM_EventChannelHomeImplicitOperations
