/*
 * Joins the context operations with the named-component context and CORBA object and IDL entity
 * typing.
 */
package cadena.common;

public interface CCM_BMDisplay_Context extends CCM_BMDisplay_ContextOperations, cadena.common.CCM_NamedComponent_Context, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CCM_BMDisplay_Context
