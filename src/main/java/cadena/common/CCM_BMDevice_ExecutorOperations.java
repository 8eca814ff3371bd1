/*
 * Declares nothing beyond the named component executor operations it inherits.
 */
package cadena.common;

public interface CCM_BMDevice_ExecutorOperations
	extends CCM_NamedComponent_ExecutorOperations
{
} // interface CCM_BMDevice_ExecutorOperations
