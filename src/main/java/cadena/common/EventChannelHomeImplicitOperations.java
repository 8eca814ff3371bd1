/*
 * Extends the keyless home operations with a typed create() factory.
 */
package cadena.common;

public interface EventChannelHomeImplicitOperations 
			extends org.omg.Components.KeylessCCMHomeOperations {

	cadena.common.EventChannel create ()
		throws org.omg.Components.CreateFailure;
	
}
