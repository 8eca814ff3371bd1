/*
 * Declares the implicit keyless home's create operation, which returns a BMDevice or throws
 * CreateFailure.
 */
package cadena.common;

import org.omg.Components.CreateFailure;
import org.omg.Components.KeylessCCMHomeOperations;

public interface BMDeviceHomeImplicitOperations  extends KeylessCCMHomeOperations
{
  cadena.common.BMDevice create () throws CreateFailure;
} // interface BMDeviceHomeImplicitOperations
