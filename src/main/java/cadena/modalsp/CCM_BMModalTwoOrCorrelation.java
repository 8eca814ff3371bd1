package cadena.modalsp;

/**
 * Local executor type for BMModalTwoOrCorrelation. It combines the executor operations with the
 * CORBA object and IDL entity markers.
 */
public interface CCM_BMModalTwoOrCorrelation
		extends
		cadena.modalsp.CCM_BMModalTwoOrCorrelationOperations,cadena.modalsp.CCM_BMModalTwoOrCorrelation_Executor,org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity {
	
	
		
		
}
