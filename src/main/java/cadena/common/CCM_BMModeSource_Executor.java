package cadena.common;

/**
 * Interface definition: CCM_BMModeSource_Executor.
 */
public interface CCM_BMModeSource_Executor
    extends CCM_BMModeSource_ExecutorOperations, CCM_NamedComponent_Executor, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
