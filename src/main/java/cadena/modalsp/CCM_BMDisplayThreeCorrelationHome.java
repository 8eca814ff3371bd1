/*
 * Combines the explicit and implicit home operations into a single home interface that is also a
 * CORBA object and an IDL entity.
 */
package cadena.modalsp;

public interface CCM_BMDisplayThreeCorrelationHome 
    extends CCM_BMDisplayThreeCorrelationHomeOperations, 
            CCM_BMDisplayThreeCorrelationHomeExplicit, 
            CCM_BMDisplayThreeCorrelationHomeImplicit, 
            org.omg.CORBA.Object, 
            org.omg.CORBA.portable.IDLEntity
{
}
