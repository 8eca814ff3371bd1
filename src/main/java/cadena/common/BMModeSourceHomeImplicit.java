package cadena.common;

/**
 * Interface definition : BMModeSourceHomeImplicit
 */
public interface BMModeSourceHomeImplicit
	extends
		BMModeSourceHomeImplicitOperations,
		org.omg.Components.KeylessCCMHome,
		org.omg.CORBA.Object
		,org.omg.CORBA.portable.IDLEntity
{
}
