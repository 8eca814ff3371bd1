package cadena.common;

/**
 * Combines the BMPushDataSource executor operations with the NamedComponent executor base and
 * declares no members of its own.
 */
public interface CCM_BMPushDataSource_Executor extends CCM_BMPushDataSource_ExecutorOperations, cadena.common.CCM_NamedComponent_Executor, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CCM_BMPushDataSource_Executor
