/*
 * Named component executor: the name accessors plus EnterpriseComponent, as a CORBA object.
 */
package cadena.common;

public interface CCM_NamedComponent_Executor extends cadena.common.CCM_NamedComponent_ExecutorOperations, org.omg.Components.EnterpriseComponent, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CCM_NamedComponent_Executor
