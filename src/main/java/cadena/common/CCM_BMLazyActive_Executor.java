/*
 * Unites the executor operations with the CCM_NamedComponent executor and CORBA object typing,
 * with no members of its own.
 */
package cadena.common;

public interface CCM_BMLazyActive_Executor extends CCM_BMLazyActive_ExecutorOperations, cadena.common.CCM_NamedComponent_Executor, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CCM_BMLazyActive_Executor
