/*
 * Declares the home's create operation, which may throw CCMException.
 */
package cadena.modalsp;

public interface CCM_BMModalTwoOrCorrelationHomeImplicitOperations 
{
	org.omg.Components.EnterpriseComponent create() throws org.omg.Components.CCMException;
}
