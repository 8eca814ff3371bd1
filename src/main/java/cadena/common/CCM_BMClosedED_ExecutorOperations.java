/*
 * Inherits the named-component executor operations and declares none of its own.
 */
package cadena.common;

public interface CCM_BMClosedED_ExecutorOperations
  extends CCM_NamedComponent_ExecutorOperations
{
} // interface CCM_BMClosedED_ExecutorOperations
