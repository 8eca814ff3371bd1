package cadena.common;

/**
* Interface for : CCM_BMOpenED_Executor
*/

public interface CCM_BMOpenED_Executor
extends CCM_BMOpenED_ExecutorOperations,CCM_NamedComponent_Executor,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity
{
}
