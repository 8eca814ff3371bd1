/*
 * Remote reference type for the explicit home, combining its operations with CCMHome.
 */
package cadena.common;

public interface EventChannelHomeExplicit 
	extends EventChannelHomeExplicitOperations, 
			org.omg.Components.CCMHome, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{

}
