/*
 * Implicit home operation returning a new BMModal or raising CreateFailure.
 */
package cadena.common;

import org.omg.Components.KeylessCCMHomeOperations;

public interface BMModalHomeImplicitOperations extends KeylessCCMHomeOperations {

	BMModal create() throws org.omg.Components.CreateFailure;

}
