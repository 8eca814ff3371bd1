/*
 * Joins the context operations with the CCM_NamedComponent context and CORBA object typing;
 * declares nothing itself.
 */
package cadena.common;

public interface CCM_BMLazyActive_Context extends CCM_BMLazyActive_ContextOperations, cadena.common.CCM_NamedComponent_Context, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CCM_BMLazyActive_Context
