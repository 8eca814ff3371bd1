package cadena.modalsp;

/**
 * Explicit home operations; _new lets the caller choose the mode the component starts in.
 */
public interface CCM_BMModalTwoOrCorrelationHomeExplicitOperations 
    extends org.omg.Components.HomeExecutorBaseOperations
{
	/**
	 * Returns a new component executor that starts in the given OnOffMode.
	 */
	org.omg.Components.EnterpriseComponent _new(cadena.common.OnOffMode mode);
}
