package cadena.common;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interfaz de componente.
 *
 */
public interface BMClosedED
    extends BMClosedEDOperations,
            NamedComponent,
            org.omg.CORBA.Object,
            IDLEntity
{
}
