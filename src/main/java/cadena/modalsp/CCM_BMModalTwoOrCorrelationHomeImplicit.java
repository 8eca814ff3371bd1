/*
 * Implicit side of the home executor, whose only operation is create.
 */
package cadena.modalsp;

public interface CCM_BMModalTwoOrCorrelationHomeImplicit 
    extends CCM_BMModalTwoOrCorrelationHomeImplicitOperations, 
            org.omg.CORBA.Object, 
            org.omg.CORBA.portable.IDLEntity
{
}
