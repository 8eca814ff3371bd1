package cadena.common;

/**
 * Interface definition: CCM_BMModeSource_Context.
 */
public interface CCM_BMModeSource_Context
    extends CCM_BMModeSource_ContextOperations, CCM_NamedComponent_Context, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
