package cadena.modalsp;

/**
 * Explicit side of the home executor, adding _new to HomeExecutorBase.
 */
public interface CCM_BMModalTwoOrCorrelationHomeExplicit 
    extends CCM_BMModalTwoOrCorrelationHomeExplicitOperations, 
            org.omg.Components.HomeExecutorBase, 
            org.omg.CORBA.Object, 
            org.omg.CORBA.portable.IDLEntity
{
}
