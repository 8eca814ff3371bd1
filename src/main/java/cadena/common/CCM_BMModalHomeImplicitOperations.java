/*
 * Declares one factory returning an EnterpriseComponent or throwing CCMException.
 */
package cadena.common;

public interface CCM_BMModalHomeImplicitOperations
{
	org.omg.Components.EnterpriseComponent create ()
		throws org.omg.Components.CCMException;
}
