package cadena.common;

/**
 * Executor view of EventChannel, joining its operations with the EventChannel executor base.
 */
public interface CCM_EventChannel extends CCM_EventChannelOperations, cadena.common.CCM_EventChannel_Executor, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CCM_EventChannel
