package cadena.common;

/**
 * Java interface for the BMClosedED EnterpriseComponent.
 */
public interface CCM_BMClosedED_Executor
  extends CCM_BMClosedED_ExecutorOperations,
          CCM_NamedComponent_Executor,
          org.omg.CORBA.Object,
          org.omg.CORBA.portable.IDLEntity
{
} // interface CCM_BMClosedED_Executor
