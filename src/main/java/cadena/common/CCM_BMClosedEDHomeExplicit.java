package cadena.common;

/**
 * Java interface for the explicit part of the home executor.
 */
public interface CCM_BMClosedEDHomeExplicit
  extends CCM_BMClosedEDHomeExplicitOperations,
          org.omg.Components.HomeExecutorBase,
          org.omg.CORBA.Object,
          org.omg.CORBA.portable.IDLEntity
{
} // interface CCM_BMClosedEDHomeExplicit
