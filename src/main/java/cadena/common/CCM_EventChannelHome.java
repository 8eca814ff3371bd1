/*
 * Executor-side EventChannel home joining its operations, explicit and implicit home interfaces.
 */
package cadena.common;

public interface CCM_EventChannelHome extends CCM_EventChannelHomeOperations, cadena.common.CCM_EventChannelHomeExplicit, cadena.common.CCM_EventChannelHomeImplicit, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CCM_EventChannelHome
