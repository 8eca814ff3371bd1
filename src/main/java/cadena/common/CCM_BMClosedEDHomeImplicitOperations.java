/*
 * Declares create, which returns an EnterpriseComponent or raises CCMException.
 */
package cadena.common;

public interface CCM_BMClosedEDHomeImplicitOperations{
    org.omg.Components.EnterpriseComponent create() throws org.omg.Components.CCMException;
}
