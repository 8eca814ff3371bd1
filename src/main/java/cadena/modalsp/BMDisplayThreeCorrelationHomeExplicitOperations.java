/*
 * Declares the explicit home's operations, all of them inherited from CCMHomeOperations.
 */
package cadena.modalsp;

public interface BMDisplayThreeCorrelationHomeExplicitOperations
    extends org.omg.Components.CCMHomeOperations
{
} // interface BMDisplayThreeCorrelationHomeExplicitOperations
