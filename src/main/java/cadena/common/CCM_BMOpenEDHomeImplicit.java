package cadena.common;

/**
 * Interface definition: CCM_BMOpenEDHomeImplicit.
 */
public interface CCM_BMOpenEDHomeImplicit
	extends CCM_BMOpenEDHomeImplicitOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
