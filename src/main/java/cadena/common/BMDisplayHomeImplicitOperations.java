package cadena.common;

/**
 * The BMDisplayHomeImplicitOperations interface describes the operations offered
 * by the keyless implicit home interface of BMDisplay.
 */

public interface BMDisplayHomeImplicitOperations
    extends org.omg.Components.KeylessCCMHomeOperations
{
	 /**
     * This operation is called when a client
     * application requests the container to create a component (BMDisplay).
     */
    cadena.common.BMDisplay create() throws org.omg.Components.CreateFailure;
}
