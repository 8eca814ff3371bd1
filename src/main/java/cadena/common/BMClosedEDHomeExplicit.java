package cadena.common;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMHome;

/**
 * Interfaz del tipo Home que permite la herencia de los tipos CORBA.
 *
 */
public interface BMClosedEDHomeExplicit
    extends BMClosedEDHomeExplicitOperations,
            CCMHome,
            org.omg.CORBA.Object,
            IDLEntity
{
}
