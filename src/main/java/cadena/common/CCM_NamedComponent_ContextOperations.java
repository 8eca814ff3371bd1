/*
 * Named component context operations; declares nothing beyond the standard CCMContext operations.
 */
package cadena.common;

public interface CCM_NamedComponent_ContextOperations  extends org.omg.Components.CCMContextOperations
{
} // interface CCM_NamedComponent_ContextOperations
