/*
 * Joins the BMModal executor operations with the named-component executor and CORBA typing.
 */
package cadena.common;

public interface CCM_BMModal_Executor
	extends CCM_BMModal_ExecutorOperations, 
		CCM_NamedComponent_Executor, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity
{
}
