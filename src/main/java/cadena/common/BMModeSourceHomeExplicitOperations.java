/*
 * Adds no operations of its own; all come from CCMHomeOperations.
 */
package cadena.common;

public interface BMModeSourceHomeExplicitOperations 
    extends org.omg.Components.CCMHomeOperations
{
}
