package cadena.common;

//---- CCM_BMPushDataSource_Executor operations --------------------------------
public interface CCM_BMPushDataSource_ExecutorOperations  extends cadena.common.CCM_NamedComponent_ExecutorOperations
{
} // interface CCM_BMPushDataSource_ExecutorOperations
