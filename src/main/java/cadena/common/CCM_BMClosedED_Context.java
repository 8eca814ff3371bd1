package cadena.common;

/**
 * Java interface for the Context associated to the BMClosedED component.
 */
public interface CCM_BMClosedED_Context
  extends CCM_BMClosedED_ContextOperations,
          CCM_NamedComponent_Context,
          org.omg.CORBA.Object,
          org.omg.CORBA.portable.IDLEntity
{
} // interface CCM_BMClosedED_Context
