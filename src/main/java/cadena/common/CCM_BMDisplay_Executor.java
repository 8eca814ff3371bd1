/*
 * Joins the executor operations with the named-component executor and CORBA object typing in one
 * interface.
 */
package cadena.common;

public interface CCM_BMDisplay_Executor extends CCM_BMDisplay_ExecutorOperations, cadena.common.CCM_NamedComponent_Executor, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CCM_BMDisplay_Executor
