package cadena.common;

/**
 * Interface definition: CCM_BMModeSourceHomeImplicit.
 */
public interface CCM_BMModeSourceHomeImplicit
    extends CCM_BMModeSourceHomeImplicitOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
