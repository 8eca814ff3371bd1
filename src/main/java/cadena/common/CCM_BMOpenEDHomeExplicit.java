package cadena.common;

/**
 * Interface definition: CCM_BMOpenEDHomeExplicit.
 */
public interface CCM_BMOpenEDHomeExplicit
	extends CCM_BMOpenEDHomeExplicitOperations, org.omg.Components.HomeExecutorBase, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
