package cadena.modalsp;

import cadena.common.NamedComponent;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface BMModalTwoOrCorrelation
 */
public interface BMModalTwoOrCorrelation
	extends BMModalTwoOrCorrelationOperations, NamedComponent,
	org.omg.CORBA.Object, IDLEntity
{

} // interface BMModalTwoOrCorrelation
