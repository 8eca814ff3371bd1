/*
 * Declares create as the sole member, returning an EnterpriseComponent or throwing CCMException.
 */
package cadena.common;

//---- Implicit Home
public interface CCM_BMPushDataSourceHomeImplicitOperations 
{
  org.omg.Components.EnterpriseComponent create () throws org.omg.Components.CCMException;
} // interface CCM_BMPushDataSourceHomeImplicitOperations
