/*
 * Joins the BMModal context operations with the named-component context as a CORBA object.
 */
package cadena.common;

public interface CCM_BMModal_Context
	extends CCM_BMModal_ContextOperations, 
		CCM_NamedComponent_Context, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity
{
}
