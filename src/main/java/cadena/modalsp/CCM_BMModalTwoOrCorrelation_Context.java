package cadena.modalsp;

/**
 * Context handed to the executor, adding its receptacles and event source to the named-component
 * context.
 */
public interface CCM_BMModalTwoOrCorrelation_Context 
    extends CCM_BMModalTwoOrCorrelation_ContextOperations, 
            cadena.common.CCM_NamedComponent_Context, 
            org.omg.CORBA.Object, 
            org.omg.CORBA.portable.IDLEntity
{
}
