/*
 * Combines the explicit and implicit home operations into one interface.
 */
package cadena.modalsp;

public interface BMModalTwoOrCorrelationHomeOperations extends BMModalTwoOrCorrelationHomeExplicitOperations, BMModalTwoOrCorrelationHomeImplicitOperations
{
}
