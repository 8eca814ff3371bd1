/*
 * Remote reference type for the implicit keyless home, adding create().
 */
package cadena.common;

public interface EventChannelHomeImplicit 
	extends EventChannelHomeImplicitOperations, 
			org.omg.Components.KeylessCCMHome, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{

}
