/*
 * Adds no operations of its own, so the explicit home carries only the inherited CCMHome ones.
 */
package cadena.common;

public interface BMOpenEDHomeExplicitOperations
    extends 
        org.omg.Components.CCMHomeOperations
{

}
