/*
 * Implicit home operations: the keyless home's create_component plus a typed create.
 */
package cadena.modalsp;

public interface BMModalTwoOrCorrelationHomeImplicitOperations extends org.omg.Components.KeylessCCMHomeOperations
{
	BMModalTwoOrCorrelation create () throws org.omg.Components.CreateFailure;
}
