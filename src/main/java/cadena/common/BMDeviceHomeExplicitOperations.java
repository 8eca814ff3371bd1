/*
 * Explicit home operations: exactly those of CCMHome, none added.
 */
package cadena.common;

public interface BMDeviceHomeExplicitOperations
    extends org.omg.Components.CCMHomeOperations 
{
}
