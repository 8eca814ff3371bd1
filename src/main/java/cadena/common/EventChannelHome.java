package cadena.common;

/** 
 *    Home interface for component EventChannel
**/
public interface EventChannelHome 
extends EventChannelHomeOperations, EventChannelHomeExplicit, EventChannelHomeImplicit, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
