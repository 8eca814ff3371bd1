/*
 * Explicit home operations, adding nothing beyond the inherited CCMHomeOperations.
 */
package cadena.common;

public interface BMPushDataSourceHomeExplicitOperations  extends org.omg.Components.CCMHomeOperations
{
} // interface BMPushDataSourceHomeExplicitOperations
