/*
 * Adds no operations; the explicit home carries only those of HomeExecutorBaseOperations.
 */
package cadena.modalsp;

public interface CCM_BMDisplayThreeCorrelationHomeExplicitOperations 
    extends org.omg.Components.HomeExecutorBaseOperations
{
}
