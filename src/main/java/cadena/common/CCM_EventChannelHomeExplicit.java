/*
 * Explicit executor home for EventChannel, built on the standard HomeExecutorBase.
 */
package cadena.common;

public interface CCM_EventChannelHomeExplicit extends CCM_EventChannelHomeExplicitOperations, org.omg.Components.HomeExecutorBase, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CCM_EventChannelHomeExplicit
