package cadena.common;

/**
 * Interface definition: CCM_BMOpenED.
 */
public interface CCM_BMOpenED
	extends CCM_BMOpenEDOperations, CCM_BMOpenED_Executor, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
