/*
 * Adds nothing to the named-component executor operations it inherits.
 */
package cadena.common;

public interface CCM_BMDisplay_ExecutorOperations  extends cadena.common.CCM_NamedComponent_ExecutorOperations
{
} // interface CCM_BMDisplay_ExecutorOperations
