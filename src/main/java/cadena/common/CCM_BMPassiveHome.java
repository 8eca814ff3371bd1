package cadena.common;

/**
* Interface for : CCM_BMPassiveHome
*/

public interface CCM_BMPassiveHome
extends CCM_BMPassiveHomeOperations,CCM_BMPassiveHomeExplicit,CCM_BMPassiveHomeImplicit,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity
{
}
