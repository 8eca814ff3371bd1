package cadena.common;

/**
 * Interface definition: CCM_BMOpenEDHomeExplicit.
 */
public interface CCM_BMOpenEDHomeExplicitOperations
	extends org.omg.Components.HomeExecutorBaseOperations
{
} // interface CCM_BMOpenEDHomeExplicitOperations
