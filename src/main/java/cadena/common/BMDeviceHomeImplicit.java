/*
 * Implicit BMDevice home type, with keyless creation on a CORBA object.
 */
package cadena.common;

public interface BMDeviceHomeImplicit
    extends cadena.common.BMDeviceHomeImplicitOperations,
	    org.omg.Components.KeylessCCMHome,
	    org.omg.CORBA.Object,
	    org.omg.CORBA.portable.IDLEntity
{
}
