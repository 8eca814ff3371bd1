/*
 * Keyless implicit home operations, adding a create that returns a new BMPushDataSource or raises
 * CreateFailure.
 */
package cadena.common;

public interface BMPushDataSourceHomeImplicitOperations  extends org.omg.Components.KeylessCCMHomeOperations
{
  cadena.common.BMPushDataSource create () throws org.omg.Components.CreateFailure;
} // interface BMPushDataSourceHomeImplicitOperations
