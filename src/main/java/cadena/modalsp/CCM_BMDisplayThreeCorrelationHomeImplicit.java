/*
 * Presents the implicit home operations, namely create, as a CORBA object and IDL entity.
 */
package cadena.modalsp;

public interface CCM_BMDisplayThreeCorrelationHomeImplicit 
    extends CCM_BMDisplayThreeCorrelationHomeImplicitOperations, 
            org.omg.CORBA.Object, 
            org.omg.CORBA.portable.IDLEntity
{
}
