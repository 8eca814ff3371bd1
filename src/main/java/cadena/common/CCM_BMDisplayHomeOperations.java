/*
 * Merges the explicit and implicit home operation sets, so an implementer must supply create along
 * with the inherited base operations.
 */
package cadena.common;

public interface CCM_BMDisplayHomeOperations  extends cadena.common.CCM_BMDisplayHomeExplicitOperations, cadena.common.CCM_BMDisplayHomeImplicitOperations
{
} // interface CCM_BMDisplayHomeOperations
