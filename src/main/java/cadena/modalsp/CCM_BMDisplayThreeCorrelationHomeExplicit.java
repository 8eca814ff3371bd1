/*
 * Types the explicit home as a CCM home executor and a CORBA object; it declares no members of its
 * own.
 */
package cadena.modalsp;

public interface CCM_BMDisplayThreeCorrelationHomeExplicit 
    extends CCM_BMDisplayThreeCorrelationHomeExplicitOperations, 
            org.omg.Components.HomeExecutorBase, 
            org.omg.CORBA.Object, 
            org.omg.CORBA.portable.IDLEntity
{
}
