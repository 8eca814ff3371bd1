/*
 * Joins the explicit and implicit home operation sets into one interface.
 */
package cadena.common;

public interface BMPushDataSourceHomeOperations extends BMPushDataSourceHomeExplicitOperations, BMPushDataSourceHomeImplicitOperations{
}
