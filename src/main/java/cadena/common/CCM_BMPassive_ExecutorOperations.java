package cadena.common;

//---- CCM_BMPassive_Executor opertations --------------------------------------
public interface CCM_BMPassive_ExecutorOperations  extends cadena.common.CCM_NamedComponent_ExecutorOperations
{
} // interface CCM_BMPassive_ExecutorOperations
