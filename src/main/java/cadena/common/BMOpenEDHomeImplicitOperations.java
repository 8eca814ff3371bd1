/*
 * Operations of the implicit home: a typed create() added to those inherited from the keyless CCM
 * home.
 */
package cadena.common;

import org.omg.Components.CreateFailure;

public interface BMOpenEDHomeImplicitOperations extends org.omg.Components.KeylessCCMHomeOperations
{
    cadena.common.BMOpenED create () throws CreateFailure;
} // interface BMOpenEDHomeImplicitOperations
