/*
 * Declares the typed create operation, which returns BMLazyActive, on top of the keyless home
 * operations.
 */
package cadena.common;

import org.omg.Components.CreateFailure;
import org.omg.Components.KeylessCCMHomeOperations;

public interface BMLazyActiveHomeImplicitOperations extends KeylessCCMHomeOperations
{
	cadena.common.BMLazyActive create() throws CreateFailure;
} // interface BMLazyActiveHomeImplicitOperations
