/*
 * Joins the explicit and implicit home operations, adding no members.
 */
package cadena.common;

public interface CCM_BMPassiveHomeOperations  extends cadena.common.CCM_BMPassiveHomeExplicitOperations, cadena.common.CCM_BMPassiveHomeImplicitOperations
{
} // interface CCM_BMPassiveHomeOperations
