/*
 * Implicit executor home for EventChannel, adding only its operations interface.
 */
package cadena.common;

public interface CCM_EventChannelHomeImplicit extends CCM_EventChannelHomeImplicitOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CCM_EventChannelHomeImplicit
