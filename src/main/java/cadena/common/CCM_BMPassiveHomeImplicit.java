package cadena.common;

/**
* Interface for : CCM_BMPassiveHomeImplicit
*/

public interface CCM_BMPassiveHomeImplicit
extends CCM_BMPassiveHomeImplicitOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity
{
}
