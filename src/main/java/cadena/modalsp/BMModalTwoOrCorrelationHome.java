package cadena.modalsp;

/**
 * Interface BMModalTwoOrCorrelationHome
 */

public interface BMModalTwoOrCorrelationHome
  extends BMModalTwoOrCorrelationHomeOperations, BMModalTwoOrCorrelationHomeExplicit, BMModalTwoOrCorrelationHomeImplicit, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface BMModalTwoOrCorrelationHome
