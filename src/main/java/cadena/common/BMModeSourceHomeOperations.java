package cadena.common;

/**
 * Interface definition : BMModeSourceHome
 */
public interface BMModeSourceHomeOperations
	extends
		BMModeSourceHomeExplicitOperations,
		BMModeSourceHomeImplicitOperations
{
}
