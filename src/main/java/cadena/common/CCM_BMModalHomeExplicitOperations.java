/*
 * Adds _new, which returns an EnterpriseComponent from an initialModalState of type OnOffMode, to
 * the HomeExecutorBase operations.
 */
package cadena.common;

public interface CCM_BMModalHomeExplicitOperations  extends org.omg.Components.HomeExecutorBaseOperations
{
  org.omg.Components.EnterpriseComponent _new (cadena.common.OnOffMode initialModalState);
} // interface CCM_BMModalHomeExplicitOperations
