package cadena.common;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL interface BMDevice.
 *
 */
public interface BMDevice
    extends BMDeviceOperations, NamedComponent, org.omg.CORBA.Object,  IDLEntity
{
}
