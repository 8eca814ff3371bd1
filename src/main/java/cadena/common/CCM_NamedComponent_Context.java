/*
 * Named component context: its own empty operations interface plus the standard CCMContext, as a
 * CORBA object.
 */
package cadena.common;

public interface CCM_NamedComponent_Context extends cadena.common.CCM_NamedComponent_ContextOperations, org.omg.Components.CCMContext, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CCM_NamedComponent_Context
