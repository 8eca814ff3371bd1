/*
 * Merges the explicit and implicit home operations without adding members.
 */
package cadena.common;

public interface CCM_BMPushDataSourceHomeOperations  extends cadena.common.CCM_BMPushDataSourceHomeExplicitOperations, cadena.common.CCM_BMPushDataSourceHomeImplicitOperations
{
} // interface CCM_BMPushDataSourceHomeOperations
