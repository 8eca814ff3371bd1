/*
 * Event channel context type: its push operations plus the named-component context, as a CORBA
 * object.
 */
package cadena.common;

public interface CCM_EventChannel_Context extends cadena.common.CCM_EventChannel_ContextOperations, cadena.common.CCM_NamedComponent_Context, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CCM_EventChannel_Context
