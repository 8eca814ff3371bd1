/*
 * Explicit BMDevice home type: CCMHome operations on a CORBA object.
 */
package cadena.common;

public interface BMDeviceHomeExplicit
    extends cadena.common.BMDeviceHomeExplicitOperations, 
	    org.omg.Components.CCMHome,
	    org.omg.CORBA.Object,
	    org.omg.CORBA.portable.IDLEntity
{
}
