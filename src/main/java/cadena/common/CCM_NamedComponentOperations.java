/*
 * Named component operations, identical to the named-component executor operations and adding
 * nothing.
 */
package cadena.common;

public interface CCM_NamedComponentOperations  extends cadena.common.CCM_NamedComponent_ExecutorOperations
{
} // interface CCM_NamedComponentOperations
