package cadena.common;

/**
* Interface for : CCM_BMPassive
*/

public interface CCM_BMPassive
extends CCM_BMPassiveOperations,CCM_BMPassive_Executor,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity
{
}
