package cadena.common;

/**
 * Interface definition: CCM_BMOpenEDHome.
 */
public interface CCM_BMOpenEDHome
	extends CCM_BMOpenEDHomeOperations, CCM_BMOpenEDHomeExplicit, CCM_BMOpenEDHomeImplicit, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
