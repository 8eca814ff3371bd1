package cadena.common;

/**
 * Interface definition : BMModeSourceHomeImplicit
 */
public interface BMModeSourceHomeImplicitOperations
	extends
		org.omg.Components.KeylessCCMHomeOperations
{
	/**
	 *	Operation create	 */
	BMModeSource create() throws org.omg.Components.CreateFailure;
}
