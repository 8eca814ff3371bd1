/*
 * Object-reference type of the implicit home, joining its operations with KeylessCCMHome.
 */
package cadena.modalsp;

public interface BMModalTwoOrCorrelationHomeImplicit extends BMModalTwoOrCorrelationHomeImplicitOperations, org.omg.Components.KeylessCCMHome, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
