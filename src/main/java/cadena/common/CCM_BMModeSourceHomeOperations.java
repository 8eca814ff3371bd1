package cadena.common;

/**
 * Interface definition: CCM_BMModeSourceHome.
 */
public interface CCM_BMModeSourceHomeOperations
	extends CCM_BMModeSourceHomeExplicitOperations, CCM_BMModeSourceHomeImplicitOperations
{
} // interface CCM_BMModeSourceHomeOperations
