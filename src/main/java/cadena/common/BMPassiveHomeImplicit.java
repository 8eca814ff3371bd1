package cadena.common;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.KeylessCCMHome;

/**
*    Interfaz del Home implícito de BMPassive.
*
*/
public interface BMPassiveHomeImplicit extends BMPassiveHomeImplicitOperations,
    KeylessCCMHome, org.omg.CORBA.Object, IDLEntity
{
} // interface BMPassiveHomeImplicit
