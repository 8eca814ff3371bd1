/*
 * Component executor type: the executor operations and the named-component executor, with the
 * CORBA object and IDL markers.
 */
package cadena.modalsp;

public interface CCM_BMModalTwoOrCorrelation_Executor 
    extends CCM_BMModalTwoOrCorrelation_ExecutorOperations, 
            cadena.common.CCM_NamedComponent_Executor, 
            org.omg.CORBA.Object, 
            org.omg.CORBA.portable.IDLEntity
{
}
