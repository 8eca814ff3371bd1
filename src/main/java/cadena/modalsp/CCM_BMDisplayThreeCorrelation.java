/*
 * Combines the component's operations and executor contracts into one CORBA object type, adding
 * nothing.
 */
package cadena.modalsp;

public interface CCM_BMDisplayThreeCorrelation
		extends
		cadena.modalsp.CCM_BMDisplayThreeCorrelationOperations,cadena.modalsp.CCM_BMDisplayThreeCorrelation_Executor,org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity {
	
	
		
		
}
