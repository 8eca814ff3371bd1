/*
 * Explicit home operations: the inherited CCM home operations plus _new, which builds a component
 * from an OnOffMode.
 */
package cadena.modalsp;

public interface BMModalTwoOrCorrelationHomeExplicitOperations extends org.omg.Components.CCMHomeOperations
{
	//	IDL operations
	BMModalTwoOrCorrelation _new (cadena.common.OnOffMode mode) throws org.omg.Components.CreateFailure;
}
