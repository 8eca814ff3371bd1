package cadena.common;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interfaz del tipo Home que será implementado en el componente servant.
 *
 */
public interface BMClosedEDHome
    extends BMClosedEDHomeOperations,
            BMClosedEDHomeExplicit,
            BMClosedEDHomeImplicit,
            org.omg.CORBA.Object,
            IDLEntity
{
}
