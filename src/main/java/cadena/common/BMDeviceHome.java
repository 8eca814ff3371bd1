/*
 * Combines the operations, explicit and implicit BMDevice home interfaces into one CORBA object
 * type.
 */
package cadena.common;

public interface BMDeviceHome
    extends cadena.common.BMDeviceHomeOperations,
	    cadena.common.BMDeviceHomeExplicit,
	    cadena.common.BMDeviceHomeImplicit,
	    org.omg.CORBA.Object,
	    org.omg.CORBA.portable.IDLEntity
{
}
