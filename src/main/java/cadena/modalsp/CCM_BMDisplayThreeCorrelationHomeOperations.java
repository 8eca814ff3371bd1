/*
 * Merges the explicit and implicit home operations, so a full home offers create plus the home
 * executor base methods.
 */
package cadena.modalsp;

public interface CCM_BMDisplayThreeCorrelationHomeOperations 
    extends CCM_BMDisplayThreeCorrelationHomeExplicitOperations, 
            CCM_BMDisplayThreeCorrelationHomeImplicitOperations
{
}
