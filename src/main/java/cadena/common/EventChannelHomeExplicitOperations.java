/*
 * Adds no operations beyond those inherited from CCMHomeOperations.
 */
package cadena.common;

public interface EventChannelHomeExplicitOperations 
			extends org.omg.Components.CCMHomeOperations {
	
}
