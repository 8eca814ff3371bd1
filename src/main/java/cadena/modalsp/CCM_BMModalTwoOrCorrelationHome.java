/*
 * Home executor type for BMModalTwoOrCorrelation, joining the explicit and implicit home
 * operations with the CORBA object and IDL markers.
 */
package cadena.modalsp;

public interface CCM_BMModalTwoOrCorrelationHome 
    extends CCM_BMModalTwoOrCorrelationHomeOperations, 
            CCM_BMModalTwoOrCorrelationHomeExplicit, 
            CCM_BMModalTwoOrCorrelationHomeImplicit, 
            org.omg.CORBA.Object, 
            org.omg.CORBA.portable.IDLEntity
{
}
