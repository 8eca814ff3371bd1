package cadena.modalsp;

/**
 * Interface BMModalTwoOrCorrelationHomeExplicit
 */

public interface BMModalTwoOrCorrelationHomeExplicit
  extends BMModalTwoOrCorrelationHomeExplicitOperations, org.omg.Components.CCMHome, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface BMModalTwoOrCorrelationHomeExplicit
