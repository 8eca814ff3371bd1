/*
 * Event channel executor type: its operations, the named-component executor, and CORBA object
 * identity.
 */
package cadena.common;

public interface CCM_EventChannel_Executor extends cadena.common.CCM_EventChannel_ExecutorOperations, cadena.common.CCM_NamedComponent_Executor, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CCM_EventChannel_Executor
